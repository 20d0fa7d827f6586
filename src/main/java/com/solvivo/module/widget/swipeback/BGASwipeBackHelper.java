package com.solvivo.module.widget.swipeback;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;

import java.util.List;
import java.util.Stack;

/**
 * The project's copy of the swipe-back helper: set up once at app start, it keeps the stack of
 * open activities, which a swipe back reveals (the one below the top).
 */
public class BGASwipeBackHelper {

    private static final Stack<Activity> ACTIVITIES = new Stack<>();
    private static List<Class<? extends View>> problemViewClasses;

    private BGASwipeBackHelper() {
    }

    /**
     * @param problemViewClasses views that must not start a swipe back (null for none)
     */
    public static void init(Application application, List<Class<? extends View>> problemViewClasses) {
        BGASwipeBackHelper.problemViewClasses = problemViewClasses;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ACTIVITIES.push(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ACTIVITIES.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }
}
