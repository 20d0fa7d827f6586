package com.solvivo.module.util.system;

import android.app.Activity;

public final class ActivityUtil {
    private ActivityUtil() {
    }

    /** No activity, or one that is finishing or destroyed. */
    public static boolean isActivityDestroyed(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }
}
