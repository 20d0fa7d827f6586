package com.solvivo.steward;

import androidx.core.content.FileProvider;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.utils.DoubleUtils;
import com.solvivo.module.util.http.RetrofitManager;
import com.solvivo.steward.comm.MyApplication;
import com.solvivo.stub.gateway.GatewayServer;

import io.reactivex.plugins.RxJavaPlugins;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * The app as a test runs it: every test gets a fresh gateway stand-in on a free port of this
 * machine (seeded from stubs/gateway/data.json), and the app's base URL points at it. ARouter's
 * statics, the default EventBus, FileProvider's cache of folders and the picture picker's
 * double-tap guard outlive an Application under Robolectric, so they are reset first, and each
 * test's AsyncTasks run on an executor of its own, so that one left waiting can't hold up the next
 * test. Then the real MyApplication starts. Set as application= in robolectric.properties.
 */
public class TestApp extends MyApplication {
    /** The gateway stand-in of the running test: its store holds what the app sent. */
    public static GatewayServer gateway;
    /** Whether a test runs: false from the end of one test until the next one starts the app. */
    private static volatile boolean running;

    @Override
    public void onCreate() {
        try {
            if (gateway != null) {
                gateway.stop();
            }
            gateway = new GatewayServer(0).start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.setProperty(RetrofitManager.BASE_URL_PROPERTY, gateway.getUrl());
        ShadowPausedAsyncTask.overrideExecutor(Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "AsyncTask of a test");
            thread.setDaemon(true);
            return thread;
        }));
        // FileProvider keeps each authority's folders in a static cache; every test has folders of its own
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
        // the picture picker's double-tap guard keeps the time of the last tap, of whichever test made it
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        // the screens of earlier tests, never destroyed, stay subscribed to the default EventBus
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        // replies and timers that an earlier test left running reach no screen between two tests,
        // where the app would run without its host (see onTerminate)
        running = true;
        RxJavaPlugins.setScheduleHandler(task -> () -> {
            if (running) task.run();
        });
        ARouter.openDebug(); // destroy() only works in debug mode
        try {
            ARouter.getInstance().destroy();
        } catch (InitException notYetInitialised) {
            // first test in this sandbox
        }
        super.onCreate();
    }

    /** Robolectric ends each test with this; the next test's setup idles the main looper before it has a host. */
    @Override
    public void onTerminate() {
        running = false;
        super.onTerminate();
    }
}
