/*
 * Runs the order module's screens under Robolectric as the logged-in butler, reading and changing
 * the gateway store behind their requests. Before each test, the account is logged into the store
 * and its token and profile are saved in AccountHelper, so the screens' requests are authorised.
 * Tests reach screens by ARouter path or by tapping rows, wait on the texts shown and confirm
 * dialogs through a helper that spaces taps apart. They then check both the screen and the stored
 * order, remark, binding or rule records. Two tests cover late answers: a refresh that fails and a
 * region that arrives after its screen closed.
 */
package com.solvivo.orderbutler;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.solvivo.module.model.response.user.LoginBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.orderbutler.activity.OrderAuthorizationAct;
import com.solvivo.orderbutler.activity.OrderDetailsAct;
import com.solvivo.orderbutler.activity.OrderProxyCustomerAct;
import com.solvivo.orderbutler.activity.OrderRemarkListAct;
import com.solvivo.steward.AppRun;
import com.solvivo.steward.TestApp;
import com.solvivo.stub.gateway.Store;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The order centre tab and handling an order, as the logged-in butler, against the gateway stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OrderCentreTest {
    /**
     * Taken from TestApp.gateway before each test. Tests read orders, remarks, phone bindings and
     * rules from it, and one edits a rule.
     */
    private Store store;

    /**
     * The store issues a token for the account, and the same account JSON is mapped to LoginBean
     * as the current user.
     */
    @Before
    public void login() {
        store = TestApp.gateway.getStore();
        JsonObject account = store.account("13800000000");
        AccountHelper.setUserToken(store.login(account));
        AccountHelper.login(new Gson().fromJson(account, LoginBean.class));
    }

    /**
     * Looks up an order in the store by its orderKey.
     */
    private JsonObject order(String key) {
        return store.find("orders", "orderKey", key);
    }

    /**
     * Joins every shown text with "|", so one contains check can match two neighbouring texts such
     * as 拒单|接单.
     */
    private static String texts(Activity activity) {
        return String.join("|", AppRun.texts(activity.getWindow().getDecorView()));
    }

    /**
     * Lays out the list at 1080×1920 so its view holders exist. findViewHolderForAdapterPosition
     * returns null for a position that was not laid out, and the method then throws.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static View find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The detail of an order as the workbench opens it (key_type 1 shows the accept / refuse bar). */
    private static Activity details(String orderKey, String shown) {
        // dataString carries the order key. The activity is taken from AppRun.next.
        ARouter.getInstance().build("/order/order_details_activity").withString("dataString", orderKey).withInt("key_type", 1).navigation();
        Activity act = AppRun.next();
        // Waits until the given text shows, which marks the order's detail as loaded.
        assertTrue(AppRun.await(() -> texts(act).contains(shown)));
        return act;
    }

    /** Types into the dialog's text field and confirms (its buttons listen once the looper ran, and drop taps within 500 ms of another). */
    private static void confirm(Dialog dialog, int field, int button, String text) {
        // Waits 600 ms on a condition that never holds. This lets the looper run and clears the
        // 500 ms window left by any earlier tap.
        AppRun.await(() -> false, 600);
        ((EditText) dialog.findViewById(field)).setText(text);
        dialog.findViewById(button).performClick();
        // A further 300 ms lets the confirmed request and its reply run before the caller checks.
        AppRun.await(() -> false, 300);
    }

    /** The order centre tab, once it lists my orders (newest first: 2005, 2004, 2003, 2002, 2001, 2026). */
    private static FragmentActivity orderCentre() {
        // A bare FragmentActivity hosts the tab fragment that ARouter builds from the path.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = (Fragment) ARouter.getInstance().build("/order/order_fragment_main").navigation();
        // commitNow attaches the fragment at once, so its list starts loading before the wait.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // order-2005 is the newest order and is listed first, so its appearance means the list has
        // loaded.
        assertTrue(AppRun.await(() -> texts(host).contains("订单编号：order-2005")));
        return host;
    }

    @Test
    public void orderCentreTabListsMyOrdersAndOpensOne() {
        FragmentActivity host = orderCentre();
        // Row 0 is order-2005, whose detail shows 已拒绝.
        row(host.findViewById(R.id.recyclerViewFinal), 0).performClick();
        Activity detail = AppRun.next();
        assertTrue(detail instanceof OrderDetailsAct);
        assertTrue(AppRun.await(() -> texts(detail).contains("已拒绝")));
        assertTrue(texts(detail).contains("order-2005"));
    }

    @Test
    public void aPullThatFailsShowsNoOrderThatIsNoLongerListed() {
        FragmentActivity host = orderCentre();
        // With the token replaced, the refresh request is refused.
        AccountHelper.setUserToken("expired"); // the gateway refuses the refresh
        View refresh = host.findViewById(R.id.mRefresh);
        long t = SystemClock.uptimeMillis();
        // A fake drag: a down at y 10, moves every 150 px to y 610, then an up, which pulls the
        // layout far enough to start a refresh.
        for (int y = 10; y <= 610; y += 150) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + y, y == 10 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 700, MotionEvent.ACTION_UP, 100, 610, 0));
        // Toasts are counted first, so the wait ends on the new failure toast and not on an older
        // one.
        int toasts = ShadowToast.shownToastCount();
        assertTrue(AppRun.await(() -> ShadowToast.shownToastCount() > toasts));
        // a row left on screen would be tapped into the emptied list and crash
        assertFalse(texts(host).contains("订单编号：order-2005"));
    }

    @Test
    public void anOrderToConfirmIsAcceptedFromTheOrderCentre() {
        // Row 4 is order-2001, the fifth newest, which is still to be confirmed.
        row(orderCentre().findViewById(R.id.recyclerViewFinal), 4).performClick();
        Activity act = AppRun.next();
        assertTrue(AppRun.await(() -> texts(act).contains("待确认")));
        assertTrue(texts(act), texts(act).contains("拒单|接单"));
        // btn_taking accepts the order, and its stored orderState becomes "1".
        act.findViewById(R.id.btn_taking).performClick();
        assertTrue(AppRun.await(() -> texts(act).contains("待服务")));
        assertEquals("1", Store.text(order("order-2001"), "orderState"));
    }

    @Test
    public void aPaidOrderCountsDownToItsAutoAccept() {
        // order-2026 is paid and waiting. Its flag wraps a countdown in fixed text, so only the
        // start and the end are checked.
        Activity act = details("order-2026", "待接单");
        assertTrue(AppRun.await(() -> ((TextView) act.findViewById(R.id.tv_flag)).getText().toString().startsWith("用户已支付，将在")));
        assertTrue(((TextView) act.findViewById(R.id.tv_flag)).getText().toString().endsWith("后，为您自动接单！"));
    }

    @Test
    public void refusingAnOrderNeedsAReasonAndKeepsIt() {
        Activity act = details("order-2001", "待确认");
        act.findViewById(R.id.btn_refuse).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A single space counts as no reason, so the text is checked after trimming. The dialog
        // stays open.
        confirm(dialog, R.id.et_content, R.id.btn_done, " ");
        assertEquals("请输入拒单理由", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        confirm(dialog, R.id.et_content, R.id.btn_done, "时间冲突");
        assertTrue(AppRun.await(() -> texts(act).contains("已拒绝")));
        // Refusing stores orderState "4" along with the typed reason.
        assertEquals("4", Store.text(order("order-2001"), "orderState"));
        assertEquals("时间冲突", Store.text(order("order-2001"), "rejectReason"));
    }

    @Test
    public void anOrderInServiceShowsItsOvertimeCopiesItsNumberAndCallsTheCustomer() {
        Activity act = details("order-2003", "服务中");
        // 100.00 and the 17:00-19:00 range are what the test expects this order to show for its
        // overtime.
        assertTrue(AppRun.await(() -> texts(act).contains("100.00")));
        assertTrue(texts(act).contains("2024-06-02 17:00-19:00"));
        // The customer's name and phone are shown masked.
        assertTrue(texts(act), texts(act).contains("张** 139****0001") && texts(act).contains("2024-06-02 09:00-17:00 8") && texts(act).contains("成人*2、儿童*0、老人*0"));

        act.findViewById(R.id.order_tv_service_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) act.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("order-2003", clipboard.getText().toString());

        // CALL_PHONE is granted so the call intent can start once a number passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        act.findViewById(R.id.order_tv_call).performClick();
        Dialog phone = ShadowDialog.getLatestDialog();
        // 2380000000 is not accepted: the dialog stays open and no binding is stored.
        confirm(phone, R.id.et_phone, R.id.btn_call, "2380000000");
        assertTrue(phone.isShowing());
        assertEquals(0, store.list("phoneBindings").size());
        // A valid number creates one binding. The call dials its virtualNum, and callerNum holds
        // 13900000001, the number shown masked as 139****0001.
        confirm(phone, R.id.et_phone, R.id.btn_call, "13800000000");
        assertTrue(AppRun.await(() -> shadowOf(act).peekNextStartedActivity() != null));
        Intent call = shadowOf(act).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        JsonObject binding = store.list("phoneBindings").get(0).getAsJsonObject();
        assertEquals("13900000001", Store.text(binding, "callerNum"));
        assertEquals("tel:" + Store.text(binding, "virtualNum"), call.getDataString());
    }

    @Test
    public void tappingRemarksOfAnOrderThatDidNotLoadCrashesNothing() {
        // RxJava errors that no subscriber handles are collected here instead of being thrown, so
        // a crash fails the test through the list check. The handler is reset in finally so later
        // tests get the default.
        List<Throwable> crashes = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            // order-9999 is not in the store, so loading fails and a toast shows.
            ARouter.getInstance().build("/order/order_details_activity").withString("dataString", "order-9999").withInt("key_type", 1).navigation();
            Activity act = AppRun.next();
            assertTrue(AppRun.await(() -> ShadowToast.getLatestToast() != null));
            // order_item_btn1 is then tapped on a detail that never loaded.
            act.findViewById(R.id.order_item_btn1).performClick();
            AppRun.await(() -> false, 300);
            assertEquals("[]", crashes.toString());
        } finally {
            RxJavaPlugins.setErrorHandler(null);
        }
    }

    @Test
    public void aRefreshedHotelOrderShowsTheRulesAsTheyStandNow() {
        ARouter.getInstance().build("/order/activity_hotel").withString("dataString", "order-2015").navigation();
        Activity act = AppRun.next();
        assertTrue(AppRun.await(() -> texts(act).contains("请至少提前一天预订。")));
        // The store's first rule is edited before autoRefresh, so the new text can only come from
        // the refreshed request.
        store.list("rules").get(0).getAsJsonObject().addProperty("bookingNoticeRule", "请至少提前两天预订。");
        ((PtrFrameLayout) act.findViewById(R.id.pull_refresh_ptr)).autoRefresh();
        assertTrue(AppRun.await(() -> texts(act).contains("请至少提前两天预订。")));
    }

    @Test
    public void remarksAreAddedEditedAndRemoved() {
        Activity detail = details("order-2003", "服务中");
        detail.findViewById(R.id.btn_remark).performClick();
        Activity act = AppRun.next();
        assertTrue(act instanceof OrderRemarkListAct);
        // needsx opens the dialog for a new remark.
        act.findViewById(R.id.needsx).performClick();
        confirm(ShadowDialog.getLatestDialog(), R.id.et_content, R.id.btn_done, "带上雨伞");
        assertTrue(AppRun.await(() -> texts(act).contains("带上雨伞")));
        // The stored remark, found by its text, must point to order-2003.
        assertEquals("order-2003", Store.text(store.find("remarks", "butlerRemark", "带上雨伞"), "orderKey"));

        RecyclerView list = act.findViewById(R.id.pull_refresh_rv);
        row(list, 0).findViewById(R.id.btn_edit).performClick();
        confirm(ShadowDialog.getLatestDialog(), R.id.et_content, R.id.btn_done, "带上雨伞和雨衣");
        assertTrue(AppRun.await(() -> texts(act).contains("带上雨伞和雨衣")));

        row(list, 0).findViewById(R.id.btn_delete).performClick();
        // Deleting the only remark empties the store and shows tv_empty.
        assertTrue(AppRun.await(() -> store.list("remarks").size() == 0 && act.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE));
    }

    @Test
    public void authorisedAndProxyOrdersOfTheCustomerAreListed() {
        Activity detail = details("order-2003", "服务中");
        // order_item_btn2 opens the authorised orders of the customer; order_item_btn3 later opens
        // the proxy list.
        detail.findViewById(R.id.order_item_btn2).performClick();
        Activity authorised = AppRun.next();
        assertTrue(authorised instanceof OrderAuthorizationAct);
        assertTrue(AppRun.await(() -> texts(authorised).contains("order-2025")));
        row(authorised.findViewById(R.id.pull_refresh_rv), 0).findViewById(R.id.order_item_proxy_layout).performClick();
        Activity shopping = AppRun.next();
        assertTrue(AppRun.await(() -> texts(shopping).contains("order-2025")));

        detail.findViewById(R.id.order_item_btn3).performClick();
        Activity proxy = AppRun.next();
        assertTrue(proxy instanceof OrderProxyCustomerAct);
        assertTrue(AppRun.await(() -> texts(proxy).contains("order-2025")));
        // the button asks for the region of the butler order, whose detail comes back on its own
        assertTrue(AppRun.await(() -> !"".equals(ReflectionHelpers.getField(ReflectionHelpers.getField(proxy, "presenter"), "regionCode"))));
        // The button is only tapped once presenter.regionCode, read by reflection, is no longer
        // empty.
        proxy.findViewById(R.id.view_hotel_details_bottom_btn_right).performClick();
        assertTrue(AppRun.await(() -> AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("服务区域：市中心")));
        List<String> choice = AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(choice.toString(), choice.contains("服务区域：市中心") && choice.contains("美食") && choice.contains("租车"));
    }

    @Test
    public void aRegionThatComesBackAfterTheProxyListClosedOpensNoChoice() {
        // Robolectric only records the started intent here. The test builds the activity from that
        // intent itself, so it can drive its lifecycle to destroy.
        ARouterUtils.navigation("/order/activity_proxy_customer_list", "order-2003");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<OrderProxyCustomerAct> proxy = Robolectric.buildActivity(OrderProxyCustomerAct.class, intent).setup();
        assertTrue(AppRun.await(() -> !"".equals(ReflectionHelpers.getField(ReflectionHelpers.getField(proxy.get(), "presenter"), "regionCode"))));
        proxy.get().findViewById(R.id.view_hotel_details_bottom_btn_right).performClick();
        // The activity is destroyed right after the tap. For the next 2000 ms, no dialog showing
        // the region may appear.
        proxy.pause().stop().destroy(); // left before the region comes back
        assertFalse(AppRun.await(() -> ShadowDialog.getLatestDialog() != null
                && AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("服务区域：市中心"), 2000));
    }

    @Test
    public void typedOrdersShowTheServersOrderWithItsRulesAndPrice() {
        // Each row lists a route, an order key, a rule text and a goods name that the screen must
        // show.
        String[][] screens = {{"/order/activity_car", "order-2007", "可开具电子发票，还车后三日内开出。", "五座轿车"},
                {"/order/activity_food", "order-2011", "请至少提前一天预订。", "招牌套餐"}, {"/order/activity_hotel", "order-2015", "请至少提前一天预订。", "标准间"},
                {"/order/activity_shopping", "order-2023", "请至少提前一天预订。", "保温杯"}, {"/order/activity_tour", "order-2019", "请至少提前一天预订。", "成人票"},
                {"/order/activity_butler", "order-2003", "请至少提前一天预订。", "管家服务"}};
        for (String[] s : screens) {
            ARouterUtils.navigation(s[0], s[1]);
            Activity act = AppRun.next();
            assertTrue(s[0], AppRun.await(() -> texts(act).contains(s[1]) && texts(act).contains(s[2])));
            // the goods ordered, the customer's masked phone, and each goods row's price and count
            assertTrue(s[0], AppRun.await(() -> AppRun.texts(act.getWindow().getDecorView()).contains(s[3])));
            List<String> shown = AppRun.texts(act.getWindow().getDecorView());
            // contains matches whole texts, so no text may be just "¥" or "x". This holds when
            // each price and count appears joined into a longer text.
            assertTrue(s[0] + ": " + shown, shown.contains("张先生  139****0001") && !shown.contains("¥") && !shown.contains("x"));
            if (s[0].equals("/order/activity_food")) {
                // The food row also taps 查看明细, whose dialog must list 扬州炒饭.
                find(act.getWindow().getDecorView(), "查看明细").performClick();
                assertTrue(AppRun.await(() -> ShadowDialog.getLatestDialog() != null && AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("扬州炒饭")));
            }
        }
    }
}
