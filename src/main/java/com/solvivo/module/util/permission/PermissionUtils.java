/*
 * Wraps AndPermission runtime requests behind group names. expand maps each group to its manifest
 * permissions and passes other names through unchanged. permissionGroup keeps the expanded list in
 * an instance; callback and then request run the ask. request uses the top activity from
 * ActivityStack when there is one, and the application context otherwise. isGranted checks without
 * asking.
 */
package com.solvivo.module.util.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;

import com.solvivo.module.util.Util;
import com.solvivo.module.util.system.ActivityStack;
import com.yanzhenjie.permission.AndPermission;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permissions by group name ("LOCATION", "LOCATION_BACKGROUND", "STORAGE") or by
 * permission name, asked through AndPermission.
 */
public final class PermissionUtils {
    private final String[] permissions;
    private FullCallback callback;

    private PermissionUtils(String[] permissions) {
        this.permissions = permissions;
    }

    /**
     * Example: ("LOCATION", "android.permission.CAMERA") expands to fine location, coarse
     * location, then the camera name as given. Duplicates are not removed.
     */
    private static String[] expand(String... groups) {
        List<String> list = new ArrayList<>();
        for (String group : groups) {
            switch (group) {
                case "LOCATION":
                    list.add(Manifest.permission.ACCESS_FINE_LOCATION);
                    list.add(Manifest.permission.ACCESS_COARSE_LOCATION);
                    break;
                case "LOCATION_BACKGROUND":
                    list.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
                    break;
                case "STORAGE":
                    list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                    list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    break;
                default:
                    list.add(group);
            }
        }
        return list.toArray(new String[0]);
    }

    private static Context context() {
        Activity top = ActivityStack.getActivityManager().currentActivity();
        // When no activity is tracked, this falls back to the application context, and the
        // denied-forever check in request then finds nothing.
        return top != null ? top : Util.getContext();
    }

    public static PermissionUtils permissionGroup(String... groups) {
        return new PermissionUtils(expand(groups));
    }

    public static boolean isGranted(String... groups) {
        return AndPermission.hasPermissions(Util.getContext(), expand(groups));
    }

    /**
     * Call this before request. Without a callback the request still runs, but its outcome is
     * dropped.
     */
    public PermissionUtils callback(FullCallback callback) {
        this.callback = callback;
        return this;
    }

    /** Asks for what is not granted yet; the callback gets the granted, or the refused, ones. */
    public void request() {
        Context context = context();
        // When everything is already held, the callback gets the full list at once and no
        // AndPermission request is made.
        if (AndPermission.hasPermissions(context, permissions)) {
            if (callback != null) {
                callback.onGranted(Arrays.asList(permissions));
            }
            return;
        }
        AndPermission.with(context).runtime().permission(permissions)
                .onGranted(granted -> {
                    if (callback != null) {
                        callback.onGranted(granted);
                    }
                })
                .onDenied(denied -> {
                    if (callback != null) {
                        List<String> forever = new ArrayList<>();
                        for (String permission : denied) {
                            // Always-denied status is only checked against an activity. From any
                            // other context, permissionsDeniedForever stays empty while
                            // permissionsDenied still lists every refusal.
                            if (context instanceof Activity
                                    && AndPermission.hasAlwaysDeniedPermission((Activity) context, permission)) {
                                forever.add(permission);
                            }
                        }
                        callback.onDenied(forever, denied);
                    }
                })
                .start();
    }

    public interface FullCallback {
        void onGranted(List<String> permissionsGranted);

        void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied);
    }
}
