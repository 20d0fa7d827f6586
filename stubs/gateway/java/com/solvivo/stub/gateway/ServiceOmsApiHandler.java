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
        // --- the personal centre (mine): profile, audit, labels, devices, bank account, settlement
        // body: the profile form (ButlerGoodsAddModel); the record keeps the shapes the app reads
        // (CurrentGjDetailsBean): the service city in gjServiceCityInfoVO, the areas' codes as areas,
        // the certificates as bizGjCertVOList, and the names of the native place and the work years
        r.add("oms-service/omsWeb/gj/updateGjInfo", c -> {
            JsonObject butler = butler(c), city = butler.has("gjServiceCityInfoVO") ? butler.getAsJsonObject("gjServiceCityInfoVO") : new JsonObject();
            for (java.util.Map.Entry<String, JsonElement> f : c.body().entrySet()) {
                if (f.getKey().matches("cityCode|cityName|provinceCode|provinceName")) city.add(f.getKey(), f.getValue());
                else if (f.getKey().equals("serviceAreaList")) butler.add("serviceAreaList", areas(c, butler, f.getValue().getAsJsonArray()));
                else if (f.getKey().equals("bizGjCertDtoList")) butler.add("bizGjCertVOList", certificates(f.getValue().getAsJsonArray()));
                else butler.add(f.getKey(), f.getValue());
            }
            butler.add("gjServiceCityInfoVO", city);
            JsonObject place = c.store.find("regions", "code", text(butler, "gjNativePlace"));
            butler.addProperty("gjNativePlaceName", place != null ? text(place, "name") : text(butler, "gjNativePlace"));
            for (JsonElement e : Call.where(c.store.list("dicts"), "parentCode", "WORK_YEAR")) {
                if (text(e.getAsJsonObject(), "code").equals(text(butler, "serviceIndustryYear"))) butler.addProperty("serviceIndustryYearDesc", text(e.getAsJsonObject(), "value"));
            }
            return null;
        });
        // ?businessType&goodsKey&type: to audit, and back
        r.add("oms-service/omsWeb/commGoods/audit/submit", c -> audit(c, "0", "1", "当前状态不能提交审核"));
        r.add("oms-service/omsWeb/commGoods/audit/withdraw", c -> audit(c, "1", "0", "当前状态不能撤销审核"));
        r.add("oms-service/oms/label/labelList", c -> Call.list(c.store.list("labels")));
        r.add("oms-service/omsweb/configInfo/queryConfigList", c -> Call.list(Call.where(c.store.list("certConfigs"), "confType", c.param("confType"))));
        r.add("oms-service/oauth/comm/region/info/openCityList", c -> Call.list(regionTree(c, "0")));
        r.add("oms-service/omsService/commDeviceInfo/gjMyDeviceInfoPage", c -> Call.top(c.page(myDevices(c))));
        r.add("oms-service/omsWeb/gjDevice/queryWorkCardApproverPage", c -> Call.top(c.page(Call.where(c.store.list("deviceChanges"), "accountKey", text(c.account(), "accountKey")))));
        // body {oldDeviceKey, newDeviceKey, changeReason, goodsKey, deviceCode, accountKey}: the device waits for the change
        r.add("oms-service/omsWeb/gjDevice/applyWorkCardApprover", c -> {
            check(!c.param("changeReason", "").trim().isEmpty(), 400, "请输入更换理由");
            JsonObject device = null;
            for (JsonElement e : myDevices(c)) if (text(e.getAsJsonObject(), "deviceKey").equals(c.param("oldDeviceKey"))) device = e.getAsJsonObject();
            check(device != null && !"0".equals(text(device, "state")), 400, "该设备不能申请更换");
            device.addProperty("state", "0");
            JsonObject change = new JsonObject();
            change.addProperty("accountKey", text(c.account(), "accountKey"));
            for (String f : new String[]{"changeReason", "deviceCode", "goodsKey"}) change.addProperty(f, c.param(f, ""));
            change.addProperty("oldDeviceKey", c.param("oldDeviceKey"));
            change.addProperty("applyTime", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
            change.addProperty("status", 0);
            c.store.list("deviceChanges").add(change);
            return null;
        });
        r.add("oms-service/comm/supplier/bank/getSupplierBankBySupplierKey", c -> detail(butler(c).get("bank")));
        // body {openBankName, openBankNo, accountName, accountNo}: all four are required
        r.add("oms-service/comm/supplier/bank/saveOrUpdateBySupplierKey", c -> {
            JsonObject bank = new JsonObject();
            for (String f : new String[]{"openBankName", "openBankNo", "accountName", "accountNo"}) {
                check(!c.param(f, "").trim().isEmpty(), 400, "请完善银行账户信息");
                bank.addProperty(f, c.param(f).trim());
            }
            butler(c).add("bank", bank);
            return null;
        });
        r.add("oms-service/omsWeb/store/getSettlementInfo", c -> detail(c.store.find("stores", "storeKey", text(butler(c), "storeKey"))));
    }

    static JsonObject butler(Call c) {
        return c.account().getAsJsonObject("butler");
    }

    /** The service areas of the codes: the butler's own area of that code, else the open region's. */
    static JsonArray areas(Call c, JsonObject butler, JsonArray codes) {
        JsonArray out = new JsonArray(), own = butler.has("serviceAreaList") ? butler.getAsJsonArray("serviceAreaList") : new JsonArray();
        for (JsonElement code : codes) {
            JsonObject area = null;
            for (JsonElement e : own) if (code.getAsString().equals(text(e.getAsJsonObject(), "areaCode"))) area = e.getAsJsonObject();
            JsonObject region = c.store.find("regions", "code", code.getAsString());
            if (area == null && region != null) {
                area = new JsonObject();
                area.addProperty("areaCode", code.getAsString());
                area.addProperty("areaName", text(region, "name"));
                area.addProperty("cityCode", text(region, "parentCode"));
                area.addProperty("cityName", text(region, "parentName"));
                area.addProperty("status", "1");
            }
            if (area != null) out.add(area);
        }
        return out;
    }

    /** The certificates of the form, each with its files as bizGjCertFileInfoVOList. */
    static JsonArray certificates(JsonArray form) {
        JsonArray out = new JsonArray();
        for (JsonElement e : form) {
            JsonObject cert = e.getAsJsonObject().deepCopy();
            if (cert.has("bizGjCertFileInfoDtoList")) cert.add("bizGjCertFileInfoVOList", cert.remove("bizGjCertFileInfoDtoList"));
            out.add(cert);
        }
        return out;
    }

    /** Moves the butler's audit state from one value to the next, refusing from any other. */
    static Object audit(Call c, String from, String to, String refusal) {
        JsonObject butler = butler(c);
        check(text(butler, "goodsKey").equals(c.param("goodsKey")), 400, "管家不存在");
        check(from.equals(text(butler, "auditStatus")), 400, refusal);
        butler.addProperty("auditStatus", to);
        return null;
    }

    static JsonArray myDevices(Call c) {
        return Call.where(c.store.list("devices"), "objKey", text(c.account(), "accountKey"));
    }

    /** The open regions under a parent code, each with its children as secondList (StoreCityAreaItemBean). */
    static JsonArray regionTree(Call c, String parentCode) {
        JsonArray out = new JsonArray();
        for (JsonElement e : Call.where(c.store.list("regions"), "parentCode", parentCode)) {
            JsonObject region = e.getAsJsonObject().deepCopy();
            region.add("secondList", regionTree(c, text(region, "code")));
            out.add(region);
        }
        return out;
    }
}
