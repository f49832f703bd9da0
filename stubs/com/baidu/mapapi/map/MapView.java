// Stand-in for the map library's MapView: the map that overlays bind to. No map is drawn.
package com.baidu.mapapi.map;

public class MapView {
}
