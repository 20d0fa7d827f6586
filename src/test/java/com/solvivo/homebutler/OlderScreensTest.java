/*
 * Covers the home module's older screens as the butler that WorkbenchTest.login stores. The old
 * workbench fragment comes from its route and is hosted in a bare FragmentActivity. Taking an
 * order, opening messages and details, and choosing a city are checked against that host and the
 * store. Each screen opened by a click or route is picked up with AppRun.next. The device,
 * city-list and host-activity tests open their screens directly.
 */
package com.solvivo.homebutler;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.homebutler.activity.HomeAct;
import com.solvivo.homebutler.activity.HomeMessageAct;
import com.solvivo.homebutler.activity.WorkbenchMainAct;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.orderbutler.activity.OrderDetailsAct;
import com.solvivo.steward.AppRun;
import com.solvivo.stub.gateway.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.solvivo.homebutler.WorkbenchTest.row;
import static com.solvivo.homebutler.WorkbenchTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The older home screens, reached by their routes: the old 工作台, smart devices, the city list and
 * the module's own host screens. */
@RunWith(RobolectricTestRunner.class)
public class OlderScreensTest {
    private Store store;

    @Before
    public void setUp() {
        store = WorkbenchTest.login();
    }

    /** The old 工作台 as its route makes it, in a host activity, once its first order shows. */
    private static FragmentActivity openOldWorkbench() {
        // The route only gives a fragment, so a plain activity hosts it.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = (Fragment) ARouter.getInstance().build("/home/home_fragment").navigation();
        // commitNow attaches the fragment at once, so its views exist before the wait below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Rows are used only once the first order has come in from the store.
        assertTrue(AppRun.await(() -> texts(host).contains("订单号：order-2001")));
        return host;
    }

    @Test
    public void oldWorkbenchTakesAnOrder() {
        FragmentActivity host = openOldWorkbench();
        row(host.findViewById(R.id.rv_order), 0).findViewById(R.id.btn_taking).performClick();
        // Taking the order moves it to state "1" in the store, and the store also gives it the
        // matching state name.
        assertTrue(AppRun.await(() -> "1".equals(Store.text(store.find("orders", "orderKey", "order-2001"), "orderState"))));
        assertEquals("待服务", Store.text(store.find("orders", "orderKey", "order-2001"), "orderStateName"));
    }

    @Test
    public void oldWorkbenchOpensItsMessagesAndAnOrdersDetail() {
        FragmentActivity host = openOldWorkbench();
        host.findViewById(R.id.iv_message).performClick();
        assertEquals(HomeMessageAct.class, AppRun.next().getClass());
        row(host.findViewById(R.id.rv_order), 0).performClick();
        Activity detail = AppRun.next();
        assertEquals(OrderDetailsAct.class, detail.getClass());
        assertTrue(AppRun.await(() -> texts(detail).contains("order-2001")));
        // The detail still offers the take action, since this order was not taken.
        assertTrue(AppRun.texts(detail.getWindow().getDecorView()).contains("接单"));
    }

    @Test
    public void oldWorkbenchShowsTheChosenCity() {
        FragmentActivity host = openOldWorkbench();
        host.findViewById(R.id.tv_city).performClick();
        Activity cities = AppRun.next();
        RecyclerView list = cities.findViewById(R.id.pull_refresh_rv_2);
        assertTrue(AppRun.await(() -> list.getAdapter().getItemCount() > 0));
        row(list, 0).performClick();
        TextView city = host.findViewById(R.id.tv_city);
        // Choosing a city in the list started from the host must update the host's city label.
        assertTrue(city.getText().toString(), AppRun.await(() -> "示例省 示例市".equals(city.getText().toString())));
    }

    @Test
    public void aDeviceReplacementIsAskedWithAReason() {
        ARouterUtils.navigation("/home/home_smart_devices_activity");
        Activity act = AppRun.next();
        assertTrue(AppRun.await(() -> texts(act).contains("服务终端")));
        // Tapping the first device's content opens a dialog asking for a reason.
        row(act.findViewById(R.id.pull_refresh_rv), 0).findViewById(R.id.tv_content).performClick();
        // The wait gives the reason dialog time to show before it is read.
        AppRun.await(() -> false, 300);
        Dialog reason = ShadowDialog.getLatestDialog();
        ((EditText) reason.findViewById(R.id.et_content)).setText("电池不耐用");
        reason.findViewById(R.id.btn_done).performClick();
        assertTrue(AppRun.await(() -> texts(act).contains("申请更换中")));
        assertEquals("电池不耐用", Store.text(store.find("devices", "deviceKey", "dev-1"), "changeReason"));
    }

    @Test
    public void aCityIsChosen() {
        Bundle bundle = new Bundle();
        bundle.putString("key_name", "示例市");
        ARouterUtils.navigation("/home/home_city_activity", bundle);
        Activity act = AppRun.next();
        RecyclerView cities = act.findViewById(R.id.pull_refresh_rv_2);
        assertTrue(AppRun.await(() -> texts(act).contains("示例省") && cities.getAdapter().getItemCount() > 0));
        row(cities, 0).performClick();
        // Choosing a city ends the screen with result code 1002 and the chosen city's code in
        // key_code.
        assertEquals(1002, shadowOf(act).getResultCode());
        assertEquals("110100", shadowOf(act).getResultIntent().getStringExtra("key_code"));
    }

    @Test
    public void theModuleHostScreensStart() {
        ARouterUtils.navigation("/home/home_activity");
        assertEquals(HomeAct.class, AppRun.next().getClass());
        // WorkbenchMainAct is built directly rather than by route. It shows the in-service count
        // once its orders load.
        Activity workbench = Robolectric.buildActivity(WorkbenchMainAct.class).setup().get();
        assertTrue(AppRun.await(() -> texts(workbench).contains("服务中 1")));
    }
}
