package com.solvivo.steward;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.module.util.http.RetrofitManager;
import com.solvivo.steward.comm.MyApplication;
import com.solvivo.stub.gateway.GatewayServer;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The app as a test runs it: every test gets a fresh gateway stand-in on a free port of this
 * machine (seeded from stubs/gateway/data.json), and the app's base URL points at it. ARouter's
 * statics outlive an Application under Robolectric, so they are reset first. Then the real
 * MyApplication starts. Set as application= in robolectric.properties.
 */
public class TestApp extends MyApplication {
    /** The gateway stand-in of the running test: its store holds what the app sent. */
    public static GatewayServer gateway;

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
        ARouter.openDebug(); // destroy() only works in debug mode
        try {
            ARouter.getInstance().destroy();
        } catch (InitException notYetInitialised) {
            // first test in this sandbox
        }
        super.onCreate();
    }
}
