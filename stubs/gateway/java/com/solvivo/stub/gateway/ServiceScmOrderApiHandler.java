// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of
// com.solvivo.module.model.api.Service_Scm_Order_Api (the butler's settlements).
package com.solvivo.stub.gateway;

import com.google.gson.JsonObject;

import static com.solvivo.stub.gateway.Call.check;
import static com.solvivo.stub.gateway.Call.detail;
import static com.solvivo.stub.gateway.Store.text;

public class ServiceScmOrderApiHandler implements Handler {
    @Override
    public void register(Router r) {
        // body {settleStatus, current, size}: my settlements in that state (0 to confirm, 1 confirmed), paged (MineBillBean)
        r.add("scm-order-service/scmorder/settle/querySettleList", c -> detail(c.page(Call.where(
                Call.where(c.store.list("settlements"), "accountKey", text(c.account(), "accountKey")), "settleStatus", c.param("settleStatus")))));
        // ?storeSettleKey: the butler confirms a settlement that waits for it
        r.add("scm-order-service/scmorder/settle/confirmSettle", c -> {
            JsonObject settle = c.store.find("settlements", "storeSettleKey", c.param("storeSettleKey"));
            check(settle != null && text(settle, "accountKey").equals(text(c.account(), "accountKey")), 400, "结算单不存在");
            check("0".equals(text(settle, "settleStatus")), 400, "该结算单已确认");
            settle.addProperty("settleStatus", "1");
            return null;
        });
    }
}
