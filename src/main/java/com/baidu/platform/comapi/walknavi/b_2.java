package com.baidu.platform.comapi.walknavi;

/**
 * The navigation engine's singleton. B() gives the holder of the map that overlays bind to.
 */
public class b_2 {
    private final d mapHolder = new d();

    /**
     * The holder class defers building the instance to the first a() call, and class
     * initialisation makes that thread-safe.
     */
    private static class Holder {
        static final b_2 INSTANCE = new b_2();
    }

    public static b_2 a() {
        return Holder.INSTANCE;
    }

    public d B() {
        return mapHolder;
    }
}
