/*
 * Starts ARouter routes and fills @Autowired fields through the ARouter singleton. Every
 * navigation overload does nothing on a null path, and each puts its extras under its own fixed
 * key. A String goes under "dataString", a Serializable under "data", and a Bundle keeps its own
 * keys, so the target must read the key that matches the overload used.
 */
package com.solvivo.module.util.arouter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;

public class ARouterUtils {

    //注入@Autowired字段
    public static void injectActivity(Object target) {
        if (target == null) return;
        ARouter.getInstance().inject(target);
    }

    //销毁路由
    public static void destroy() {
        ARouter.getInstance().destroy();
    }

    public static void navigation(String path) {
        if (path == null) return;
        ARouter.getInstance().build(path).navigation();
    }

    public static void navigation(String path, Bundle bundle) {
        if (path == null) return;
        ARouter.getInstance().build(path).with(bundle).navigation();
    }

    /**
     * The extra key is "dataString".
     */
    public static void navigation(String path, String data) {
        if (path == null) return;
        ARouter.getInstance().build(path).withString("dataString", data).navigation();
    }

    public static void navigation(String path, Serializable data) {
        if (path == null) return;
        // The key here is "data", not "dataString", so a target reading the String overload's key
        // gets nothing.
        ARouter.getInstance().build(path).withSerializable("data", data).navigation();
    }

    /**
     * From an activity, the result comes back to its onActivityResult with this requestCode.
     */
    public static void navigation(String path, Bundle bundle, Context context, int requestCode) {
        if (path == null) return;
        Postcard postcard = ARouter.getInstance().build(path).with(bundle);
        // Only an Activity can get a result back; any other context starts the route without the
        // requestCode, so no result returns.
        if (context instanceof Activity) {
            postcard.navigation((Activity) context, requestCode);
        } else {
            postcard.navigation(context);
        }
    }
}
