// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of
// com.solvivo.module.model.api.Service_Order_Api (a butler order's overtime fees, accepting and
// refusing it, and its remarks).
package com.solvivo.stub.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static com.solvivo.stub.gateway.Call.check;
import static com.solvivo.stub.gateway.Call.list;
import static com.solvivo.stub.gateway.Store.text;

public class ServiceOrderApiHandler implements Handler {
    /** orderState of a paid butler order waiting for the butler, and of a refused one. */
    static final String TO_CONFIRM = "0", REFUSED = "4";

    static JsonObject order(Call c) {
        JsonObject o = ServiceButlerApiHandler.butlerOrder(c, c.param("orderKey"));
        check(o != null, 400, "订单不存在");
        return o;
    }

    static JsonObject remark(Call c) {
        JsonObject remark = c.store.find("remarks", "orderButlerRelateKey", c.param("orderButlerRelateKey"));
        check(remark != null, 400, "备注不存在");
        return remark;
    }

    static String information(Call c) {
        String text = c.param("information", "").trim();
        check(!text.isEmpty(), 400, "请输入备注信息");
        return text;
    }

    @Override
    public void register(Router r) {
        // the overtime rows of the order (OrderAddTimeItemBean)
        r.add("service-supply-order-api/gj/order/overTimeExpenseDetails", c -> {
            JsonArray rows = new JsonArray();
            JsonObject o = order(c);
            if (o.has("overtime")) for (JsonElement e : o.getAsJsonArray("overtime")) {
                JsonObject t = e.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.addProperty("serviceTime", text(t, "serviceTimePeriod"));
                row.addProperty("serviceTimeLength", text(t, "serviceDuration"));
                row.addProperty("subtotal", text(t, "serviceMoney"));
                rows.add(row);
            }
            return list(rows);
        });
        r.add("service-supply-order-api/gj/order/takeOrders", c -> {
            JsonObject o = order(c);
            check(TO_CONFIRM.equals(text(o, "orderState")), 400, "该订单当前不能接单");
            o.addProperty("orderState", ServiceButlerApiHandler.TO_SERVE);
            o.addProperty("orderStateName", "待服务");
            return null;
        });
        // body {orderKey, information}: the reason is required
        r.add("service-supply-order-api/gj/order/refusalOrders", c -> {
            JsonObject o = order(c);
            String reason = c.param("information", "").trim();
            check(!reason.isEmpty(), 400, "请输入拒单理由");
            check(TO_CONFIRM.equals(text(o, "orderState")), 400, "该订单当前不能拒单");
            o.addProperty("orderState", REFUSED);
            o.addProperty("orderStateName", "已拒绝");
            o.addProperty("serviceStatus", "3");
            o.addProperty("rejectReason", reason);
            return null;
        });
        r.add("service-supply-order-api/gj/order/remarks/query", c ->
                list(ServiceBaseApiHandler.newestFirst(Call.where(c.store.list("remarks"), "orderKey", text(order(c), "orderKey")))));
        // body {orderKey, information}
        r.add("service-supply-order-api/gj/order/remarks/add", c -> {
            String text = information(c);
            JsonObject o = order(c);
            JsonObject remark = new JsonObject();
            remark.addProperty("orderButlerRelateKey", c.store.newKey("remark"));
            remark.addProperty("orderButlerReplaceKey", text(o, "orderButlerReplaceKey").isEmpty() ? text(o, "orderKey") : text(o, "orderButlerReplaceKey"));
            remark.addProperty("orderKey", text(o, "orderKey"));
            remark.addProperty("butlerRemark", text);
            remark.addProperty("createTime", ServiceButlerApiHandler.now());
            remark.addProperty("isDelete", 0);
            c.store.list("remarks").add(remark);
            return null;
        });
        // body {orderButlerRelateKey, information}
        r.add("service-supply-order-api/gj/order/remarks/update", c -> {
            String text = information(c);
            remark(c).addProperty("butlerRemark", text);
            return null;
        });
        r.add("service-supply-order-api/gj/order/remarks/remove", c -> {
            c.store.list("remarks").remove(remark(c));
            return null;
        });
    }
}
