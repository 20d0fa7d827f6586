// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of
// com.solvivo.module.model.api.Service_Play_Api (sights, their tickets, open days and sessions, and
// placing a ticket order).
package com.solvivo.stub.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;

import static com.solvivo.stub.gateway.Call.check;
import static com.solvivo.stub.gateway.Call.detail;
import static com.solvivo.stub.gateway.Call.list;
import static com.solvivo.stub.gateway.ServiceShareApiHandler.goods;
import static com.solvivo.stub.gateway.ServiceShareApiHandler.nested;
import static com.solvivo.stub.gateway.Store.text;

public class ServicePlayApiHandler implements Handler {

    /** A ticket as PlayPackageDetailBean (the package is the goods item). */
    static JsonObject ticket(Call c, String packageKey) {
        JsonObject g = goods(c, packageKey).deepCopy();
        g.addProperty("packageKey", text(g, "goodsKey"));
        g.addProperty("packageName", text(g, "goodsName"));
        g.addProperty("fullStoreName", text(c.store.find("stores", "storeKey", text(g, "storeKey")), "storeName"));
        return g;
    }

    @Override
    public void register(Router r) {
        r.add("play-service/oauth/playApp/store/pageQuery", c -> ServiceShareApiHandler.page(c, "stores", "tsy", null));
        r.add("play-service/oauth/playApp/package/goodsQuery", c -> ServiceShareApiHandler.page(c, "goods", "tsy", c.param("storeKey")));
        r.add("play-service/oauth/playApp/package/packageInfo", c -> detail(ticket(c, c.param("packageKey"))));
        // the open days from startTime to endTime (both included), each at the ticket's price
        r.add("play-service/oauth/playApp/package/detail", c -> {
            JsonObject t = ticket(c, c.param("packageKey"));
            JsonArray out = new JsonArray();
            LocalDate end = LocalDate.parse(c.param("endTime").substring(0, 10));
            for (LocalDate d = LocalDate.parse(c.param("startTime").substring(0, 10)); !d.isAfter(end); d = d.plusDays(1)) {
                JsonObject day = new JsonObject();
                day.addProperty("appointDay", d.toString());
                day.addProperty("appointKey", text(t, "packageKey") + "-" + d);
                day.addProperty("appointPrice", text(t, "price"));
                day.addProperty("stock", text(t, "stock"));
                day.addProperty("isEnable", "1");
                day.addProperty("useType", text(t, "useType"));
                day.addProperty("week", d.getDayOfWeek().toString());
                out.add(day);
            }
            return list(out);
        });
        r.add("play-service/oauth/playApp/package/session/detail", c -> list(nested(goods(c, c.param("packageKey")), "sessions")));
        r.add("play-service/oauth/playApp/store/ruleInfo", ServiceButlerApiHandler::storeRule);
        // body AddPlayOrderModel {orderButlerReplaceKey, goodsKey, goodsNum, useDate, sessionKey, touristList}
        r.add("play-service/play/order/addPlayOrder", c -> {
            JsonObject t = ticket(c, c.param("goodsKey"));
            int num = Integer.parseInt(c.param("goodsNum", "0"));
            check(num > 0 && num <= Integer.parseInt(text(t, "stock")), 400, "门票库存不足");
            check(!c.param("useDate", "").isEmpty(), 400, "请选择具体使用时间");
            JsonArray sessions = Call.where(nested(t, "sessions"), "sessionKey", c.param("sessionKey", "-"));
            if ("1".equals(text(t, "useType"))) check(sessions.size() > 0, 400, "请选择具体使用场次");
            JsonArray tourists = c.body().has("touristList") ? c.body().getAsJsonArray("touristList") : new JsonArray();
            if ("1".equals(text(t, "isRealName"))) check(tourists.size() == num * Integer.parseInt(text(t, "peopleNumber")), 400, "请添加游客信息");
            // the detail lists the ticket, its count, its price and when it is used: the date, and the session's hours
            JsonObject ticket = ServiceShareApiHandler.line(t, num, Double.parseDouble(text(t, "price"))), shown = new JsonObject();
            JsonObject session = sessions.size() > 0 ? sessions.get(0).getAsJsonObject() : null;
            ticket.addProperty("useTime", c.param("useDate") + (session == null ? "" : " " + text(session, "startTime") + "-" + text(session, "endTime")));
            JsonArray tickets = new JsonArray();
            tickets.add(ticket);
            shown.add("ticketInfoDetails", tickets);
            return ServiceShareApiHandler.placeOrder(c, "tsy", "门票", text(t, "storeKey"), num * Double.parseDouble(text(t, "price")), shown);
        });
        r.add("play-service/play/order/playDetail/{orderKey}", ServiceButlerApiHandler::typedOrder);
    }
}
