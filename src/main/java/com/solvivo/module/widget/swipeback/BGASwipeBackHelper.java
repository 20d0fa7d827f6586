package com.solvivo.module.widget.swipeback;

import android.app.Application;
import android.view.View;

import java.util.List;

/**
 * The project's copy of the swipe-back helper, set up once at app start. No screen of this app
 * turns swipe-back on, so there is nothing more to keep than the views that must not start one.
 */
public class BGASwipeBackHelper {

    private static List<Class<? extends View>> problemViewClasses;

    private BGASwipeBackHelper() {
    }

    /**
     * @param problemViewClasses views that must not start a swipe back (null for none)
     */
    public static void init(Application application, List<Class<? extends View>> problemViewClasses) {
        BGASwipeBackHelper.problemViewClasses = problemViewClasses;
    }
}
