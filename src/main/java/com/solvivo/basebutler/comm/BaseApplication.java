/*
 * Sets up the process at start: onCreate publishes the Application as a static instance and
 * context, then initialises the account, init, Glide, swipe-back, ARouter, Universal Image Loader
 * and toast helpers in that order. Static getters let code without a Context reach the same
 * objects, and they create Glide settings lazily if asked for before onCreate has run. A static
 * key-to-object map lets one screen hand an object to another, and each non-null value is removed
 * once it is read. An inner handler builds a crash report string and then kills the process.
 */
package com.solvivo.basebutler.comm;

import android.app.Application;
import android.content.Context;
import androidx.multidex.MultiDex;

import cn.bingoogolapple.swipebacklayout.BGASwipeBackHelper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.basebutler.R;
import com.solvivo.basebutler.utils.account.AccountHelper;
import com.solvivo.basebutler.utils.glide.GlideManager;
import com.solvivo.basebutler.utils.glide.support.ImageConfig;
import com.solvivo.basebutler.utils.init.InitHelper;
import com.solvivo.basebutler.utils.toast.ChenToastUtil;
import com.solvivo.basebutler.utils.toast.CustomToastStyle;
import com.nostra13.universalimageloader.cache.disc.impl.LimitedAgeDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.FIFOLimitedMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * app application initialization
 */

public class BaseApplication extends Application {

    /**
     * Set to the application context in onCreate, so it stays null until then.
     */
    private static Context mContext;

    /**
     * Shared hand-off map used by putToTransfer and getFromTransfer; entries live until read, or
     * for the whole process if never read.
     */
    private static Map<String, Object> transfer = new HashMap<>();

    public static Context getContext() {
        return mContext;
    }

    public static void putToTransfer(String key, Object object) {
        transfer.put(key, object);
    }

    /**
     * Reads a value once: a non-null value is removed, so a second call with the same key returns
     * null. A key stored with a null value is left in the map.
     */
    public static Object getFromTransfer(String key) {
        Object object = transfer.get(key);
        if (object != null) {
            transfer.remove(key);
        }
        return object;
    }


    public static BaseApplication instance;

    public static GlideManager glideManager;

    public static ImageConfig imageConfig;

    /**
     * If this runs before onCreate has assigned instance, it constructs a BaseApplication itself,
     * and that object is not the one Android created.
     */
    public static BaseApplication getInstance() {

        if (null == instance) {
            instance = new BaseApplication();
        }
        return instance;
    }

    /**
     * Passes the imageConfig field as it stands rather than calling getImageConfig, so the config
     * is only non-null if setImageConfig or getImageConfig has already run.
     */
    public static GlideManager getGlideManager() {
        if (null == glideManager) {
            glideManager = new GlideManager();
            glideManager.init(getInstance(), imageConfig);
        }
        return glideManager;
    }

    /**
     * Builds the default config lazily with the same loading and error image as setImageConfig, so
     * either path gives the same placeholders.
     */
    public static ImageConfig getImageConfig() {
        if (null == imageConfig) {
            imageConfig = new ImageConfig()
                    .setLoadingResId(R.mipmap.ic_default_image)
                    .setErrorResId(R.mipmap.ic_default_image);
        }
        return imageConfig;
    }

    /**
     * Configures Universal Image Loader with three worker threads below normal priority, a 10 MB
     * FIFO memory cache and a disk cache capped at 50 MB and 100 files named by MD5 hash.
     * tasksProcessingOrder is set twice, and the later LIFO call is the value the builder keeps.
     */
    public static void initImageLoader(Context context) {


        // This configuration tuning is custom. You can tune every option, you may
        // tune some of them,
        // or you can create default configuration by
        // ImageLoaderConfiguration.createDefault(this); method.
        ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(
                context).threadPoolSize(3)
                .threadPriority(Thread.NORM_PRIORITY - 2)
                .tasksProcessingOrder(QueueProcessingType.FIFO)
                .denyCacheImageMultipleSizesInMemory()
                // 不缓存多尺寸
                .memoryCache(new FIFOLimitedMemoryCache(10 * 1024 * 1024)) // 先进先出内存缓存
                .memoryCacheSize(10 * 1024 * 1024)
                .memoryCacheSizePercentage(13) // 最大可用内存的百分比
                .diskCache(
                        new LimitedAgeDiskCache(
                                StorageUtils
                                        .getCacheDirectory(context),
                                System.currentTimeMillis())) // 缓存基础地址，多久后失效
                .diskCacheSize(50 * 1024 * 1024) // 磁盘缓存大小
                .diskCacheFileCount(100) // 磁盘最大文件数量
                .diskCacheFileNameGenerator(new Md5FileNameGenerator())
                .tasksProcessingOrder(QueueProcessingType.LIFO);// 后进先出

        // The loader must be initialised before any display call, which is why onCreate runs this
        // during start-up.
        ImageLoader.getInstance().init(config.build());
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before every other step so that static getters used during the following init
        // calls return this object.
        instance = this;
        mContext = getApplicationContext();
        AccountHelper.init(this);
        InitHelper.init(this);
        //图片配置及 Glide
        setImageConfig();
        // Built directly after setImageConfig, so the manager always gets a non-null config here
        // instead of going through the lazy getter.
        glideManager = new GlideManager();
        glideManager.init(BaseApplication.this.getApplicationContext(), imageConfig);
        BGASwipeBackHelper.init(this, null);

        ARouter.init(this);

        // ImageLoader相关
        initImageLoader(this);

        //全局toast初始化
        ChenToastUtil.init(mContext);
        // The style is applied after init, which has already received the context.
        ChenToastUtil.initStyle(new CustomToastStyle());
    }

    /**
     * MultiDex.install runs here, before onCreate, so classes in secondary dex files can be loaded
     * by the init code in onCreate.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(base);
    }

    private void setImageConfig() {
        imageConfig = new ImageConfig()
                .setLoadingResId(R.mipmap.ic_default_image)
                .setErrorResId(R.mipmap.ic_default_image);
    }

    /**
     * Inner, non-static class, so creating it needs a BaseApplication instance.
     */
    public class OwnUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
        @Override
        public void uncaughtException(Thread thread, Throwable throwable) {

            // The report is the throwable's own text followed by each stack frame on its own line;
            // an empty trace leaves just the first line.
            StackTraceElement[] arr = throwable.getStackTrace();
            StringBuilder report = new StringBuilder(throwable.toString());
            if (arr != null && arr.length > 0) {
                for (StackTraceElement stackTraceElement : arr) {
                    report.append("\n");
                    report.append(stackTraceElement.toString());
                }
            }

            // Kill program
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

}
