// Stand-in for the map library's ItemizedOverlay: keeps the map it is bound to and its markers, in order.
package com.baidu.mapapi.map;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public class ItemizedOverlay {
    private final MapView mapView;
    private final List<MarkerOptions> items = new ArrayList<>();

    public ItemizedOverlay(Drawable defaultMarker, MapView mapView) {
        this.mapView = mapView;
    }

    public void addItem(MarkerOptions options) {
        items.add(options);
    }

    public void removeAll() {
        items.clear();
    }

    /** Read-back for the example and tests. */
    public List<MarkerOptions> getAllItem() {
        return new ArrayList<>(items);
    }

    /** Read-back for the example and tests. */
    public MapView getMapView() {
        return mapView;
    }
}
