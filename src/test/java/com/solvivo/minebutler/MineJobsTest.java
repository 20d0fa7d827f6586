package com.solvivo.minebutler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.solvivo.baselibrary.ui.activity.PdfDetailsAct;
import com.solvivo.minebutler.activity.MineDeviceAct;
import com.solvivo.module.model.response.user.LoginBean;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.steward.AppRun;
import com.solvivo.steward.TestApp;
import com.solvivo.stub.gateway.Store;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** The personal centre's jobs (part 1) against the gateway stand-in, as the logged-in butler 13800000000. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {
    /** The click throttle's clock: each click moves it past the 500 ms window. */
    private final TestScheduler clock = new TestScheduler();
    private Store store;
    private JsonObject account;

    @Before
    public void setUp() {
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        store = TestApp.gateway.getStore();
        account = store.account("13800000000");
        AccountHelper.setUserToken(store.login(account));
        AccountHelper.login(new Gson().fromJson(account, LoginBean.class));
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void mineTabShowsTheCardAndOpensRowsAndTheContract() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment mine = (Fragment) ARouter.getInstance().build("/mine/mine_fragment").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        waitFor(() -> text(host, R.id.tv_area).contains("市中心"));
        assertEquals("王小明", text(host, R.id.tv_name));
        assertEquals("休假", text(host, R.id.tv_status));
        assertEquals("服务单价：500.0元/小时", text(host, R.id.tv_price));

        click(host, R.id.mine_tv_device);
        Intent devices = nextStarted();
        assertEquals(MineDeviceAct.class.getName(), devices.getComponent().getClassName());
        assertEquals("store-gj", devices.getStringExtra("dataString"));

        java.net.HttpURLConnection cn = (java.net.HttpURLConnection) new URL(TestApp.gateway.getUrl() + "scm-web-service/comm/contract/contractInfoForApp?identifier=acc-1001&businessType=gj").openConnection();
        cn.setRequestProperty("Authorization", AccountHelper.getToken());
        System.err.println("DEBUG " + new String(cn.getInputStream().readAllBytes()) + " key=" + AccountHelper.getAccountKey());
        click(host, R.id.mine_tv_my_contract);
        Intent pdf = waitStarted(host);
        assertEquals(PdfDetailsAct.class.getName(), pdf.getComponent().getClassName());
        try (InputStream in = new URL(pdf.getStringExtra("dataString")).openStream()) {
            assertTrue(new String(in.readAllBytes()).startsWith("%PDF"));
        }
    }

    // ---------------------------------------------------------------------------------------

    private <T extends Activity> T open(String path, Bundle extras, Class<T> cls) {
        ARouter.getInstance().build(path).with(extras).navigation();
        Intent intent = nextStarted();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private Intent nextStarted() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        return intent;
    }

    private Intent waitStarted(Activity from) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    private void click(Activity act, int id) {
        act.findViewById(id).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
    }

    private static String text(Activity act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    private static void type(Activity act, int id, String text) {
        ((EditText) act.findViewById(id)).setText(text);
    }

    private static void assertToast(String text) {
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    private static void waitFor(BooleanSupplier condition) {
        AppRun.await(condition);
        if (!condition.getAsBoolean()) fail("timed out; toast: " + ShadowToast.getTextOfLatestToast());
    }
}
