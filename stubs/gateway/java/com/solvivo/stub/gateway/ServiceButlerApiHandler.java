// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of
// com.solvivo.module.model.api.Service_Butler_Api (a butler's orders on the workbench, starting a
// service, an order's remarks, a day's orders; the order centre, an order's detail and its customer's orders).
package com.solvivo.stub.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import static com.solvivo.stub.gateway.Call.check;
import static com.solvivo.stub.gateway.Call.detail;
import static com.solvivo.stub.gateway.Call.list;
import static com.solvivo.stub.gateway.Call.top;
import static com.solvivo.stub.gateway.Store.text;

public class ServiceButlerApiHandler implements Handler {
    /** orderState of a butler ("gj") order the butler has taken and not started, and of one in service. */
    static final String TO_SERVE = "1", IN_SERVICE = "2";

    /** The butler order with this orderButlerReplaceKey (its orderKey when the order has none), or null. */
    static JsonObject butlerOrder(Call c, String key) {
        JsonObject o = c.store.find("orders", "orderButlerReplaceKey", key);
        return o != null ? o : c.store.find("orders", "orderKey", key);
    }

    /** The logged-in butler's "gj" orders in the given orderState (any state for null). */
    static JsonArray myOrders(Call c, String orderState) {
        String me = text(c.account(), "accountKey");
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list("orders")) {
            JsonObject o = e.getAsJsonObject();
            if ("gj".equals(text(o, "businessType")) && me.equals(text(o, "butlerAccountKey"))
                    && (orderState == null || orderState.equals(text(o, "orderState")))) out.add(o);
        }
        return out;
    }

    /** A workbench row (WorkOrderItemBean) of an order. */
    static JsonObject workItem(Call c, JsonObject o) {
        JsonObject w = o.deepCopy();
        w.addProperty("orderButlerReplaceKey", text(o, "orderButlerReplaceKey").isEmpty() ? text(o, "orderKey") : text(o, "orderButlerReplaceKey"));
        w.addProperty("butlerName", text(c.account(), "realName"));
        w.addProperty("isShowStartService", TO_SERVE.equals(text(o, "orderState")) ? "1" : "0");
        return w;
    }

    /** The customer's orders of other businesses than "gj", newest first; only those a butler placed when given. */
    static JsonArray customerOrders(Call c, JsonObject butlerOrder, String placedBy) {
        JsonArray out = new JsonArray();
        for (JsonElement e : ServiceBaseApiHandler.newestFirst(Call.where(c.store.list("orders"), "userKey", text(butlerOrder, "userKey")))) {
            JsonObject o = e.getAsJsonObject();
            if (!"gj".equals(text(o, "businessType")) && (placedBy == null || placedBy.equals(text(o, "butlerAccountKey")))) out.add(o);
        }
        return out;
    }

    /** An order's detail (OrderDetailBean) as the typed order screens read it: the order with its store's name and the customer's
     *  masked phone. The orderKey is the path's last segment, or a parameter. */
    static JsonObject typedOrder(Call c) {
        JsonObject o = c.store.find("orders", "orderKey", c.param("orderKey", c.path.substring(c.path.lastIndexOf('/') + 1)));
        check(o != null, 400, "订单不存在");
        JsonObject d = o.deepCopy();
        JsonObject store = c.store.find("stores", "storeKey", text(o, "storeKey"));
        if (store != null) d.addProperty("storeName", text(store, "storeName"));
        d.addProperty("peopleTelEncryption", maskedTel(text(o, "peopleTel")));
        return detail(d);
    }

    /** A phone number with all but its first three and last four digits hidden. */
    static String maskedTel(String tel) {
        return tel.length() == 11 ? tel.substring(0, 3) + "****" + tel.substring(7) : tel;
    }

    /** The rule of the store asked for (storeKey), else the platform's rule. */
    static JsonObject storeRule(Call c) {
        JsonObject rule = c.store.find("rules", "storeKey", c.param("storeKey", "-"));
        return detail(rule != null ? rule : c.store.list("rules").get(0));
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    @Override
    public void register(Router r) {
        // body {current, size, state, butlerKey}: state "0" lists the orders to serve, "1" those in service
        r.add("butler-service/butler/order/app/stagingList", c -> {
            JsonArray rows = new JsonArray();
            for (JsonElement e : myOrders(c, "1".equals(c.param("state")) ? IN_SERVICE : TO_SERVE)) rows.add(workItem(c, e.getAsJsonObject()));
            return top(c.page(rows));
        });
        r.add("butler-service/butler/order/app/queryButlerToolSubscript", c -> {
            JsonObject counts = new JsonObject();
            counts.addProperty("toBeServedNum", myOrders(c, TO_SERVE).size());
            counts.addProperty("inServiceNum", myOrders(c, IN_SERVICE).size());
            return detail(counts);
        });
        r.add("butler-service/butler/order/app/startService", c -> {
            JsonObject o = butlerOrder(c, c.param("orderButlerReplaceKey"));
            check(o != null, 400, "订单不存在");
            check(TO_SERVE.equals(text(o, "orderState")), 400, "该订单当前不能开始服务");
            o.addProperty("orderState", IN_SERVICE);
            o.addProperty("orderStateName", "服务中");
            o.addProperty("serviceStatus", "1");
            return null;
        });
        // order centre, body {current, size, butlerKey, searchTxt, serviceStatus}: all my butler orders, newest first
        r.add("butler-service/butler/order/app/queryOrderCenterPage", c -> {
            JsonArray rows = new JsonArray();
            for (JsonElement e : ServiceBaseApiHandler.newestFirst(Call.where(myOrders(c, null), "serviceStatus", c.param("serviceStatus")))) {
                JsonObject o = e.getAsJsonObject();
                if (c.param("searchTxt", "").isEmpty() || o.toString().contains(c.param("searchTxt"))) rows.add(workItem(c, o));
            }
            return top(c.page(rows));
        });
        // ButlerOrderDetailBean: the order, its service rows (the booked time, then each overtime) and the customer's grants
        r.add("butler-service/butler/order/app/queryOrderInfo", c -> {
            JsonObject o = butlerOrder(c, c.param("orderButlerReplaceKey"));
            check(o != null, 400, "订单不存在");
            JsonObject d = workItem(c, o);
            JsonArray rows = new JsonArray();
            JsonObject booked = new JsonObject();
            booked.addProperty("serviceTimePeriod", text(o, "serviceTimePeriod"));
            booked.addProperty("serviceDuration", text(o, "serviceDuration"));
            booked.addProperty("serviceMoney", text(o, "totalMoney"));
            rows.add(booked);
            if (o.has("overtime")) rows.addAll(o.getAsJsonArray("overtime"));
            d.add("serviceDetails", rows);
            for (String f : new String[]{"isAuthOrderAdd", "isAuthOrderQuery", "authType", "childrenNum", "oldmanNum"}) if (!o.has(f)) d.addProperty(f, "0");
            // the customer as the detail shows it: the name's first character, and the phone masked
            String name = text(o, "peopleName");
            d.addProperty("peopleNameEncryption", name.isEmpty() ? "" : name.charAt(0) + "*".repeat(name.length() - 1));
            d.addProperty("peopleTelEncryption", maskedTel(text(o, "peopleTel")));
            d.addProperty("butlerServiceTimePeriod", text(o, "serviceTimePeriod"));
            if (!o.has("adultNum")) d.addProperty("adultNum", text(o, "servicePeopleNum"));
            return detail(d);
        });
        // body {current, size, orderButlerReplaceKey}: the customer's other orders, while the customer grants the query
        r.add("butler-service/butler/order/app/queryUserOrderPage", c -> {
            JsonObject o = butlerOrder(c, c.param("orderButlerReplaceKey"));
            check(o != null, 400, "订单不存在");
            return top(c.page("1".equals(text(o, "isAuthOrderQuery")) ? customerOrders(c, o, null) : new JsonArray()));
        });
        // body {current, size, orderButlerReplaceKey}: the customer's orders I placed
        r.add("butler-service/butler/order/app/queryProxyCustomerOrderPage", c -> {
            JsonObject o = butlerOrder(c, c.param("orderButlerReplaceKey"));
            check(o != null, 400, "订单不存在");
            return top(c.page(customerOrders(c, o, text(c.account(), "accountKey"))));
        });
        r.add("butler-service/oauth/butler/app/baseInfo/ruleInfo", ServiceButlerApiHandler::storeRule);
        r.add("butler-service/butler/order/orderDetail/{orderKey}", ServiceButlerApiHandler::typedOrder);
        // body {butlerKey, dateTime "yyyy-MM-dd"}: the orders served that day
        r.add("butler-service/butler/order/app/schedulingOrderInfo", c -> {
            JsonArray day = new JsonArray();
            for (JsonElement e : myOrders(c, null)) {
                JsonObject o = e.getAsJsonObject();
                if (text(o, "serviceTimePeriod").startsWith(c.param("dateTime", "-"))) day.add(o);
            }
            return list(day);
        });
        r.add("butler-service/butler/order/app/remarks/query", c -> {
            JsonArray found = Call.where(c.store.list("remarks"), "orderButlerReplaceKey", c.param("orderButlerReplaceKey", "-"));
            return list(ServiceBaseApiHandler.newestFirst(found));
        });
        // body {information, orderButlerReplaceKey}
        r.add("butler-service/butler/order/app/remarks/add", c -> {
            String text = c.param("information", "").trim();
            check(!text.isEmpty(), 400, "请输入备注信息");
            JsonObject o = butlerOrder(c, c.param("orderButlerReplaceKey"));
            check(o != null, 400, "订单不存在");
            JsonObject remark = new JsonObject();
            remark.addProperty("orderButlerRelateKey", c.store.newKey("remark"));
            remark.addProperty("orderButlerReplaceKey", c.param("orderButlerReplaceKey"));
            remark.addProperty("orderKey", text(o, "orderKey"));
            remark.addProperty("butlerRemark", text);
            remark.addProperty("createTime", now());
            remark.addProperty("isDelete", 0);
            c.store.list("remarks").add(remark);
            return null;
        });
        // body {information, orderButlerRelateKey}
        r.add("butler-service/butler/order/app/remarks/update", c -> {
            String text = c.param("information", "").trim();
            check(!text.isEmpty(), 400, "请输入备注信息");
            JsonObject remark = c.store.find("remarks", "orderButlerRelateKey", c.param("orderButlerRelateKey"));
            check(remark != null, 400, "备注不存在");
            remark.addProperty("butlerRemark", text);
            return null;
        });
        r.add("butler-service/butler/order/app/remarks/remove", c -> {
            JsonObject remark = c.store.find("remarks", "orderButlerRelateKey", c.param("orderButlerRelateKey"));
            check(remark != null, 400, "备注不存在");
            c.store.list("remarks").remove(remark);
            return null;
        });
    }
}
