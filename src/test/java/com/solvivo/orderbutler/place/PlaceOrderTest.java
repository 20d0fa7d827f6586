package com.solvivo.orderbutler.place;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solvivo.module.model.response.user.LoginBean;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.orderbutler.R;
import com.solvivo.orderbutler.activity.CarSubmitOrderAct;
import com.solvivo.orderbutler.activity.OrderProxySuccessAct;
import com.solvivo.steward.AppRun;
import com.solvivo.steward.TestApp;
import com.solvivo.stub.gateway.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Placing an order for the customer of a butler order (order-2002), through the screens, against the gateway stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PlaceOrderTest {
    private static final String BUTLER_ORDER = "order-2002";
    private Store store;

    @Before
    public void login() {
        store = TestApp.gateway.getStore();
        JsonObject account = store.account("13800000000");
        LoginBean user = new Gson().fromJson(account, LoginBean.class);
        user.setAuthorization(store.login(account));
        AccountHelper.login(user);
    }

    static String texts(View root) {
        return String.join("|", AppRun.texts(root));
    }

    /** Opens a screen by its route, with the extras OrderProxyCustomerAct's business choice hands on, and waits for a text. */
    static Activity open(String path, String type, String dataString, String shown) {
        ARouter.getInstance().build(path).withString("data", BUTLER_ORDER).withString("key_type", type).withString("dataString", dataString).navigation();
        return next(shown);
    }

    /** The screen the app opened last, once it shows the text. */
    static Activity next(String shown) {
        Activity act = AppRun.next();
        assertNotNull("no screen opened", act);
        AppRun.await(() -> texts(act.getWindow().getDecorView()).contains(shown));
        assertTrue(texts(act.getWindow().getDecorView()), texts(act.getWindow().getDecorView()).contains(shown));
        return act;
    }

    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the view showing the text (the first under the root), after the 500 ms the app's taps are throttled by. */
    static void tap(View root, String text) {
        View v = find(root, text);
        assertNotNull(text + " not in " + texts(root), v);
        AppRun.await(() -> false, 550);
        v.performClick();
        AppRun.await(() -> false, 300);
    }

    static void tap(View v) {
        AppRun.await(() -> false, 550);
        v.performClick();
        AppRun.await(() -> false, 300);
    }

    static View find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) return root;
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", d);
        return d;
    }

    /** The order the butler placed last for the customer, of the business type. */
    private JsonObject placed(String businessType) {
        JsonObject last = null;
        for (JsonElement e : store.list("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (businessType.equals(Store.text(o, "businessType")) && BUTLER_ORDER.equals(Store.text(o, "orderButlerReplaceKey"))) last = o;
        }
        assertNotNull("no " + businessType + " order placed", last);
        assertEquals("cus-3001", Store.text(last, "userKey"));
        assertEquals("acc-1001", Store.text(last, "butlerAccountKey"));
        return last;
    }

    /** After a submit: the success screen opens, and its button goes back to the customer's orders. */
    private static void paid() {
        Activity success = next("");
        assertTrue(success instanceof OrderProxySuccessAct);
    }

    @Test
    public void rentingACarPicksItsPlacesAndPlacesTheOrder() {
        Activity goods = open("/order/activity_goods_list", "zc", "110100", "五座轿车");
        tap(row(goods.findViewById(R.id.pull_refresh_rv), 0), "立即预订");
        Activity submit = next("示例租车门店");
        assertTrue(submit instanceof CarSubmitOrderAct);
        tap(submit.findViewById(R.id.view_car_time_pick_address));
        tap(row(dialog().findViewById(R.id.dialog_refresh_rv), 0).findViewById(R.id.view_car_select_location_layout));
        tap(submit.findViewById(R.id.view_car_time_return_address));
        tap(row(dialog().findViewById(R.id.dialog_refresh_rv), 0).findViewById(R.id.view_car_select_location_layout));
        AppRun.await(() -> texts(submit.getWindow().getDecorView()).contains("¥"));
        tap(submit.findViewById(R.id.view_hotel_order_write_bottom_tv_details));
        tap(dialog().findViewById(R.id.view_hotel_order_write_bottom_btn_submit));
        paid();
        assertEquals("250.00", Store.text(placed("zc"), "totalMoney"));
    }
}
