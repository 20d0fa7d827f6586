/*
 * Drives LoginMainBiz.login through BaseBiz against TestApp.gateway and records which callback
 * ran, with what value, and on which thread. The login() helper blocks in AppRun.await until a
 * callback fires, and the tests then read result. The second test stops the gateway partway
 * through, so the network-failure path runs after a server refusal within the same test.
 */
package com.solvivo.baselibrary;

import android.os.Looper;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.loginbutler.activity.biz.LoginMainBiz;
import com.solvivo.loginbutler.comm.LoginPostData;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.user.LoginBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.steward.AppRun;
import com.solvivo.steward.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The envelope through BaseBiz, with the login Biz against the gateway stand-in: a success reaches
 * onSuccess on the main thread; a refusal and a failed call reach onFailure, and the user sees
 * the message.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseBizTest {
    private final LoginMainBiz biz = new LoginMainBiz();
    /**
     * Null before each call. Afterwards it holds the data on success or the HttpThrowable on
     * failure, which the tests cast to the type they expect.
     */
    private Object result;
    /**
     * True when the latest callback ran on the main looper.
     */
    private boolean onMainThread;

    @Test
    public void successReachesOnSuccessOnTheMainThread() {
        login("123456");
        assertTrue(onMainThread);
        LoginBean user = ((CommonDetailsBean<LoginBean>) result).getDetail();
        assertFalse(user.getAuthorization().isEmpty());
        // A success must not show any toast.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusalAndFailedCallReachOnFailureWithTheirMessageShown() {
        login("wrong");
        HttpThrowable refusal = (HttpThrowable) result;
        assertTrue(onMainThread);
        // A refusal still arrives as an HttpThrowable, carrying the server's non-200 code and its
        // message, which is also shown to the user.
        assertNotEquals(200, refusal.getCode());
        assertEquals("账号或密码错误", refusal.getMessage());
        assertEquals(refusal.getMessage(), ShadowToast.getTextOfLatestToast());

        // With the gateway stopped, the request cannot connect, so the failure carries
        // NETWORK_ERROR rather than a server code.
        TestApp.gateway.stop();
        login("123456");
        HttpThrowable failure = (HttpThrowable) result;
        assertEquals(HttpThrowable.NETWORK_ERROR, failure.getCode());
        assertEquals(failure.getMessage(), ShadowToast.getTextOfLatestToast());
    }

    private void login(String password) {
        // Cleared first, so await waits for this call's callback and not for a result left over
        // from an earlier call.
        result = null;
        biz.login(LoginPostData.queryLoginForApp("13800000000", password), new BaseBiz.Callback<CommonDetailsBean<LoginBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<LoginBean> data) {
                onMainThread = Looper.myLooper() == Looper.getMainLooper();
                result = data;
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                onMainThread = Looper.myLooper() == Looper.getMainLooper();
                result = throwable;
            }
        });
        // Fails the test if neither callback sets result.
        assertTrue(AppRun.await(() -> result != null));
    }
}
