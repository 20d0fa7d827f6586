/*
 * Tests the workbench tab and the message centre, and gives the other home tests their shared
 * helpers. login writes the token, user and butler detail from the store's account into
 * AccountHelper. row lays a list out at a fixed size so a position's view holder exists. texts
 * joins every text on an activity's window with "|". The tab's fragment comes from its route and
 * is added to a bare FragmentActivity with commitNow, so its views exist before the awaits that
 * follow. Orders and messages are read back from the store after each action.
 */
package com.solvivo.homebutler;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solvivo.homebutler.activity.HomeMessageAct;
import com.solvivo.homebutler.activity.HomeSchedulingAct;
import com.solvivo.module.model.response.CurrentGjDetailsBean;
import com.solvivo.module.model.response.user.LoginBean;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.steward.AppRun;
import com.solvivo.steward.TestApp;
import com.solvivo.stub.gateway.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The 工作台 tab (MainAct's default) and the message centre, as the logged-in butler, against the gateway stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchTest {
    private Store store;

    /** Logs the butler in as the login screen leaves it: token, user and butler detail stored. */
    static Store login() {
        // The gateway's store is shared, so screens and tests see the same records.
        Store store = TestApp.gateway.getStore();
        JsonObject account = store.account("13800000000");
        // The token comes from the store's own login for this account, so later requests match it.
        AccountHelper.setUserToken(store.login(account));
        AccountHelper.login(new Gson().fromJson(account, LoginBean.class));
        // The butler detail is the account's nested "butler" object.
        AccountHelper.updateCurrentGjDetailBeane(new Gson().fromJson(account.get("butler"), CurrentGjDetailsBean.class));
        return store;
    }

    /** Lays a list out so its rows exist. */
    static View row(RecyclerView list, int position) {
        // An exact size makes the list bind the rows that fit. A position beyond them has no
        // holder, and itemView then throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String texts(Activity activity) {
        return String.join("|", AppRun.texts(activity.getWindow().getDecorView()));
    }

    @Before
    public void setUp() {
        store = login();
    }

    /** The tab as MainAct makes it: the fragment of its route, in a host activity. */
    private ActivityController<FragmentActivity> openWorkbench() {
        // The controller is returned so a test can pause and resume the host later.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        Fragment tab = (Fragment) ARouter.getInstance().build("/workbench/workbench_fragment").navigation();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return host;
    }

    @Test
    public void ordersByStateAndStartingAServiceMovesTheOrder() {
        FragmentActivity host = openWorkbench().get();
        RecyclerView list = host.findViewById(R.id.recyclerViewFinal);
        TabLayout tabs = host.findViewById(R.id.tabLayout);
        // The second tab's count arrives with the first tab's orders, so both are waited for
        // together.
        assertTrue(AppRun.await(() -> texts(host).contains("order-2003") && "待服务 1".equals(String.valueOf(tabs.getTabAt(1).getText()))));
        assertEquals("服务中 1", String.valueOf(tabs.getTabAt(0).getText()));

        tabs.getTabAt(1).select();
        assertTrue(AppRun.await(() -> texts(host).contains("order-2002")));
        // The start button must show on a row waiting for service.
        View start = row(list, 0).findViewById(R.id.work_order_item_btn4);
        assertEquals(View.VISIBLE, start.getVisibility());
        start.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        confirm.findViewById(R.id.tv_right).performClick();
        // Starting the service moves the order to state "2" in the store, and the tab then shows
        // its empty view.
        assertTrue(AppRun.await(() -> "2".equals(Store.text(store.find("orders", "orderKey", "order-2002"), "orderState"))));
        assertTrue(AppRun.await(() -> host.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE));
    }

    /** The workbench's second tab with this many more copies of order-2002, once its first page of 20 is in. */
    private FragmentActivity secondTabWithMoreOrders(int copies) {
        for (int i = 0; i < copies; i++) {
            // deepCopy keeps order-2002 itself unchanged. Each copy gets its own key, from
            // order-30 up.
            JsonObject copy = store.find("orders", "orderKey", "order-2002").deepCopy();
            copy.addProperty("orderKey", "order-3" + i);
            store.list("orders").add(copy);
        }
        FragmentActivity host = openWorkbench().get();
        RecyclerView list = host.findViewById(R.id.recyclerViewFinal);
        assertTrue(AppRun.await(() -> texts(host).contains("order-2003")));
        host.<TabLayout>findViewById(R.id.tabLayout).getTabAt(1).select();
        assertTrue(AppRun.await(() -> list.getAdapter().getItemCount() == 21)); // 20 rows and the footer
        return host;
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() {
        // With order-2002 that makes 22 orders: 20 on the first page and 2 on the next, plus the
        // footer, which gives 23.
        FragmentActivity host = secondTabWithMoreOrders(21);
        RecyclerView list = host.findViewById(R.id.recyclerViewFinal);
        // Laying out the footer at position 20 is what asks for the next page.
        list.scrollToPosition(20);
        row(list, 20);
        assertTrue(AppRun.await(() -> list.getAdapter().getItemCount() == 23));
        // The loading text must be gone once the page has arrived.
        assertFalse(texts(host).contains("加载中..."));
    }

    @Test
    public void anEmptyLastPageKeepsTheOrdersShown() {
        // 19 copies and the original make exactly 20, so the next page comes back empty.
        FragmentActivity host = secondTabWithMoreOrders(19);
        RecyclerView list = host.findViewById(R.id.recyclerViewFinal);
        list.scrollToPosition(20);
        View footer = row(list, 20);
        assertTrue(AppRun.await(() -> footer.getVisibility() == View.GONE)); // the next page came, empty
        // The empty page must not hide the list that is already shown.
        assertEquals(View.VISIBLE, list.getVisibility());
    }

    @Test
    public void messagesAreListedAndReadSoTheBadgeGoes() {
        ActivityController<FragmentActivity> host = openWorkbench();
        TextView badge = host.get().findViewById(R.id.work_message_count);
        // The badge counts the store's 2 unread messages.
        assertTrue(AppRun.await(() -> "2".equals(badge.getText().toString())));
        assertEquals(View.VISIBLE, badge.getVisibility());

        host.get().findViewById(R.id.work_image_message).performClick();
        Activity messages = AppRun.next();
        assertTrue(messages instanceof HomeMessageAct);
        assertTrue(AppRun.await(() -> texts(messages).contains("新订单")));
        // Opening the message centre must mark every message with status "3".
        assertTrue(AppRun.await(() -> {
            for (JsonElement m : store.list("messages")) if (!"3".equals(Store.text(m.getAsJsonObject(), "status"))) return false;
            return true;
        }));
        // Pausing and resuming the host makes the tab recount, so the badge hides once none are
        // unread.
        host.pause().resume();
        assertTrue(AppRun.await(() -> badge.getVisibility() == View.GONE));
    }

    @Test
    public void iconsAndOrdersOpenTheirScreens() {
        FragmentActivity host = openWorkbench().get();
        assertTrue(AppRun.await(() -> texts(host).contains("order-2003")));
        // The work icon opens the schedule screen.
        host.findViewById(R.id.work_image_work).performClick();
        assertTrue(AppRun.next() instanceof HomeSchedulingAct);
        // The first button on the first order's row opens its remarks, with the order key as
        // dataString.
        row(host.findViewById(R.id.recyclerViewFinal), 0).findViewById(R.id.work_order_item_btn1).performClick();
        Activity remarks = AppRun.next();
        assertEquals("order-2003", remarks.getIntent().getStringExtra("dataString"));
    }
}
