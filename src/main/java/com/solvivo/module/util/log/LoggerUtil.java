/*
 * Thin wrappers over android.util.Log that log every message under the tag "steward", at debug,
 * info, warn or error level.
 */
package com.solvivo.module.util.log;

import android.util.Log;

/** The app's log, under one tag. */
public final class LoggerUtil {
    private static final String TAG = "steward";

    private LoggerUtil() {
    }

    public static void d(String msg) {
        // String.valueOf logs a null message as the text "null".
        Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void w(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
