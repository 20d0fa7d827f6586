// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of
// com.solvivo.module.model.api.Service_Oms_Api (the butler's profile, devices, bank account, labels,
// schedule).
package com.solvivo.stub.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.HashSet;
import java.util.Set;

import static com.solvivo.stub.gateway.Call.check;
import static com.solvivo.stub.gateway.Call.detail;
import static com.solvivo.stub.gateway.Store.text;

public class ServiceOmsApiHandler implements Handler {
    /** The logged-in butler's schedule entries {scheduleDate, subscribeStatus, operateStatus} of a month "yyyy-MM". */
    static JsonArray scheduleOf(Call c, String month) {
        String me = text(c.account(), "accountKey");
        JsonArray out = new JsonArray();
        for (JsonElement e : c.store.list("schedules")) {
            JsonObject s = e.getAsJsonObject();
            if (me.equals(text(s, "accountKey")) && text(s, "scheduleDate").startsWith(month)) out.add(s);
        }
        return out;
    }

    /** HomeButlerScheduledBean / HomeButlerScheduledAllBean without its list. */
    static JsonObject scheduled(Call c) {
        JsonObject butler = c.account().getAsJsonObject("butler");
        JsonObject o = new JsonObject();
        o.addProperty("goodsKey", text(butler, "goodsKey"));
        o.addProperty("storeKey", text(butler, "storeKey"));
        o.addProperty("scheduleType", "3");
        return o;
    }

    @Override
    public void register(Router r) {
        // the logged-in butler's keys (ButlerStoreAndGoodKey) and profile (CurrentGjDetailsBean)
        r.add("oms-service/omsWeb/gj/searchGjGoodsKey", c -> {
            JsonObject butler = c.account().getAsJsonObject("butler"), keys = new JsonObject();
            keys.addProperty("goodsKey", text(butler, "goodsKey"));
            keys.addProperty("storeKey", text(butler, "storeKey"));
            return detail(keys);
        });
        r.add("oms-service/omsWeb/feign/gj/getCurrentGjDetail", c -> detail(c.account().getAsJsonObject("butler")));
        // ?goodsKey&storeKey&scheduledMonth=yyyy-MM
        r.add("oms-service/omsApp/gj/searchGjScheduled", c -> {
            JsonObject o = scheduled(c);
            o.add("gjScheduledStatusList", scheduleOf(c, c.param("scheduledMonth", "-")));
            return detail(o);
        });
        // this month and the next two, as the app's calendar shows them
        r.add("oms-service/omsApp/gj/searchGjFutureScheduled", c -> {
            JsonObject o = scheduled(c);
            JsonArray months = new JsonArray();
            for (int i = 0; i < 3; i++) {
                JsonObject m = new JsonObject();
                m.addProperty("scheduledMonth", YearMonth.now().plusMonths(i).toString());
                m.add("gjScheduledStatusList", scheduleOf(c, YearMonth.now().plusMonths(i).toString()));
                months.add(m);
            }
            o.add("gjEveryMonthScheduledList", months);
            return detail(o);
        });
        // body {goodsKey, storeKey, operateStatus: 1 vacation / 0 back to work, scheduledDate}; the
        // rules the app shows: no vacation on a day not scheduled, or scheduled with nothing booked
        r.add("oms-service/omsApp/gj/updateGjVacationStatus", c -> {
            JsonObject day = null;
            for (JsonElement e : scheduleOf(c, c.param("scheduledDate", "-"))) day = e.getAsJsonObject();
            check(day != null, 400, "未排班日期不支持休假");
            check(!"1".equals(c.param("operateStatus")) || !"0".equals(text(day, "subscribeStatus")), 400, "可取消排班的日期不支持休假");
            day.addProperty("operateStatus", c.param("operateStatus", "0"));
            return null;
        });
        // body {goodsKey, storeKey, scheduleType, scheduledTimeList: [{scheduledMonth, scheduledDate: [yyyy-MM-dd]}]}:
        // each month's coming days become the dates given; a booked day stays scheduled
        r.add("oms-service/omsApp/gj/updateGjScheduled", c -> {
            String me = text(c.account(), "accountKey"), today = LocalDate.now().toString();
            JsonArray all = c.store.list("schedules");
            for (JsonElement m : c.body().getAsJsonArray("scheduledTimeList")) {
                String month = text(m.getAsJsonObject(), "scheduledMonth");
                Set<String> dates = new HashSet<>();
                for (JsonElement d : m.getAsJsonObject().getAsJsonArray("scheduledDate")) dates.add(d.getAsString());
                for (JsonElement e : scheduleOf(c, month)) {
                    String date = text(e.getAsJsonObject(), "scheduleDate");
                    if (!dates.remove(date) && date.compareTo(today) > 0 && "0".equals(text(e.getAsJsonObject(), "subscribeStatus"))) all.remove(e);
                }
                for (String date : dates) {
                    JsonObject s = new JsonObject();
                    s.addProperty("accountKey", me);
                    s.addProperty("scheduleDate", date);
                    s.addProperty("subscribeStatus", "0");
                    s.addProperty("operateStatus", "0");
                    all.add(s);
                }
            }
            return null;
        });
    }
}
