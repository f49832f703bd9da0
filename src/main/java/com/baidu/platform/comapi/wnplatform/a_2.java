package com.baidu.platform.comapi.wnplatform;

/**
 * The platform's singleton. c() gives the route mode that the caller set; in mode 2 waypoint
 * markers show their numbers.
 */
public class a_2 {
    /**
     * Starts at 0, so waypoint numbers stay hidden until c(2) is called.
     */
    private int routeMode;

    private static class Holder {
        static final a_2 INSTANCE = new a_2();
    }

    public static a_2 a() {
        return Holder.INSTANCE;
    }

    public void c(int routeMode) {
        this.routeMode = routeMode;
    }

    public int c() {
        return routeMode;
    }
}
