/*
 * Sets up shared app state when the process starts. attachBaseContext installs MultiDex before
 * onCreate runs. onCreate then stores the app object and passes BuildConfig URLs, the debug flag
 * and a download path to Util. It also sets up account preferences, builds the placeholder image
 * config, creates the Glide and Fresco managers with it and hands them to Util. Finally it
 * initializes swipe-back, ARouter and a provider authority. The static fields let other code reach
 * these objects, and the getters build one lazily if it is still null.
 */
package com.solvivo.steward.comm;

import android.app.Notification;
import android.content.Context;
import android.os.Environment;

import androidx.multidex.MultiDex;

import cn.jpush.android.api.BasicPushNotificationBuilder;
import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.baselibrary.service.YongCheService;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.FrescoManager;
import com.solvivo.module.util.glide.GlideManager;
import com.solvivo.module.util.glide.support.ImageConfig;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.swipeback.BGASwipeBackHelper;
import com.solvivo.steward.BuildConfig;
import com.solvivo.steward.R;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.File;
import java.util.HashMap;

public class MyApplication extends BaseApplication {

    private static final String BASE_URL = BuildConfig.BASE_URL;
    public static final String WEB_BASE_URL = BuildConfig.WEB_BASE_URL;
    public static final boolean DEBUG_MODE = BuildConfig.DEBUG;
    /**
     * Computed when the class loads from the external storage root and ends with a separator, so a
     * file name can be appended directly, giving root/zjygjd/download/name.
     */
    public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory() + File.separator + "zjygjd" + File.separator + "download" + File.separator;

    public static HashMap<String, Integer> locationMap = new HashMap<>();

    public class OwnUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {


        @Override
        public void uncaughtException(Thread t, Throwable e) {
            StackTraceElement[] arr = e.getStackTrace();
            final StringBuilder      report = new StringBuilder(e.toString());
            if(arr != null && arr.length > 0) {
                for (StackTraceElement traceElement : arr)
                    traceElement.toString();
            }

            // Ends the current process by its own pid, so nothing else runs after an uncaught
            // exception reaches this handler.
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    public static MyApplication instance;

    private static Context mContext;

    /**
     * Reads the context through Util.getContext, so it only works after Util.init has run in
     * onCreate. The device UUID is stored after push initialization.
     */
    public static void startSystemService() {
        LoggerUtil.e("--------------------------开始");
        YongCheService.startService(Util.getContext());
        CrashReport.initCrashReport(Util.getContext(), "YOUR_BUGLY_APP_ID", false);
        JPushInterface.setDebugMode(false);
        JPushInterface.init(Util.getContext());
        Util.deviceUUID = Util.getDeviceUUID();
        LoggerUtil.e("--------------------------开始");
    }

    public static Context getContext() {
        // Null until onCreate assigns the application context.
        return mContext;
    }

    public static MyApplication getInstance() {
        // Once onCreate has run, this returns that app object; only a call made earlier reaches
        // the constructor.
        if (instance == null) {
            instance = new MyApplication();
        }
        return instance;
    }

    public static GlideManager glideManager;

    public static GlideManager getGlideManager() {
        if (glideManager == null) {
            glideManager = new GlideManager();
            // Passes the imageConfig field as it stands, without going through getImageConfig.
            glideManager.init(getInstance(), imageConfig);
        }
        return glideManager;
    }

    public static FrescoManager frescoManager;

    public static FrescoManager getFrescoManager() {
        if (frescoManager == null) {
            frescoManager = new FrescoManager();
            frescoManager.init(getInstance(), imageConfig);
        }
        return frescoManager;
    }

    public static ImageConfig imageConfig;

    public static ImageConfig getImageConfig() {
        // Builds the same placeholder and error settings as setImageConfig.
        if (imageConfig == null) {
            imageConfig = new ImageConfig()
                    .setLoadingResId(R.mipmap.ic_placeholder_default)
                    .setErrorResId(R.mipmap.ic_placeholder_default);
        }
        return imageConfig;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first, so any getInstance call made during the rest of setup returns this
        // object.
        instance = this;
        // 这里记得初始化
        Util.init(this);
        // Util.init must come first, because this and later calls rely on the context it stores.
        Util.initAppUrl(BASE_URL, WEB_BASE_URL, DEBUG_MODE, DEFAULT_SAVE_FILE_PATH);
        mContext = getApplicationContext();

        // 初始化SharedPreferences管理类
        AccountHelper.init(this);

        // The image config has to exist before either manager is initialized with it.
        setImageConfig();
        glideManager = new GlideManager();
        glideManager.init(getApplicationContext(), imageConfig);
        frescoManager = new FrescoManager();
        frescoManager.init(getApplicationContext(), imageConfig);
        // Both static fields were just assigned, so these getters return those instances and do
        // not build new ones.
        Util.initGlideManager(getGlideManager(), getImageConfig());
        Util.initFrescoManager(getFrescoManager());

        BGASwipeBackHelper.init(this, null);

        //路由框架初始化

        ARouter.init(this);
        Util.initAuthority("com.solvivo.steward.provider");
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex must be installed here, before onCreate, so classes in secondary dex files can
        // load during setup.
        MultiDex.install(base);
    }

    //设置极光推送声音震动
    private void setSoundAndVibrate(boolean sound, boolean vibrate) {
        BasicPushNotificationBuilder builder = new BasicPushNotificationBuilder(this);
        builder.statusBarDrawable = R.mipmap.ic_app_logo;
        //设置声音震动开关
        if (!sound && vibrate) {//仅震动
            builder.notificationDefaults = Notification.DEFAULT_VIBRATE;  //设置为振动
        } else if (sound && !vibrate) {//仅声音
            builder.notificationDefaults = Notification.DEFAULT_SOUND;  //设置为铃声
        } else if (sound && vibrate) {//声音+震动
            builder.notificationDefaults = Notification.DEFAULT_ALL;
        } else {
            builder.notificationDefaults = Notification.DEFAULT_LIGHTS;  //设置为闪灯
        }
        builder.notificationDefaults = Notification.DEFAULT_LIGHTS;  //设置为闪灯
        // Registers the builder with JPush under builder id 2.
        JPushInterface.setPushNotificationBuilder(2, builder);
    }

    //设置默认加载图片
    private void setImageConfig() {
        // Replaces the field each time onCreate runs, whatever value it held before.
        imageConfig = new ImageConfig()
                .setLoadingResId(R.mipmap.ic_placeholder_default)
                .setErrorResId(R.mipmap.ic_placeholder_default);
    }

}
