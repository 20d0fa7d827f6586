/*
 * Sets up app-wide services when the process starts and keeps them in static fields for code that
 * has no Context at hand. attachBaseContext stores the instance and installs MultiDex. onCreate
 * then opens the bundled certificate stream, builds the image config before the Glide manager that
 * reads it, and initialises routing and toast styling. Static helpers hand out the app context,
 * lazily built image managers and a one-shot key/value map for passing objects between screens.
 */
package com.solvivo.baselibrary.comm;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.R;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.FrescoManager;
import com.solvivo.module.util.glide.GlideManager;
import com.solvivo.module.util.glide.support.ImageConfig;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.util.toast.CustomToastStyle;
import com.solvivo.module.widget.swipeback.BGASwipeBackHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class BaseApplication extends Application {

    /**
     * Set in onCreate to the application context, so getContext returns null before that.
     */
    private static Context mContext;
    public static BaseApplication instance;//单例
    /**
     * Holds objects between putToTransfer and getFromTransfer; a later put under the same key
     * replaces the earlier value.
     */
    private static Map<String, Object> transfer = new HashMap<>();

    /**
     * Opened from assets in onCreate and left open for later readers; it stays null if the asset
     * cannot be opened.
     */
    public static InputStream inputStream;//证书通信

    public static Context getContext() {
        return mContext;
    }

    public static void putToTransfer(String key, Object data) {
        transfer.put(key, data);
    }

    /**
     * Reads and removes in one step, so a second call for the same key returns null; a key stored
     * with a null value is never removed.
     */
    public static Object getFromTransfer(String key) {
        Object data = transfer.get(key);
        if (data != null) {
            transfer.remove(key);
        }
        return data;
    }

    /**
     * attachBaseContext assigns instance before onCreate, so from then on this returns the running
     * application.
     */
    public static BaseApplication getInstance() {
        if (instance == null) {
            instance = new BaseApplication();
        }
        return instance;
    }

    public BaseApplication() {
    }

    public static GlideManager getGlideManager() {
        if (glideManager == null) {
            glideManager = new GlideManager();
            // Passes the imageConfig field as it stands, which is null until setImageConfig or
            // getImageConfig has run.
            glideManager.init(getInstance(), imageConfig);
        }
        return glideManager;
    }

    public static ImageConfig imageConfig;
    public static GlideManager glideManager;
    //全局初始化Glide配置的方法
    public static ImageConfig getImageConfig() {
        if (imageConfig == null) {
            imageConfig = new ImageConfig()
                    .setErrorResId(R.mipmap.ic_placeholder_default)
                    .setIsUseOkhttp(true)
                    .setIsUseMemoryCache(true)
                    .setIsUseDiskCache(true);
        }
        return imageConfig;
    }

    /* ---------------------------如果使用Fresco加载，把上面换成下面--------------------------*/
    public static FrescoManager frescoManager;

    public static String getProcessName(Context context) {
        if (context == null) return null;
        try {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Finds the entry whose pid matches this process; if none matches, or the lookup
            // throws, the method returns null.
            for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
                if (processInfo.pid == android.os.Process.myPid()) {
                    return processInfo.processName;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     *  解决 Android9.0 Webviw 报错
     */
    public static void initWebViewDataDirectory(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName(context);
            // The main process carries the package name; every other process gets its own WebView
            // data directory suffix, since on Android 9 and above several processes cannot share
            // one directory.
            if (!context.getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    public static FrescoManager getFrescoManager() {
        if (frescoManager == null) {
            frescoManager = new FrescoManager();
            frescoManager.init(getInstance(), imageConfig);
        }
        return frescoManager;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Util.init(this);
        //证书通信
        try {
            inputStream = getAssets().open("client.crt");
        } catch (IOException e) {
            e.printStackTrace();
        }
        mContext = getApplicationContext();
        AccountHelper.init(this);
        // Must run before the Glide manager is initialised, since init reads the imageConfig
        // field.
        setImageConfig();
        glideManager = new GlideManager();
        glideManager.init(getApplicationContext(), imageConfig);
        BGASwipeBackHelper.init(this, null);

        ARouter.init(this);

        ChenToastUtil.init(mContext);
        ChenToastUtil.initStyle(new CustomToastStyle());

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
        }  else {
        }

    }

    public class OwnUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {

        @Override
        public void uncaughtException(Thread t, Throwable e) {
            StackTraceElement[] stackArray = e.getStackTrace();
            StringBuilder report = new StringBuilder(e.toString());
            if (stackArray != null && stackArray.length > 0) {
                for (StackTraceElement element : stackArray) {
                    element.toString();
                }
            }

            // Ends the process by its own pid once the stack has been walked, so the app does not
            // keep running after the crash.
            android.os.Process.killProcess(android.os.Process.myPid());
        }

    }


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
        // Runs before any class from a secondary dex file is loaded on devices without native
        // multidex support.
        MultiDex.install(base);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        ARouterUtils.destroy();
    }

    private void setImageConfig() {
        imageConfig = new ImageConfig()
                .setErrorResId(R.mipmap.ic_placeholder_default)
                .setIsUseOkhttp(true)
                .setIsUseMemoryCache(true)
                .setIsUseDiskCache(true);
    }
}
