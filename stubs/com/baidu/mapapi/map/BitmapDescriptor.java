// Stand-in for the map library's BitmapDescriptor: wraps the bitmap given as a marker's icon.
package com.baidu.mapapi.map;

import android.graphics.Bitmap;

public class BitmapDescriptor {
    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** Read-back for the example and tests. */
    public Bitmap getBitmap() {
        return bitmap;
    }
}
