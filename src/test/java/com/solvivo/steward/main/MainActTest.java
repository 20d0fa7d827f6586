/*
 * Logs the seeded account 13800000000 in against the test gateway, opens MainAct by its ARouter
 * path, and checks what the screen does for a logged-in butler. It covers the tab bar and its
 * fragments, the press-back-twice exit, starting YongCheService, and sending the push registration
 * id. It also covers the update offer, the APK download and the installer intent when the
 * gateway's appVersion is newer. Tests read and change the gateway's Store directly, both to set
 * up a case and to see what the app sent.
 */
package com.solvivo.steward.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.solvivo.baselibrary.service.YongCheService;
import com.solvivo.homebutler.fragment.WorkbenchFra;
import com.solvivo.minebutler.fragment.MineFra;
import com.solvivo.module.model.response.user.LoginBean;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.orderbutler.fragment.OrderFra;
import com.solvivo.steward.AppRun;
import com.solvivo.steward.R;
import com.solvivo.steward.TestApp;
import com.solvivo.steward.ui.activity.main.MainAct;
import com.solvivo.steward.update.DownloadServiceTest;
import com.solvivo.stub.gateway.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.jpush.android.api.JPushInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen as the splash opens it for a logged-in butler, against the gateway stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActTest {
    private Store store;
    private JsonObject account;

    @Before
    public void setUp() {
        store = TestApp.gateway.getStore();
        // Kept as a field because the registration-id test expects the gateway to write pushId
        // into this same account object.
        account = store.account("13800000000");
        // The token comes from the Store's own login, so the gateway accepts the app's requests.
        // The same account JSON, turned into a LoginBean, fills the local user.
        AccountHelper.setUserToken(store.login(account));
        AccountHelper.login(new Gson().fromJson(account, LoginBean.class));
    }

    private FragmentActivity openMain() {
        ARouter.getInstance().build("/app/main").navigation();
        return (FragmentActivity) AppRun.next();
    }

    @Test
    public void tabsSwitchOnATapAndTheWorkbenchComesFirst() {
        FragmentActivity main = openMain();
        assertEquals(MainAct.class, main.getClass());
        ViewPager pager = main.findViewById(R.id.viewPager);
        ViewGroup tabs = main.findViewById(R.id.tab);
        // There are three tabs, and the pager starts on index 1, the middle one, so the workbench
        // is the first fragment shown.
        assertEquals("[订单中心, 工作台, 个人中心]", AppRun.texts(tabs).toString());
        assertEquals(1, pager.getCurrentItem());
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof WorkbenchFra));

        tabs.getChildAt(2).performClick();
        assertEquals(2, pager.getCurrentItem());
        // The tab's fragment may be added after the click returns, so the test waits for it
        // instead of checking at once.
        assertTrue(AppRun.await(() -> main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MineFra)));
        tabs.getChildAt(0).performClick();
        assertEquals(0, pager.getCurrentItem());
        assertTrue(AppRun.await(() -> main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof OrderFra)));
    }

    @Test
    public void backTwiceLeaves() {
        Activity main = openMain();
        // The first back press only shows the toast and keeps the screen. A second press made
        // while that toast is still current finishes the activity.
        main.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void startsTheServicesAndSendsThePushRegistrationId() {
        Application app = RuntimeEnvironment.getApplication();
        openMain();
        // getNextStartedService returns the earliest recorded service start, which must be
        // YongCheService.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(YongCheService.class.getName(), service.getComponent().getClassName());
        String id = JPushInterface.getRegistrationID(app);
        assertFalse(id.isEmpty());
        // The id reaches the gateway asynchronously, so the wait ends once the account holds it as
        // pushId.
        assertTrue(AppRun.await(() -> id.equals(Store.text(account, "pushId"))));
    }

    @Test
    public void aNewerVersionIsOfferedDownloadedAndInstalled() throws ReflectiveOperationException {
        // Clears FileProvider's cached roots so the install URI is resolved against this test's
        // storage folders.
        DownloadServiceTest.forgetFileProviderRoots();
        JsonObject version = store.object("appVersion");
        version.addProperty("versionCode", "7");
        version.addProperty("versionNum", "2.0.3");
        version.addProperty("updateType", "2"); // MainAct: "0" no update, "1" forced, others optional
        version.addProperty("prompt", "新增排班提醒");
        // putFile makes the gateway serve these 4096 bytes and returns their URL, so the update
        // downloads from it.
        version.addProperty("downloadUrl", store.putFile("steward.apk", "application/vnd.android.package-archive", new byte[4096]));
        openMain();
        assertTrue(AppRun.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("新增排班提醒", ((TextView) offer.findViewById(R.id.tv_update_info)).getText().toString());
        // With updateType "2", the optional kind, the offer keeps its cancel button visible.
        assertEquals(View.VISIBLE, offer.findViewById(R.id.tv_cancel).getVisibility());
        offer.findViewById(R.id.tv_ok).performClick();
        assertFalse(offer.isShowing());

        // Once the offer closes, the next dialog to appear is taken as the AlertDialog asking to
        // install, and its positive button is pressed.
        assertTrue(AppRun.await(() -> ShadowDialog.getLatestDialog() != offer));
        AlertDialog install = (AlertDialog) ShadowDialog.getLatestDialog();
        install.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(AppRun.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        Intent installer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", installer.getType());
        // The APK reaches the installer as a content URI under the app's FileProvider authority,
        // with the package-archive type.
        assertEquals("com.solvivo.steward.provider", installer.getData().getAuthority());
    }

    @Test
    public void theSameVersionIsNotOffered() {
        openMain();
        // With the seeded appVersion nothing is offered: the test passes only if await gives
        // false, that is, no dialog appeared within 3000 ms.
        assertFalse(AppRun.await(() -> ShadowDialog.getLatestDialog() != null, 3000));
    }
}
