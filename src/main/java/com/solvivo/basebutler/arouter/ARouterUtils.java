/*
 * Static wrappers around the ARouter singleton. They inject routed arguments into activities and
 * fragments and start navigations to a path string or URI. A navigation can carry an explicit
 * group, a Bundle, a string or Serializable extra, transition animations, a request code or an
 * interceptor bypass. Every method drops the call silently when the path is null, and some also
 * drop it when the payload is null. Extras go in under fixed keys ("dataString", "Url", "data"),
 * so the target must read the same key. The group chosen here decides whether AboutInterceptor
 * applies its login check.
 */
package com.solvivo.basebutler.arouter;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.basebutler.utils.log.Logger;
import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

public class ARouterUtils {

    //注入到activity
    public static void injectActivity(Activity activity) {
        // Fills the activity's @Autowired fields from its intent extras, so call it before those
        // fields are read, e.g. early in onCreate.
        if (activity == null) return;
        ARouter.getInstance().inject(activity);
    }

    //注入到fragment
    public static void injectFragment(Fragment fragment) {
        if (fragment == null) return;
        // Same as for activities, but the values come from the fragment's arguments.
        ARouter.getInstance().inject(fragment);
    }

    //销毁路由
    public static void destroy() {
        ARouter.getInstance().destroy();
    }

    public static void navigation(String path) {
        if (path == null) return;
        ARouter.getInstance().build(path).navigation();
    }

    /**
     * 按指定分组跳转，并记录跳转结果
     *
     * @param path    路由地址
     * @param group   分组
     * @param context 上下文
     */
    public static void navigationGroup(String path, String group, Context context) {
        if (path == null) return;
        // A successful jump logs twice, through onFound and then onArrival. onLost fires when no
        // route matches the path and group, and onInterrupt fires when an interceptor stops the
        // jump, e.g. a LOGIN_GROUP group with no token.
        ARouter.getInstance().build(path, group).navigation(context, new NavigationCallback() {
            @Override
            public void onFound(Postcard postcard) {
                Logger.e("ARouterUtils---找到了");
            }

            @Override
            public void onLost(Postcard postcard) {
                Logger.e("ARouterUtils---找不到了");
            }

            @Override
            public void onArrival(Postcard postcard) {
                Logger.e("ARouterUtils---跳转完了");
            }

            @Override
            public void onInterrupt(Postcard postcard) {
                Logger.e("ARouterUtils---被拦截了");
            }
        });
    }


    public static void navigation(String path, Context context, NavigationCallback callback) {
        if (path == null) return;
        // The callback is passed through unchanged, so the caller sees found, lost, arrival and
        // interrupt events directly.
        ARouter.getInstance().build(path).navigation(context, callback);
    }

    public static void navigation(Uri uri) {
        if (uri == null) return;
        ARouter.getInstance().build(uri).navigation();
    }

    public static void navigation(String path, Bundle bundle, int enterAnim, int exitAnim) {
        if (path == null) return;

        // A null bundle still navigates, with only the transition set, unlike navigation(path,
        // bundle), which returns without navigating.
        if (bundle == null) {
            ARouter.getInstance().build(path)
                    .withTransition(enterAnim, exitAnim)
                    .navigation();
        } else {
            ARouter.getInstance().build(path)
                    .with(bundle)
                    .withTransition(enterAnim, exitAnim)
                    .navigation();
        }
    }

    public static void navigation(String path, String data) {
        // A null data aborts the whole navigation here, while the grouped overload below still
        // navigates without the extra.
        if (path == null || data == null) return;
        ARouter.getInstance().build(path)
                .withString("dataString", data)
                .navigation();
    }

    public static void navigation(String path, String data, String group) {
        if (path == null) return;

        // An empty or null string skips the extra but still navigates within the given group.
        if (StringUtils.isEmptyOrNull(data)) {
            ARouter.getInstance().build(path, group).navigation();
        } else {
            ARouter.getInstance().build(path, group)
                    .withString("dataString", data)
                    .navigation();
        }

    }

    public static void navigationUrl(String path, String url, String group) {
        if (path == null) return;

        if (StringUtils.isEmptyOrNull(url)) {
            ARouter.getInstance().build(path, group).navigation();
        } else {
            // The key is "Url", not "dataString", so the target page must read this exact,
            // case-sensitive name.
            ARouter.getInstance().build(path, group)
                    .withString("Url", url)
                    .navigation();
        }

    }

    public static void navigation(String path, Bundle bundle, String group) {
        if (path == null) return;

        if (bundle == null) {
            ARouter.getInstance().build(path, group).navigation();
        } else {
            ARouter.getInstance().build(path, group)
                    .with(bundle)
                    .navigation();
        }

    }

    public static void navigation(String path, Bundle bundle) {
        if (path == null || bundle == null) return;
        ARouter.getInstance().build(path)
                .with(bundle)
                .navigation();
    }

    public static void navigation(String path, Serializable data) {
        if (path == null || data == null) return;
        // Stored under "data". The grouped overload below uses the same key, so one target can
        // serve both.
        ARouter.getInstance().build(path)
                .withSerializable("data", data)
                .navigation();
    }

    public static void navigation(String path, Serializable data, String group) {
        if (path == null || data == null) return;
        ARouter.getInstance().build(path, group)
                .withSerializable("data", data)
                .navigation();
    }

    public static void navigation(String path, Bundle bundle, Activity activity, int requestCode) {
        if (path == null) return;

        // Starts the target for a result, so the outcome comes back to the activity's
        // onActivityResult with requestCode. ARouter starts it plainly when the code is negative.
        if (bundle == null) {
            ARouter.getInstance().build(path)
                    .navigation(activity, requestCode);
        } else {
            ARouter.getInstance().build(path)
                    .with(bundle)
                    .navigation(activity, requestCode);
        }

    }

    public static void navigation(String path, boolean greenChannel) {
        if (path == null) return;

        // greenChannel skips every interceptor, including the login check in AboutInterceptor, so
        // a route in a login group opens even without a token.
        if (greenChannel) {
            //不需要经过拦截器
            ARouter.getInstance().build(path)
                    .greenChannel() // 绿色通道(跳过所有的拦截器)
                    .navigation();
        } else {
            ARouter.getInstance().build(path)
                    .navigation();
        }

    }


    /**
     * Builds a NavCallback that logs each outcome. When a route is lost, it also calls
     * PathReplaceServiceImpl.replacePath with the login path as both arguments.
     */
    private NavigationCallback getCallback() {
        return new NavCallback() {

            // 需要接收到找到的事件回调，那么重写父类的onFound()方法
            @Override
            public void onFound(Postcard postcard) {
                super.onFound(postcard);
                Log.i("NavigationCallback", "ARouterUtils---找到了");
            }

            // 需要接收到找不到的事件回调，那么重写父类的onLost()方法
            @Override
            public void onLost(Postcard postcard) {
                super.onLost(postcard);
                Log.i("NavigationCallback", "ARouterUtils---找不到了");
                new PathReplaceServiceImpl().replacePath(RouterConfig.Login.ACTIVITY_LOGIN, RouterConfig.Login.ACTIVITY_LOGIN);
            }

            // 需要接收路由跳转结束的事件回调，那么重写父类的onArrival()方法
            @Override
            public void onArrival(Postcard postcard) {
                // NavCallback leaves onArrival for subclasses to implement, so there is no super
                // call here.
                Log.i("NavigationCallback", "ARouterUtils---跳转完了");
            }

            // 需要接收到被拦截的回调，那么重写父类的onInterrupt()方法
            @Override
            public void onInterrupt(Postcard postcard) {
                super.onInterrupt(postcard);
                Log.i("NavigationCallback", "ARouterUtils---被拦截了");
            }
        };
    }
}
