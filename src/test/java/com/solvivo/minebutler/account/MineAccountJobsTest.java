package com.solvivo.minebutler.account;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.activity.MineMyAccountAct;
import com.solvivo.minebutler.activity.MineWithdrawalAct;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.steward.TestApp;
import com.solvivo.stub.gateway.Store;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The older account screens against the gateway stand-in, each opened by its route: the balance
 * and records of my account, and a withdrawal (refused over the balance, then made).
 */
@RunWith(RobolectricTestRunner.class)
public class MineAccountJobsTest {
    private final TestScheduler clock = new TestScheduler();
    private final Application app = RuntimeEnvironment.getApplication();
    private Store store;

    @Before
    public void setUp() {
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        store = TestApp.gateway.getStore();
        AccountHelper.setUserToken(store.login(store.account("13800000000")));
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void showsBalanceAndRecordsThenOpensWithdrawal() {
        MineMyAccountAct act = open("/mine/my_account_activity", MineMyAccountAct.class);
        waitFor(() -> ((TextView) act.findViewById(R.id.tv_money)).getText().toString().startsWith("¥1"));
        assertEquals("¥1200.50", ((TextView) act.findViewById(R.id.tv_money)).getText().toString());
        click(act, R.id.tv_withdrawal);
        assertEquals(MineWithdrawalAct.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void withdrawsWithinTheBalanceAfterConfirming() {
        MineWithdrawalAct act = open("/mine/mine_withdrawal_activity", MineWithdrawalAct.class);
        waitFor(() -> ((TextView) act.findViewById(R.id.tv_name)).getText().toString().contains("****"));
        ((EditText) act.findViewById(R.id.et_money)).setText("5000");
        click(act, R.id.btn_done);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        ((EditText) act.findViewById(R.id.et_money)).setText("100");
        click(act, R.id.btn_done);
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_right).performClick();
        waitFor(() -> "1100.50".equals(Store.text(store.list("mineWallets").get(0).getAsJsonObject(), "spreadMoney")));
    }

    private <T extends Activity> T open(String path, Class<T> cls) {
        ARouter.getInstance().build(path).navigation();
        Intent intent = nextStarted();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private Intent nextStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        return intent;
    }

    private void click(Activity act, int id) {
        act.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
