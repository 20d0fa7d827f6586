// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of the
// older com.solvivo.homebutler.comm.HomeApi its screens call (cities, message count, the old order
// list with its counts, devices and asking for a replacement).
package com.solvivo.stub.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static com.solvivo.stub.gateway.Call.check;
import static com.solvivo.stub.gateway.Call.detail;
import static com.solvivo.stub.gateway.Call.list;
import static com.solvivo.stub.gateway.Call.top;
import static com.solvivo.stub.gateway.Store.text;

public class HomeApiHandler implements Handler {
    /** The old list's tables: 1 the orders to take (orderState "0"), 2 those taken and not finished. */
    static boolean inTable(String table, String orderState) {
        return "1".equals(table) ? "0".equals(orderState) : "1".equals(orderState) || "2".equals(orderState);
    }

    /** The logged-in butler's devices (HomeDeviceItemBean). */
    static JsonArray devicesOf(Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : Call.where(c.store.list("devices"), "objKey", text(c.account(), "accountKey"))) {
            JsonObject d = e.getAsJsonObject(), row = d.deepCopy();
            row.addProperty("equipmentKey", text(d, "deviceKey"));
            row.addProperty("equipmentCode", text(d, "deviceCode"));
            row.addProperty("equipmentModelName", text(d, "deviceModelName"));
            row.addProperty("status", text(d, "bindStatus"));
            out.add(row);
        }
        return out;
    }

    @Override
    public void register(Router r) {
        // the provinces with their cities, from the regions
        r.add("service-b2c-app/oauth/b2cApp/queryCities", c -> {
            JsonArray provinces = new JsonArray();
            for (JsonElement e : Call.where(c.store.list("regions"), "levelType", "1")) {
                JsonObject p = e.getAsJsonObject(), province = new JsonObject();
                province.addProperty("provinceCode", text(p, "code"));
                province.addProperty("provinceName", text(p, "name"));
                province.addProperty("status", 1);
                JsonArray cities = new JsonArray();
                for (JsonElement x : Call.where(Call.where(c.store.list("regions"), "levelType", "2"), "parentCode", text(p, "code"))) {
                    JsonObject city = new JsonObject();
                    city.addProperty("cityCode", text(x.getAsJsonObject(), "code"));
                    city.addProperty("cityName", text(x.getAsJsonObject(), "name"));
                    city.addProperty("provinceName", text(p, "name"));
                    city.addProperty("status", 1);
                    cities.add(city);
                }
                province.add("citys", cities);
                provinces.add(province);
            }
            return list(provinces);
        });
        // the unread count as plain text
        r.add("service-b2c-app/b2cApp/queryMessageCount", c -> {
            int unread = 0;
            for (JsonElement e : ServiceBaseApiHandler.messagesOf(c, "")) if (!ServiceBaseApiHandler.READ.equals(text(e.getAsJsonObject(), "status"))) unread++;
            return String.valueOf(unread);
        });
        r.add("service-supply-order-api/gj/order/bubbleValue", c -> {
            int pending = 0, ongoing = 0;
            for (JsonElement e : ServiceButlerApiHandler.myOrders(c, null)) {
                String state = text(e.getAsJsonObject(), "orderState");
                if (inTable("1", state)) pending++;
                else if (inTable("2", state)) ongoing++;
            }
            JsonObject counts = new JsonObject();
            counts.addProperty("pending", String.valueOf(pending));
            counts.addProperty("ongoing", String.valueOf(ongoing));
            return detail(counts);
        });
        // ?table&searchContent&cityCode&current&size: the old list's rows (OrderItemBean); 9 marks an order to take
        r.add("service-supply-order-api/gj/order/page", c -> {
            JsonArray rows = new JsonArray();
            for (JsonElement e : ServiceButlerApiHandler.myOrders(c, null)) {
                JsonObject o = e.getAsJsonObject();
                if (!inTable(c.param("table", "1"), text(o, "orderState")) || !text(o, "orderKey").contains(c.param("searchContent", ""))) continue;
                JsonObject row = o.deepCopy();
                row.addProperty("orderStatus", "0".equals(text(o, "orderState")) ? 9 : Integer.parseInt(text(o, "orderState")));
                row.addProperty("orderStatusName", text(o, "orderStateName"));
                row.addProperty("contacts", text(o, "peopleName"));
                row.addProperty("serviceTime", text(o, "serviceTimePeriod"));
                row.addProperty("serviceTimeLength", text(o, "serviceDuration") + "小时");
                rows.add(row);
            }
            return top(c.page(rows));
        });
        r.add("service-oms-web/omsWeb/gj/myDeviceInfoPage", c -> top(c.page(devicesOf(c))));
        // body {goodsKey, deviceKey, changeReason}: state "0" marks a device whose replacement is asked for
        r.add("service-oms-web/omsWeb/gj/applyWorkCardApprover", c -> {
            JsonObject d = c.store.find("devices", "deviceKey", c.param("deviceKey"));
            check(d != null && text(d, "objKey").equals(text(c.account(), "accountKey")), 400, "设备不存在");
            check(!c.param("changeReason", "").trim().isEmpty(), 400, "请输入更换原因");
            check(!"0".equals(text(d, "state")), 400, "已申请更换，请等待审核");
            d.addProperty("state", "0");
            d.addProperty("changeReason", c.param("changeReason").trim());
            return null;
        });
    }
}
