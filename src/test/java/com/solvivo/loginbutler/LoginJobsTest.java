/*
 * Drives the login module's screens under Robolectric against the gateway's store: each screen is
 * opened by an ARouter path, and the started Intent is popped from the shadow application and
 * built into an activity. Taps go through click, which idles the main looper and then advances a
 * TestScheduler installed as RxJava's computation scheduler, so consecutive taps are never
 * throttled. Gateway replies arrive later on the main looper, so results are polled with waitFor.
 * The tests share the store from TestApp and the token and user that AccountHelper keeps, and
 * login checks both the token and that MainAct opens next.
 */
package com.solvivo.loginbutler;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.loginbutler.activity.LoginForgetBeforeAct;
import com.solvivo.loginbutler.activity.LoginMainAct;
import com.solvivo.loginbutler.activity.LoginRestPassWordAct;
import com.solvivo.loginbutler.activity.RegisterAct;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.sharedPreferences.SPUtils;
import com.solvivo.steward.AppRun;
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The login part's jobs against the gateway stand-in: log in (consent, checks, wrong password),
 * register a new account, and reset a forgotten password, each ending in a login.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    /** The click throttle's clock: each click moves it past the 500 ms window. */
    private final TestScheduler clock = new TestScheduler();
    /**
     * Its shadow queues every started activity: nextStarted and waitStart pop from that queue, so
     * each popped Intent is consumed and a test must pop them in the order the screens opened
     * them.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The records behind TestApp.gateway, read here for the SMS codes it issued and for the
     * accounts it holds.
     */
    private Store store;

    @Before
    public void setUp() {
        // Every later request for the computation scheduler now returns clock, so timed operators
        // on it fire only when tick advances it.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        store = TestApp.gateway.getStore();
    }

    @After
    public void tearDown() {
        // Restores the default computation scheduler so other tests do not run on this test's
        // clock.
        RxJavaPlugins.setComputationSchedulerHandler(null);
    }

    @Test
    public void logsInAfterConsentAndChecks() {
        LoginMainAct act = openLogin();
        // The eye toggle shows the password, which the view does through
        // HideReturnsTransformationMethod.
        click(act, R.id.login_activity_is_show);
        assertTrue(((EditText) act.findViewById(R.id.login_activity_pass_word)).getTransformationMethod() instanceof HideReturnsTransformationMethod);
        click(act, R.id.login_activity_agreement);
        // The agreement link opens the web screen by class name, with the page address passed in
        // dataString.
        Intent web = nextStarted();
        assertEquals("com.solvivo.steward.jsbridge.CommonWebViewAct", web.getComponent().getClassName());
        assertTrue(web.getStringExtra("dataString").endsWith("/sa.html"));

        // Three taps walk the checks in their order (account, then password, then the agreement
        // tick); each toast is asserted at once because these checks run before any request goes
        // out.
        click(act, R.id.login_activity_logo);
        assertToast("请输入用户名");
        type(act, R.id.login_activity_account, "13800000000");
        click(act, R.id.login_activity_logo);
        assertToast("请输入密码");
        type(act, R.id.login_activity_pass_word, "wrong");
        click(act, R.id.login_activity_logo);
        assertToast("请勾选同意相关协议");
        click(act, R.id.login_check_layout);
        click(act, R.id.login_activity_logo);
        // The wrong-password toast comes only with the gateway's reply, hence the wait, and no
        // token is stored.
        waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(AccountHelper.getToken().isEmpty());

        // The agreement is still ticked from the tap on the check layout above, so login is told
        // not to tap it again.
        login(act, "13800000000", "123456", false);
        assertEquals("王小明", AccountHelper.getUser().getRealName());
    }

    @Test
    public void keepsTheAccountButNotThePasswordForTheNextLogin() {
        login(openLogin(), "13800000000", "123456", true);
        // The saved-password preference is left empty after a login that ticked the box.
        assertEquals("", SPUtils.getInstance(BaseConfig.LOGIN_ACCOUNT_PASSWORD).getString(BaseConfig.LOGIN_PASSWORD));
        // A fresh login screen fills the account from the last login but leaves the password
        // empty.
        LoginMainAct again = openLogin();
        assertEquals("13800000000", ((EditText) again.findViewById(R.id.login_activity_account)).getText().toString());
        assertEquals("", ((EditText) again.findViewById(R.id.login_activity_pass_word)).getText().toString());
    }

    @Test
    public void registersThenLogsIn() {
        LoginMainAct login = openLogin();
        // The link that openLoginFrom waits for opens the register screen here, which start checks
        // by class.
        click(login, R.id.login_activity_forget);
        RegisterAct act = start(RegisterAct.class);
        type(act, R.id.login_register_phone, "13900000099");
        click(act, R.id.login_register_get_code);
        // lastSmsCode stays null until the gateway has issued a code for the number, so the wait
        // ends once the request has been served.
        waitFor(() -> store.lastSmsCode("13900000099") != null);
        type(act, R.id.login_register_code, store.lastSmsCode("13900000099"));
        type(act, R.id.login_register_pass_word, "abc123");
        click(act, R.id.login_register_commit);
        // The register screen finishes itself after a successful reply; the account then exists in
        // the store.
        waitFor(act::isFinishing);
        assertNotNull(store.account("13900000099"));

        // The first login screen is still open, so the new account logs in on it.
        login(login, "13900000099", "abc123", true);
    }

    @Test
    public void resetsForgottenPasswordThenLogsIn() {
        // The forgotten-password flow is opened by its route directly, not from the login screen.
        ARouter.getInstance().build("/login/login_activity_forget_before_next").navigation();
        LoginForgetBeforeAct before = start(LoginForgetBeforeAct.class);
        type(before, R.id.login_activity_next_exit, "13800000000");
        click(before, R.id.login_activity_next_btn);
        // The reset screen starts only after the gateway answers the phone check, so it is polled
        // for.
        LoginRestPassWordAct act = waitStart(LoginRestPassWordAct.class);
        // The number is shown with its middle four digits masked: 13800000000 becomes 138****0000.
        assertEquals("需要先验证您的手机号+86 138****0000", ((TextView) act.findViewById(R.id.login_activity_rest_phone)).getText().toString());
        click(act, R.id.login_activity_rest_get_code);
        waitFor(() -> store.lastSmsCode("13800000000") != null);
        type(act, R.id.login_activity_rest_code, store.lastSmsCode("13800000000"));
        type(act, R.id.login_activity_rest_pass_word, "654321");
        click(act, R.id.login_activity_rest_commit);
        // The commit shows its dialog only after the reply, and the wait covers both the dialog
        // and its confirm button so the tap below has something to hit.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_right) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        // Confirming finishes the reset screen and starts the login screen, whose Intent is the
        // next one queued.
        assertTrue(act.isFinishing());

        LoginMainAct login = openLoginFrom(nextStarted());
        login(login, "13800000000", "654321", true);
    }

    // ---------------------------------------------------------------------------------------

    private LoginMainAct openLogin() {
        // The route starts LoginMainAct; openLoginFrom pops it and builds it.
        ARouter.getInstance().build("/login/login_activity").navigation();
        return openLoginFrom(nextStarted());
    }

    /** Opens the login screen, agrees to the first-start consent and waits for the register link the gateway allows. */
    private LoginMainAct openLoginFrom(Intent intent) {
        // Fails early if the route opened some other screen.
        assertEquals(LoginMainAct.class.getName(), intent.getComponent().getClassName());
        LoginMainAct act = Robolectric.buildActivity(LoginMainAct.class, intent).setup().get();
        // The consent dialog shows on a first start only; the latest dialog may be a stale one
        // from an earlier screen, hence the isShowing check.
        Dialog consent = ShadowDialog.getLatestDialog();
        if (consent != null && consent.isShowing()) {
            consent.findViewById(R.id.dialog_login_start_agree).performClick();
            // Agreeing posts work to the main looper and may start throttled timers, so the looper
            // is idled and the clock moved on.
            tick();
        }
        // The link's visibility is set from a gateway reply, so the screen is not ready until
        // then.
        waitFor(() -> act.findViewById(R.id.login_activity_forget).getVisibility() == View.VISIBLE);
        return act;
    }

    /**
     * Fills both fields, optionally taps the agreement box, and taps login; success is the screen
     * finishing, a non-empty token, and MainAct as the very next started Intent, so any unpopped
     * Intent queued before it fails the check.
     */
    private void login(LoginMainAct act, String account, String password, boolean tickAgreement) {
        type(act, R.id.login_activity_account, account);
        type(act, R.id.login_activity_pass_word, password);
        if (tickAgreement) click(act, R.id.login_activity_check);
        click(act, R.id.login_activity_logo);
        waitFor(act::isFinishing);
        assertFalse(AccountHelper.getToken().isEmpty());
        assertEquals("com.solvivo.steward.ui.activity.main.MainAct", nextStarted().getComponent().getClassName());
    }

    /**
     * Pops the next started Intent, checks its target class, and builds that activity through
     * setup, which runs it up to resumed.
     */
    private <T extends Activity> T start(Class<T> cls) {
        Intent intent = nextStarted();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * Used where the screen opens only after a reply; the one-slot array lets the lambda keep the
     * Intent it popped.
     */
    private <T extends Activity> T waitStart(Class<T> cls) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(cls.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(cls, next[0]).setup().get();
    }

    private Intent nextStarted() {
        // Idling first runs navigations posted to the main looper, so the started Intent is queued
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        return intent;
    }

    private void click(Activity act, int id) {
        act.findViewById(id).performClick();
        tick();
    }

    /**
     * Idling runs what the tap posted; the one-second step then moves the clock past the 500 ms
     * window so the next tap is not dropped.
     */
    private void tick() {
        shadowOf(Looper.getMainLooper()).idle();
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
    }

    private static void type(Activity act, int id, String text) {
        ((EditText) act.findViewById(id)).setText(text);
    }

    private static void assertToast(String text) {
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** Network answers arrive through the main looper: runs it until the condition holds (10 s at most). */
    private static void waitFor(BooleanSupplier condition) {
        // AppRun.await returns false once its time runs out, which fails the test with this
        // message.
        assertTrue("timed out", AppRun.await(condition));
    }
}
