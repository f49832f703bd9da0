package com.baidu.platform.comapi.walknavi.f.a;

import com.baidu.mapapi.bikenavi.model.RouteGuideKind;
import com.telvevan.member.R;

/**
 * Images of the route-guide markers.
 */
public class c {
    /**
     * Returns {upResId, downResId}: the kind's own icon, and the pointer drawn under every icon.
     */
    public static int[] a(RouteGuideKind kind) {
        int up;
        // A null kind throws NullPointerException here rather than reaching the default.
        switch (kind) {
            case LEFT:
                up = R.drawable.guide_left;
                break;
            case RIGHT:
                up = R.drawable.guide_right;
                break;
            case TURN_BACK:
                up = R.drawable.guide_turn_back;
                break;
            // STRAIGHT and any kind without its own case land here, so a new kind shows the
            // straight image until it gets a case.
            default:
                up = R.drawable.guide_straight;
                break;
        }
        return new int[] {up, R.drawable.guide_pointer};
    }
}
