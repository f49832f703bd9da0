package com.baidu.platform.comapi.walknavi;

import com.baidu.mapapi.map.MapView;

/**
 * Holds the map that overlays bind to. The caller hands its MapView in before the first overlay
 * is asked for.
 */
public class d {
    /**
     * Null until a(MapView) is called; a later call replaces it.
     */
    private MapView mapView;

    public void a(MapView mapView) {
        this.mapView = mapView;
    }

    public MapView a() {
        return mapView;
    }
}
