package com.baidu.platform.comapi.wnplatform.g;

import android.app.Activity;
import android.graphics.Bitmap;

import com.baidu.mapapi.map.ItemizedOverlay;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.platform.comapi.walknavi.b_2;
import com.baidu.platform.comapi.wnplatform.a_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The library's start: does a caller's part and prints the markers that both overlays hold.
 * Run it with mvn -B test -Dtest=OverlayExample.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OverlayExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The map must be held before a.b() or b.b() is first called, since each overlay binds to
        // the map held at that moment.
        b_2.a().B().a(new MapView());
        int[] x = {116, 117, 118};
        int[] y = {39, 40, 41};

        // Guide kinds 0 and 3 exist; 4 is past the last kind, so that point is skipped.
        a.b().a(activity, x, y, new int[] {0, 3, 4});
        // Prints two markers, for kinds 0 and 3, at lat 39, lng 116 and lat 41, lng 118.
        print("route guide", a.b());
        // Mode 2 runs first, so the first printout has numbered waypoint icons and the second has
        // the same points without numbers.
        for (int mode : new int[] {2, 1}) {
            a_2.a().c(mode);
            b.b().a(activity, x, y, new int[] {1, 2, 3});
            print("waypoints in route mode " + mode, b.b());
        }
    }

    private static void print(String title, ItemizedOverlay overlay) {
        System.out.println(title + ":");
        for (MarkerOptions marker : overlay.getAllItem()) {
            Bitmap icon = marker.getIcon().getBitmap();
            // y gives latitude and x longitude, so the first point prints as lat 39.0, lng 116.0.
            System.out.println("  lat " + marker.getPosition().latitude + ", lng " + marker.getPosition().longitude
                    + ", icon " + icon.getWidth() + "x" + icon.getHeight());
        }
    }
}
