/*
 * Opens the H5 page screen through ARouter as a logged-in user, then calls the JavaScript bridge
 * that the screen registers under "_dsbridge". Calls go through reflection, the way a page script
 * reaches them. Asynchronous replies are read from the last script the WebView evaluated, while
 * other calls are checked by the toast, the started dial intent, an immediate return value or the
 * screen finishing. A second test checks that going back walks the WebView's history before it
 * leaves the screen.
 */
package com.solvivo.steward.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.module.model.response.user.LoginBean;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.steward.AppRun;
import com.solvivo.steward.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The H5 page screen as the login and settings screens open it, and WebBaseApi called as a page calls it. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
    private static final String PAGE = "https://h5.example/agreement/gj/sa.html";
    private Activity activity;
    private ShadowWebView web;

    @Before
    public void setUp() {
        // The token, phone and name are stored before the screen opens, because getToken and
        // getUserInfo read them back and their callbacks are matched against these values.
        AccountHelper.setUserToken("token-1");
        LoginBean user = AccountHelper.getUser();
        user.setPhone("13800000000");
        user.setRealName("王小明");
        AccountHelper.login(user);
        ARouter.getInstance().build("/jsbridge/commonwebview").withString("dataString", PAGE).navigation();
        activity = AppRun.next();
        web = shadowOf((WebView) activity.findViewById(R.id.web_view));
    }

    /** What the page's _dsbridge.call(name, JSON.stringify({data, _dscbstub})) runs. */
    private String call(String name, String data) throws Exception {
        // The bridge's class is not known here, so its call(String, String) method is looked up
        // and invoked by reflection; setAccessible lets the invoke succeed even if that class is
        // not public.
        Object bridge = web.getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        // Wraps the data with the callback name "cb" as the page script would, so an asynchronous
        // answer comes back as evaluated script of the form cb({...}).
        return (String) call.invoke(bridge, name, "{\"data\":" + data + ",\"_dscbstub\":\"cb\"}");
    }

    @Test
    public void pageCallsEachBridgeMethod() throws Exception {
        assertEquals(CommonWebViewAct.class, activity.getClass());
        assertEquals(PAGE, web.getLastLoadedUrl());

        // getToken answers asynchronously, so the test waits until some script has been evaluated
        // before it matches the callback.
        call("getToken", "null");
        assertTrue(AppRun.await(() -> web.getLastEvaluatedJavascript() != null));
        assertTrue(web.getLastEvaluatedJavascript(), web.getLastEvaluatedJavascript().matches("cb\\(\\{\"code\":0,\"data\":\\{\"token\":\"token-1\"}}\\)"));
        call("getUserInfo", "null");
        assertTrue(AppRun.await(() -> web.getLastEvaluatedJavascript().contains("phone")));
        // The check does not fix the key order of the serialised user, so phone before name and
        // name before phone both pass.
        assertTrue(web.getLastEvaluatedJavascript(), web.getLastEvaluatedJavascript().contains("\"phone\":\"13800000000\",\"name\":\"王小明\"")
                || web.getLastEvaluatedJavascript().contains("\"name\":\"王小明\",\"phone\":\"13800000000\""));

        call("toast", "{\"message\":\"已保存\"}");
        assertTrue(AppRun.await(() -> "已保存".equals(ShadowToast.getTextOfLatestToast())));

        call("openDial", "{\"phone\":\"4001234567\"}");
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4001234567", dial.getDataString());

        // An unknown method name returns code -1 at once, as the call's own return value, and no
        // callback is made.
        assertEquals("{\"code\":-1,\"data\":null}", call("noSuchMethod", "null"));
        assertFalse(activity.isFinishing());
        call("viewMore", "null");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void webGoBackWalksTheHistoryThenLeaves() {
        // the page loaded, then the user followed a link on it
        web.pushEntryToHistory(PAGE);
        // With two entries the first webGoBack has an earlier page, so it calls goBack and keeps
        // the screen open. Once no earlier entry is left, the second call finishes the activity.
        web.pushEntryToHistory("https://h5.example/agreement/gj/pp.html");
        JsBridgeMethodWebViewAct page = (JsBridgeMethodWebViewAct) activity;
        page.webGoBack();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        page.webGoBack();
        assertTrue(activity.isFinishing());
    }
}
