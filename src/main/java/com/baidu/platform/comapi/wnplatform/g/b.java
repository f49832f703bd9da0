/*
 * Builds one shared map overlay of numbered stop markers, each drawn from a layout with a text
 * label rendered into a bitmap. The array method clears the overlay. For each point it writes
 * coordinates and an index into a reused Bundle, then passes it to addMarker, which logs the
 * point, builds the icon and adds the marker. The label shows the index when a_2.a().c() returns
 * 2, and the fixed text 途 otherwise.
 */
package com.baidu.platform.comapi.wnplatform.g;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.ItemizedOverlay;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.platform.comapi.walknavi.b_2;
import com.baidu.platform.comapi.wnplatform.a_2;
import com.telvevan.member.R;

import java.lang.ref.WeakReference;

public class b extends ItemizedOverlay {
    private WeakReference<Context> context;
    private View cameraView;
    private TextView textView;
    private ImageView imageView;

    private static class Holder {
        /**
         * Held in a nested class so the instance is created once, on the first call to b(), with
         * JVM class initialization guarding it across threads.
         */
        static final b INSTANCE = new b();
    }

    public static b b() {
        return Holder.INSTANCE;
    }

    private b() {
        super(null, b_2.a().B().a());
    }

    /**
     * x, y and indexes are read at the same index, so y and indexes must be at least as long as x.
     * A zero-length x leaves the overlay empty.
     */
    public void a(Context context, int[] x, int[] y, int[] indexes) {
        this.context = new WeakReference<>(context);
        Bundle bundle = new Bundle();
        // Clearing first makes each call replace the earlier markers instead of adding to them.
        removeAll();
        for (int i = 0; i < x.length; i++) {
            // All three keys are rewritten each pass, so the reused Bundle never carries a value
            // from the previous point.
            bundle.putDouble("x", x[i]);
            bundle.putDouble("y", y[i]);
            bundle.putInt("index", indexes[i]);
            addMarker(context, bundle);
        }
    }

    private void addMarker(Context context, Bundle bundle) {
        double lng = bundle.getDouble("x");
        double lat = bundle.getDouble("y");
        int index = bundle.getInt("index");
        com.baidu.platform.comapi.wnplatform.c.a.a("tag", "addItem:lng:" + lng + "lat:" + lat + "index:" + index);
        // LatLng takes latitude first, so the y value comes before x.
        LatLng latLng = new LatLng(lat, lng);
        MarkerOptions markerOptions = new MarkerOptions();
        BitmapDescriptor icon = createIcon(context, index);
        // A null icon means rendering failed; that point gets no marker while the loop carries on
        // with the rest.
        if (icon != null) {
            markerOptions.icon(icon);
            markerOptions.position(latLng);
            addItem(markerOptions);
        }
    }

    private BitmapDescriptor createIcon(Context context, int index) {
        BitmapDescriptor bitmapDescriptor = null;
        try {
            // Inflated with no parent, so only the measure and layout calls below size it; a
            // Context that is not an Activity makes the cast throw and the method return null.
            this.cameraView = ((Activity) context).getLayoutInflater().inflate(R.layout.mis_list_item_camera, null);
            this.textView = this.cameraView.findViewById(2131165301);
            this.imageView = this.cameraView.findViewById(2131165300);
            if (a_2.a().c() == 2) {
                // Appending to an empty string turns the int into its decimal text; for example,
                // index 3 shows "3".
                this.textView.setText(index + "");
            } else {
                this.textView.setText("途");
            }
            // Render the inflated view off-screen into a bitmap for the marker icon
            this.cameraView.setDrawingCacheEnabled(true);
            // UNSPECIFIED lets the view take the size of its content.
            this.cameraView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            this.cameraView.layout(0, 0, this.cameraView.getMeasuredWidth(), this.cameraView.getMeasuredHeight());
            this.cameraView.buildDrawingCache();
            bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(this.cameraView.getDrawingCache());
        } catch (Exception e) {
        }
        // The singleton outlives the Activity, so it lets go of the views inflated from it.
        this.cameraView = null;
        this.textView = null;
        this.imageView = null;
        return bitmapDescriptor;
    }
}
