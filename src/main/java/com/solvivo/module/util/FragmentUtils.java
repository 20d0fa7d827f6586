/*
 * Adds or replaces a fragment in a container using commitAllowingStateLoss: there is no exception
 * when it is committed after state is saved, but the change may be lost if the activity is
 * restored.
 */
package com.solvivo.module.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class FragmentUtils {
    private FragmentUtils() {
    }

    public static void addFragment(FragmentActivity activity, Fragment fragment, int containerId) {
        activity.getSupportFragmentManager().beginTransaction().add(containerId, fragment).commitAllowingStateLoss();
    }

    public static void replaceFragment(FragmentActivity activity, Fragment fragment, int containerId) {
        activity.getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }
}
