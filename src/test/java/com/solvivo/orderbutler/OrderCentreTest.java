package com.solvivo.orderbutler;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.solvivo.module.util.http.RetrofitManager;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.orderbutler.activity.OrderDetailsAct;
import com.solvivo.orderbutler.activity.OrderMainAct;
import com.solvivo.orderbutler.activity.OrderRemarkListAct;
import com.solvivo.steward.AppRun;
import com.solvivo.stub.gateway.GatewayServer;
import com.solvivo.stub.gateway.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The order centre tab and handling an order, against the gateway stand-in, as the logged-in butler. */
@RunWith(RobolectricTestRunner.class)
public class OrderCentreTest {
    private GatewayServer gateway;

    @Before
    public void startGateway() throws Exception {
        gateway = new GatewayServer(0).start();
        System.setProperty(RetrofitManager.BASE_URL_PROPERTY, gateway.getUrl());
        RetrofitManager.init(gateway.getUrl());
        Store store = gateway.getStore();
        AccountHelper.setUserToken(store.login(store.account("13800000000")));
    }

    @After
    public void stopGateway() {
        gateway.stop();
    }

    private JsonObject order(String key) {
        return gateway.getStore().find("orders", "orderKey", key);
    }

    private static Activity details(String orderKey) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailsAct.class)
                .putExtra("dataString", orderKey).putExtra("key_type", 1);
        return Robolectric.buildActivity(OrderDetailsAct.class, intent).setup().get();
    }

    @Test
    public void orderCentreListsMyOrdersAndOpensOne() {
        Activity host = Robolectric.buildActivity(OrderMainAct.class).setup().get();
        RecyclerView list = host.findViewById(R.id.recyclerViewFinal);
        AppRun.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        assertTrue(AppRun.texts(host.getWindow().getDecorView()).contains("订单编号：order-2005"));
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OrderDetailsAct.class.getName(), next.getComponent().getClassName());
        assertEquals("order-2005", next.getStringExtra("dataString"));
    }

    @Test
    public void acceptingAnOrderMakesItToServe() {
        Activity act = details("order-2001");
        AppRun.await(() -> AppRun.texts(act.getWindow().getDecorView()).contains("待确认"));
        act.findViewById(R.id.btn_taking).performClick();
        AppRun.await(() -> "1".equals(Store.text(order("order-2001"), "orderState")));
        assertEquals("待服务", Store.text(order("order-2001"), "orderStateName"));
    }

    @Test
    public void refusingAnOrderKeepsItsReason() {
        Activity act = details("order-2001");
        AppRun.await(() -> AppRun.texts(act.getWindow().getDecorView()).contains("待确认"));
        act.findViewById(R.id.btn_refuse).performClick();
        AppRun.await(() -> ShadowDialog.getLatestDialog() != null);
        ((OrderDetailsAct) act).onSubmitConfirm("时间冲突", "refer");
        AppRun.await(() -> "4".equals(Store.text(order("order-2001"), "orderState")));
        assertEquals("时间冲突", Store.text(order("order-2001"), "rejectReason"));
    }

    @Test
    public void remarkAddedToAnOrderIsListed() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderRemarkListAct.class).putExtra("key_id", "order-2003");
        OrderRemarkListAct act = Robolectric.buildActivity(OrderRemarkListAct.class, intent).setup().get();
        act.onSubmitConfirm("带上雨伞", "remark-add");
        AppRun.await(() -> AppRun.texts(act.getWindow().getDecorView()).contains("带上雨伞"));
        assertEquals("order-2003", Store.text(gateway.getStore().find("remarks", "butlerRemark", "带上雨伞"), "orderKey"));
    }
}
