/*
 * Writes a tagged message to Android's debug log.
 */
package com.baidu.platform.comapi.wnplatform.c;

import android.util.Log;

/**
 * The platform's log.
 */
public class a {
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }
}
