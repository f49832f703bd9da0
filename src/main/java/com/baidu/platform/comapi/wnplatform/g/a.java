/*
 * Builds one shared map overlay of guidance-point markers, each drawn from a two-image layout
 * rendered into a bitmap. The array method clears the overlay. For each point it fills a reused
 * Bundle with coordinates and two image resource ids, then passes it to the Bundle method, which
 * builds the icon and adds the marker. A point whose icon can't be rendered is skipped without
 * error.
 */
package com.baidu.platform.comapi.wnplatform.g;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.baidu.mapapi.bikenavi.model.RouteGuideKind;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.ItemizedOverlay;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.platform.comapi.walknavi.b_2;
import com.baidu.platform.comapi.walknavi.f.a.c;
import com.telvevan.member.R;

import java.lang.ref.WeakReference;

public class a extends ItemizedOverlay {
    private WeakReference<Context> context;
    private View folderView;
    private ImageView upImage;
    private ImageView downImage;

    /**
     * The nested holder creates the instance on the first call to b(), and JVM class
     * initialization makes that happen once, even across threads.
     */
    private static class Holder {
        static final a INSTANCE = new a();
    }

    public static a b() {
        return Holder.INSTANCE;
    }

    private a() {
        super(null, b_2.a().B().a());
    }

    /**
     * x is longitude and y latitude, read at the same index as type, so y and type must be at
     * least as long as x; an empty x leaves the overlay cleared.
     */
    public void a(Context context, int[] x, int[] y, int[] type) {
        this.context = new WeakReference<>(context);
        Bundle bundle = new Bundle();
        // Clearing first makes each call replace the previous set of markers rather than add to
        // it.
        removeAll();
        for (int i = 0; i < x.length; i++) {
            // Every key is rewritten before each hand-off, so the reused Bundle carries no value
            // over from the previous point.
            bundle.putDouble("x", x[i]);
            bundle.putDouble("y", y[i]);
            // A type value at or past the number of RouteGuideKind constants gets no marker.
            if (type[i] < RouteGuideKind.values().length) {
                // Entry 0 of the returned array becomes the upImage resource and entry 1 the
                // downImage resource.
                int[] resIds = c.a(RouteGuideKind.values()[type[i]]);
                bundle.putInt("upResId", resIds[0]);
                bundle.putInt("downResId", resIds[1]);
                a(context, bundle);
            }
        }
    }

    public void a(Context context, Bundle bundle) {
        double lng = bundle.getDouble("x");
        double lat = bundle.getDouble("y");
        int upResId = bundle.getInt("upResId");
        int downResId = bundle.getInt("downResId");
        // LatLng takes latitude first, so the y value goes before x here.
        LatLng latLng = new LatLng(lat, lng);
        MarkerOptions markerOptions = new MarkerOptions();
        BitmapDescriptor icon = createIcon(context, upResId, downResId);
        if (icon != null) {
            markerOptions.icon(icon);
            markerOptions.position(latLng);
            addItem(markerOptions);
        }
    }

    private BitmapDescriptor createIcon(Context context, int upResId, int downResId) {
        BitmapDescriptor bitmapDescriptor = null;
        try {
            // A Context that is not an Activity makes this cast throw, which the catch turns into
            // a null icon and so no marker.
            this.folderView = ((Activity) context).getLayoutInflater().inflate(R.layout.mis_list_item_folder, null);
            this.upImage = this.folderView.findViewById(2131165302);
            this.upImage.setImageResource(upResId);
            this.downImage = this.folderView.findViewById(2131165303);
            this.downImage.setImageResource(downResId);
            // Render the inflated view off-screen into a bitmap for the marker icon
            this.folderView.setDrawingCacheEnabled(true);
            // UNSPECIFIED lets the view take the size of its content.
            this.folderView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            this.folderView.layout(0, 0, this.folderView.getMeasuredWidth(), this.folderView.getMeasuredHeight());
            this.folderView.buildDrawingCache();
            bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(this.folderView.getDrawingCache());
        } catch (Exception e) {
        }
        // The singleton outlives the Activity, so it lets go of the views inflated from it.
        this.folderView = null;
        this.upImage = null;
        this.downImage = null;
        return bitmapDescriptor;
    }
}
