package com.solvivo.module.widget.swipeback;

import android.app.Application;
import android.view.View;

import java.util.List;

/** Written for this project where the first commit's class was missing: app-start init only; it leaves out the swipe-back gesture, which no screen turns on. */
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
