/*
 * Shows short toasts through one static Toast, using the context from init and an optional gravity
 * from initStyle. Calls made off the main thread are re-posted to the main looper. Each show
 * cancels the previous toast before making a new one.
 */
package com.solvivo.module.util.toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Short toasts from any thread; a new toast replaces the one still showing.
 */
public final class ChenToastUtil {
    private static Context context;
    private static CustomToastStyle style;
    private static Toast toast;

    private ChenToastUtil() {
    }

    public static void init(Context appContext) {
        // Keeping the application context rather than an activity stops the static field from
        // holding an activity alive.
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
    }

    public static void initStyle(CustomToastStyle toastStyle) {
        style = toastStyle;
    }

    /** Empty text, or a call before init, shows nothing. */
    public static void show(final String text) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        // Re-posting runs the same method again on the main thread, where this check passes and
        // the toast is built.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> show(text));
            return;
        }
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        if (style != null) {
            toast.setGravity(style.getGravity(), 0, 0);
        }
        toast.show();
    }
}
