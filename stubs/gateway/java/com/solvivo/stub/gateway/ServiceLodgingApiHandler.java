// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of
// com.solvivo.module.model.api.Service_Lodging_Api (hotels, their room types and rooms, the price
// of a stay, and placing a hotel order).
package com.solvivo.stub.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static com.solvivo.stub.gateway.Call.check;
import static com.solvivo.stub.gateway.Call.detail;
import static com.solvivo.stub.gateway.Call.list;
import static com.solvivo.stub.gateway.ServiceShareApiHandler.goods;
import static com.solvivo.stub.gateway.ServiceShareApiHandler.nested;
import static com.solvivo.stub.gateway.Store.text;

public class ServiceLodgingApiHandler implements Handler {

    /** HotelMoneyBean: the price of each night from startTime to endTime, and the room type's extras. */
    static JsonObject money(JsonObject roomType, String startTime, String endTime) {
        JsonArray nights = new JsonArray();
        for (JsonElement d : ServiceShareApiHandler.days(startTime, endTime)) {
            JsonObject night = new JsonObject();
            night.addProperty("date", d.getAsString());
            night.addProperty("price", text(roomType, "price"));
            night.addProperty("originalPrice", text(roomType, "originalPrice"));
            night.addProperty("status", "1");
            nights.add(night);
        }
        JsonObject m = new JsonObject();
        m.add("datePriceVOS", nights);
        m.add("commConfExtraVOS", nested(roomType, "extras"));
        return m;
    }

    /** The room type with the room of the key, or null. */
    static JsonObject roomTypeOf(Call c, String roomKey) {
        for (JsonElement g : c.store.list("goods")) for (JsonElement room : nested(g.getAsJsonObject(), "rooms")) if (text(room.getAsJsonObject(), "guestRoomKey").equals(roomKey)) return g.getAsJsonObject();
        return null;
    }

    /** A room as GoodsBean: its room type's fields with the room's key and name. */
    static JsonObject room(JsonObject roomType, JsonObject room) {
        JsonObject g = roomType.deepCopy();
        g.remove("rooms");
        g.addProperty("guestRoomKey", text(room, "guestRoomKey"));
        g.addProperty("guestRoomName", text(room, "guestRoomName"));
        g.addProperty("roomName", text(room, "guestRoomName"));
        return g;
    }

    @Override
    public void register(Router r) {
        r.add("lodging-service/oauth/jkf/storeApp/pageQuery", c -> ServiceShareApiHandler.page(c, "stores", "jkf", null));
        r.add("lodging-service/oauth/jkf/houseTypeApp/page", c -> ServiceShareApiHandler.page(c, "goods", "jkf", c.param("storeKey")));
        r.add("lodging-service/oauth/jkf/houseTypeApp/detail", c -> {
            JsonObject g = goods(c, c.param("baseTypeKey")).deepCopy();
            g.addProperty("storeName", text(c.store.find("stores", "storeKey", text(g, "storeKey")), "storeName"));
            return detail(g);
        });
        r.add("lodging-service/oauth/jkf/houseTypeApp/goodsPriceInfo", c -> detail(money(goods(c, c.param("baseTypeKey")), c.param("startTime"), c.param("endTime"))));
        // the rooms of a room type that no order holds for those dates
        r.add("lodging-service/oauth/jkf/guestRoomApp/chooseList", c -> {
            JsonObject roomType = goods(c, c.param("baseTypeKey"));
            JsonArray free = new JsonArray();
            for (JsonElement e : nested(roomType, "rooms")) {
                boolean taken = false;
                for (JsonElement o : Call.where(c.store.list("orders"), "businessType", "jkf")) {
                    JsonObject req = o.getAsJsonObject().getAsJsonObject("request");
                    taken |= req != null && req.toString().contains("\"" + text(e.getAsJsonObject(), "guestRoomKey") + "\"")
                            && text(req, "beginTime").compareTo(c.param("endTime", "")) < 0 && c.param("startTime", "").compareTo(text(req, "endTime")) < 0;
                }
                if (!taken) free.add(room(roomType, e.getAsJsonObject()));
            }
            return list(free);
        });
        // body HotelGoodsInfoModel {goodsKeys, goodsType}: goodsType "1" names room types, "2" rooms
        r.add("lodging-service/oauth/jkf/houseTypeApp/goodsInfos", c -> {
            JsonArray out = new JsonArray();
            JsonArray keys = c.body().has("goodsKeys") ? c.body().getAsJsonArray("goodsKeys") : new JsonArray();
            for (JsonElement k : keys) {
                if ("2".equals(c.param("goodsType"))) {
                    JsonObject roomType = roomTypeOf(c, k.getAsString());
                    check(roomType != null, 400, "房间不存在");
                    out.add(room(roomType, Call.where(nested(roomType, "rooms"), "guestRoomKey", k.getAsString()).get(0).getAsJsonObject()));
                } else {
                    out.add(goods(c, k.getAsString()));
                }
            }
            return list(out);
        });
        r.add("lodging-service/oauth/jkf/houseTypeApp/ruleInfo", ServiceButlerApiHandler::storeRule);
        // body AddHotelOrderModel {orderButlerReplaceKey, storeKey, beginTime, endTime, roomInfoList: [{roomStyleKey, roomKey, goodsNum}]}
        r.add("lodging-service/lodging/order/add/addStayOrder", c -> {
            JsonArray rooms = c.body().has("roomInfoList") ? c.body().getAsJsonArray("roomInfoList") : new JsonArray();
            check(rooms.size() > 0, 400, "请选择房间");
            double total = 0;
            String storeKey = "";
            for (JsonElement e : rooms) {
                JsonObject line = e.getAsJsonObject(), roomType = goods(c, text(line, "roomStyleKey"));
                int num = Integer.parseInt(text(line, "goodsNum").isEmpty() ? "1" : text(line, "goodsNum"));
                check(num > 0 && num <= Integer.parseInt(text(roomType, "stock")), 400, "房间库存不足");
                total += ServiceShareApiHandler.days(c.param("beginTime"), c.param("endTime")).size() * Double.parseDouble(text(roomType, "price")) * num;
                storeKey = text(roomType, "storeKey");
            }
            return ServiceShareApiHandler.placeOrder(c, "jkf", "酒店", storeKey, total, new JsonObject());
        });
        r.add("lodging-service/lodging/order/orderDetail/{orderKey}", ServiceButlerApiHandler::typedOrder);
    }
}
