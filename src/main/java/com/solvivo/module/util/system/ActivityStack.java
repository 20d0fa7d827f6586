/*
 * Tracks live activities through lifecycle callbacks in a list whose last element is the current
 * one. Created activities are appended, a resumed one is moved to the end, and destroyed ones are
 * removed. register attaches the tracker to one Application at a time, and finishAllActivity and
 * AppExit use the list to close everything.
 */
package com.solvivo.module.util.system;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's open activities, in the order they were created; Util.init registers it with the
 * application so every activity is tracked.
 */
public final class ActivityStack implements Application.ActivityLifecycleCallbacks {
    private static final ActivityStack instance = new ActivityStack();
    private final List<Activity> activities = new ArrayList<>();
    private Application application;

    private ActivityStack() {
    }

    public static ActivityStack getActivityManager() {
        return instance;
    }

    public void register(Application app) {
        // Registering the same application again does nothing, so the callbacks are not added
        // twice.
        if (application != app) {
            if (application != null) {
                application.unregisterActivityLifecycleCallbacks(this);
            }
            application = app;
            // the activities of another application are not this one's
            activities.clear();
            app.registerActivityLifecycleCallbacks(this);
        }
    }

    public Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public void finishAllActivity() {
        // Iterating over a copy keeps removals by onActivityDestroyed from disturbing the loop.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }

    public void AppExit() {
        // The activities are asked to finish first, then the process is killed without waiting for
        // their destroy callbacks.
        finishAllActivity();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // the resumed activity is the one in front
        activities.remove(activity);
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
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
}
