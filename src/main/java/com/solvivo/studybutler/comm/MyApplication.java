/*
 * Application class that sets up shared services when the process starts and exposes them through
 * static fields and getters. onCreate sets the static instance and context and configures the
 * utility module with the gateway and web URLs. It opens a bundled certificate asset, then
 * initialises account, location, image loading, swipe-back and routing helpers. Other code reaches
 * these through the static accessors, and a static map lets one screen hand an object to another
 * that reads it once.
 */
package com.solvivo.studybutler.comm;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.GlideManager;
import com.solvivo.module.util.glide.support.ImageConfig;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.swipeback.BGASwipeBackHelper;
import com.solvivo.studybutler.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class MyApplication extends BaseApplication {
    private static final String BASE_URL = "https://gateway.example/";
    public static final String WEB_BASE_URL = "https://h5.example/";
    public static final boolean DEBUG_MODE = false;


    public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory() + File.separator + "zjy" + File.separator + "download" + File.separator;
    public static GlideManager glideManager;
    public static MyApplication instance;
    public static ImageConfig imageConfig;

    private static Context mContext;

    public static HashMap<String, Integer> locationMap = new HashMap<>();

    /**
     * One-shot handoff store: getFromTransfer removes a non-null entry as it reads it, so a second
     * read of the same key returns null. It is a plain HashMap with no locking.
     */
    private static Map<String, Object> transfer = new HashMap<>();

    public static String platformCustomerPhone;

    public static String getPlatformCustomerPhone() {
        return platformCustomerPhone;
    }

    public static void setPlatformCustomerPhone(String platformCustomerPhone) {
        MyApplication.platformCustomerPhone = platformCustomerPhone;
    }

    public static Context getContext() {
        return mContext;
    }

    public static void putToTransfer(String key, Object value) {
        transfer.put(key, value);
    }

    public static Object getFromTransfer(String key) {
        Object obj = transfer.get(key);
        if (obj != null) {
            transfer.remove(key);
        }
        return obj;
    }

    private Handler handler;
    public static InputStream inputStream;

    /**
     * Returns the object assigned in onCreate once the platform has created the application.
     */
    public static MyApplication getInstance() {
        if (instance == null) {
            instance = new MyApplication();
        }
        return instance;
    }

    /**
     * Lazy fallback: onCreate already assigns glideManager, so this branch runs only while it is
     * null, and it then uses whatever imageConfig currently holds.
     */
    public static GlideManager getGlideManager() {
        if (glideManager == null) {
            glideManager = new GlideManager();
            glideManager.init(getInstance(), imageConfig);
        }
        return glideManager;
    }

    public static ImageConfig getImageConfig() {
        if (imageConfig == null) {
            imageConfig = new ImageConfig().setLoadingResId(R.mipmap.ic_default_image)
                    .setErrorResId(R.mipmap.ic_default_image);
        }
        return imageConfig;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so the static getters return this object during the setup below.
        instance = this;

        Util.init(this);
        Util.initAppUrl(BASE_URL, WEB_BASE_URL, DEBUG_MODE, DEFAULT_SAVE_FILE_PATH);
        try {
            // The stream stays open in the static inputStream for later readers. If the asset
            // cannot be opened, the error is only printed and inputStream stays null.
            inputStream = getAssets().open("client.crt");
        } catch (IOException e) {
            e.printStackTrace();
        }
        mContext = getApplicationContext();
        AccountHelper.init(this);
        LocationHelper.init(this);
        startSystemService();
        // Must run before the GlideManager setup on the next lines, which passes imageConfig in.
        setImageConfig();
        glideManager = new GlideManager();
        glideManager.init(getApplicationContext(), imageConfig);

        BGASwipeBackHelper.init(this, null);

        ARouter.init(this);
    }


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed here, before onCreate, so classes in secondary dex files can load when
        // onCreate runs.
        MultiDex.install(base);
    }

    private void setImageConfig() {
        imageConfig = new ImageConfig().setLoadingResId(R.mipmap.ic_default_image)
                .setErrorResId(R.mipmap.ic_default_image);
    }

    public class OwnUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
        @Override
        public void uncaughtException(Thread thread, Throwable e) {
            // Concatenates the exception text and every stack frame, then ends the current
            // process.
            StackTraceElement[] stackTraceElement = e.getStackTrace();
            StringBuilder stringBuilder = new StringBuilder(e.toString());
            if (stackTraceElement != null && stackTraceElement.length > 0) {
                for (StackTraceElement element : stackTraceElement) {
                    stringBuilder.append(element.toString());
                }
            }

            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    public void startSystemService() {
    }
}
