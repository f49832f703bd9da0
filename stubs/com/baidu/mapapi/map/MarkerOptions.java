// Stand-in for the map library's MarkerOptions: a marker's icon and position.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class MarkerOptions {
    private BitmapDescriptor icon;
    private LatLng position;

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    /** Read-back for the example and tests. */
    public BitmapDescriptor getIcon() {
        return icon;
    }

    /** Read-back for the example and tests. */
    public LatLng getPosition() {
        return position;
    }
}
