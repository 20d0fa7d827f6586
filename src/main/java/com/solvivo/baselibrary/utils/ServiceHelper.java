/*
 * Static helpers that ask ActivityManager about running services, the top activity, foreground
 * state and task stacks. Two methods pass a notification Intent across a launch.
 * startAppMainActivitySetNoticeIntent copies it from the current activity's extras into the next
 * Intent, and isAppWithNoticeOpen later unpacks it and starts the class it names. Both rely on the
 * same "FORM_NOTICE_OPEN_DATA" key, so the first must fill the outgoing Intent before the
 * receiving activity calls the second.
 */
package com.solvivo.baselibrary.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public final class ServiceHelper {


    /**
     * 检测服务是否在运行
     *
     * @param mContext
     * @param className
     * @return 服务是否在运行
     */
    public static boolean isServiceRunning(Context mContext, Class<? extends Service> className) {
        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager)
                mContext.getSystemService(Context.ACTIVITY_SERVICE);
        // Fetches up to 1024 running services and compares each one's class name with the fully
        // qualified name of the given class, stopping at the first match.
        List<ActivityManager.RunningServiceInfo> serviceList
                = activityManager.getRunningServices(1024);
        for (int i = 0; i < serviceList.size(); i++) {
            if (className.getName().equals(serviceList.get(i).service.getClassName().toString())) {
                isRunning = true;
                break;
            }
        }
        return isRunning;
    }

    public static boolean isRunningClass(Context context, String className) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the most recent task is fetched, so the result compares just its top activity's
        // full class name.
        List<ActivityManager.RunningTaskInfo> tasks = manager.getRunningTasks(1);
        if (tasks.isEmpty()) {
            return false;
        }
        ActivityManager.RunningTaskInfo cinfo = tasks.get(0);
        String cName = cinfo.topActivity.getClassName();

        return cName.equals(className);
    }

    public static boolean isAppForeground(Application application) {
        String appPkgName = application.getPackageName();

        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);

        List appProcesses = activityManager.getRunningAppProcesses();
        // A null or empty process list counts as not in the foreground.
        if (appProcesses == null || appProcesses.size() == 0) {
            return false;
        }

        for (Object appProcess1 : appProcesses) {
            ActivityManager.RunningAppProcessInfo appProcess = (ActivityManager.RunningAppProcessInfo) appProcess1;

            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                // Matches only a process whose name equals the package name exactly, so a process
                // named "pkg:remote" never counts even when it is in the foreground.
                if (appProcess.processName.equals(appPkgName)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 启动主页  获取通知点击的 Intent
     *
     * @param activity
     * @param intent
     */
    public static void startAppMainActivitySetNoticeIntent(
            Activity activity, Intent intent) {
        try {
            // The nested Intent is forwarded only when FORM_NOTICE_OPEN is true; any exception
            // while reading the extras is swallowed and the target Intent is left unchanged.
            if (activity.getIntent().getExtras() != null
                    && activity.getIntent().getExtras()
                    .getBoolean("FORM_NOTICE_OPEN")) {
                intent.putExtra("FORM_NOTICE_OPEN_DATA", (Intent) activity
                        .getIntent().getExtras()
                        .getParcelable("FORM_NOTICE_OPEN_DATA"));
            }
        } catch (Exception e) {

        }
    }

    /**
     * MainActivity  是否有跳转
     *
     * @param activity
     */
    public static void isAppWithNoticeOpen(Activity activity) {
        try {
            if (activity.getIntent().getExtras() != null) {
                // The nested Intent's extras must hold the target class under "CALL_TO_ACTIVITY".
                // All of its extras are copied onto the new Intent. If any piece is missing, the
                // exception is caught and nothing starts.
                Intent intent_com = (Intent) activity.getIntent().getExtras()
                        .getParcelable("FORM_NOTICE_OPEN_DATA");
                Intent intent = new Intent(activity, (Class<?>) intent_com
                        .getExtras().getSerializable("CALL_TO_ACTIVITY"));
                intent.putExtras(intent_com.getExtras());
                activity.startActivity(intent);
            }
        } catch (Exception e) {

        }
    }


    /**
     * 查询应用是否已经启动
     */
    public static boolean isExsitMianActivity(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        // resolveActivity gives null when no component matches, and the method then returns false
        // without checking tasks.
        ComponentName cmpName = intent.resolveActivity(context.getPackageManager());
        boolean flag = false;
        if (cmpName != null) {  // 说明系统中存在这个activity
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Returns true when any of the first 10 tasks has the resolved component as its base
            // activity.
            List<ActivityManager.RunningTaskInfo> taskInfoList = am.getRunningTasks(10);  //获得当前所有的任务栈
            for (ActivityManager.RunningTaskInfo taskInfo : taskInfoList) {
                if (taskInfo.baseActivity.equals(cmpName)) {
                    //说明它已经启动了
                    flag = true;
                    break;    //跳出循环
                }
            }
        }
        return flag;
    }


}
