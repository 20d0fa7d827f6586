// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of
// com.solvivo.module.model.api.Service_Car_Api (car models, their pick-up and return places, the
// price of a rental, the city's plate-limit rules, and placing a car-rental order).
package com.solvivo.stub.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static com.solvivo.stub.gateway.Call.check;
import static com.solvivo.stub.gateway.Call.detail;
import static com.solvivo.stub.gateway.Call.list;
import static com.solvivo.stub.gateway.Call.where;
import static com.solvivo.stub.gateway.ServiceShareApiHandler.goods;
import static com.solvivo.stub.gateway.ServiceShareApiHandler.nested;
import static com.solvivo.stub.gateway.Store.text;

public class ServiceCarApiHandler implements Handler {

    /** CarMoneyBean of renting num cars of the model from startTime to endTime: a price a day, the service fee and the extras. */
    static JsonObject money(Call c, JsonObject car, String startTime, String endTime, int num) {
        check(num > 0, 400, "请选择车辆数量");
        check(num <= Integer.parseInt(text(car, "stock")), 400, "该车型库存不足");
        JsonArray days = new JsonArray();
        double total = 0;
        for (JsonElement d : ServiceShareApiHandler.days(startTime, endTime)) {
            JsonObject day = new JsonObject();
            day.addProperty("goodsKey", text(car, "goodsKey"));
            day.addProperty("dayTime", d.getAsString());
            day.addProperty("dayPrice", text(car, "price"));
            days.add(day);
            total += Double.parseDouble(text(car, "price")) * num;
        }
        JsonObject m = new JsonObject();
        m.addProperty("goodsKey", text(car, "goodsKey"));
        m.addProperty("num", String.valueOf(num));
        m.addProperty("servicePrice", text(car, "servicePrice"));
        total += Double.parseDouble(text(car, "servicePrice"));
        for (JsonElement e : nested(car, "extras")) total += Double.parseDouble(text(e.getAsJsonObject(), "extraPrice")) * num;
        m.addProperty("totalPrice", String.format("%.2f", total));
        m.add("commConfExtraVOS", nested(car, "extras"));
        m.add("zcOrderDayPriceVOS", days);
        return m;
    }

    static void checkSite(JsonObject car, String siteKey, String msg) {
        check(where(nested(car, "sites"), "siteKey", siteKey == null ? "-" : siteKey).size() > 0 && siteKey != null && !siteKey.isEmpty(), 400, msg);
    }

    @Override
    public void register(Router r) {
        r.add("car-service/oauth/commBusiRuleApp/cityCodeList", c -> list(where(c.store.list("carLimitRules"), "parentCode", c.param("cityCode", "-"))));
        // body StoreQueryModel {cityCode, startTime, endTime}
        r.add("car-service/oauth/zc/baseTypeApp/home/pageQuery", c -> ServiceShareApiHandler.page(c, "goods", "zc", null));
        r.add("car-service/oauth/zc/baseTypeApp/home/payGoods", c -> {
            JsonObject car = goods(c, c.param("goodsKey")).deepCopy();
            car.addProperty("fullStoreName", text(c.store.find("stores", "storeKey", text(car, "storeKey")), "storeName"));
            return detail(car);
        });
        r.add("car-service/oauth/zc/baseTypeApp/home/calculatePrice", c ->
                detail(money(c, goods(c, c.param("goodsKey")), c.param("startTime"), c.param("endTime"), Integer.parseInt(c.param("num", "1")))));
        // body CarCheckStatusModel {goodsKey, startTime, endTime}: a car of the model is free then
        r.add("car-service/oauth/zc/baseTypeApp/home/checkZc", c -> {
            JsonObject car = goods(c, c.param("goodsKey"));
            check(Integer.parseInt(text(car, "stock")) > 0, 400, "该时段暂无可租车辆");
            check(c.param("endTime", "").compareTo(c.param("startTime", "")) > 0, 400, "还车时间须晚于取车时间");
            return detail(null);
        });
        r.add("car-service/oauth/zc/tackBackSiteApp/queryOperateByObjKey", c -> list(nested(goods(c, c.param("baseTypeKey")), "sites")));
        // body AddCarOrderModel {orderButlerReplaceKey, storeKey, takeAddressKey, returnAddressKey, serviceStartTime, serviceEndTime, goodsList: [{goodsKey, goodsNum}]}
        r.add("car-service/car/order/add/addCarOrder", c -> {
            JsonArray goodsList = c.body().has("goodsList") ? c.body().getAsJsonArray("goodsList") : new JsonArray();
            check(goodsList.size() > 0, 400, "请选择车辆");
            JsonObject line = goodsList.get(0).getAsJsonObject(), car = goods(c, text(line, "goodsKey"));
            checkSite(car, c.param("takeAddressKey"), "请选择取车地点");
            checkSite(car, c.param("returnAddressKey"), "请选择还车地点");
            JsonObject m = money(c, car, c.param("serviceStartTime"), c.param("serviceEndTime"), Integer.parseInt(text(line, "goodsNum")));
            // the detail lists the car model booked, its count and its price a day
            JsonObject shown = new JsonObject();
            JsonArray cars = new JsonArray();
            cars.add(ServiceShareApiHandler.line(car, Integer.parseInt(text(line, "goodsNum")), Double.parseDouble(text(car, "price"))));
            shown.add("carGoodsInfoList", cars);
            return ServiceShareApiHandler.placeOrder(c, "zc", "租车", text(car, "storeKey"), Double.parseDouble(text(m, "totalPrice")), shown);
        });
        r.add("car-service/car/order/orderDetail/{orderKey}", ServiceButlerApiHandler::typedOrder);
    }
}
