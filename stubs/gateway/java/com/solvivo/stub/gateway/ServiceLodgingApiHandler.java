// Stand-in for the app's REST gateway (BuildConfig.BASE_URL), which can't be had: the paths of
// com.solvivo.module.model.api.Service_Lodging_Api (hotels, their room types and rooms, the price
// of a stay, and placing a hotel order).
package com.solvivo.stub.gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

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

    /** A room type booked as the order's detail lists it (OrderGoodsBean): its name, the check-in day and the price a night, with no rooms or extras counted yet. */
    static JsonObject roomStyle(JsonObject roomType, String checkIn) {
        JsonObject s = ServiceShareApiHandler.line(roomType, 0, Double.parseDouble(text(roomType, "price")));
        s.addProperty("roomStyleKey", text(roomType, "goodsKey"));
        s.addProperty("checkInDate", checkIn);
        s.add("extraInfoList", new JsonArray());
        return s;
    }

    /** Counts an extra sent ({extraKey, extraNum}) among a booked room type's extras (OrderExtraBean), with the seeded extra's name and price. */
    static void addExtra(JsonArray extras, JsonObject roomType, JsonObject sent) {
        String key = text(sent, "extraKey");
        JsonArray seeded = Call.where(nested(roomType, "extras"), "extraKey", key), had = Call.where(extras, "extraKey", key);
        check(!key.isEmpty() && seeded.size() > 0, 400, "附加项不存在");
        if (had.size() == 0) {
            JsonObject x = new JsonObject();
            for (String f : new String[]{"extraKey", "extraName", "extraPrice"}) x.addProperty(f, text(seeded.get(0).getAsJsonObject(), f));
            x.addProperty("extraNumber", "0");
            extras.add(x);
            had.add(x);
        }
        JsonObject x = had.get(0).getAsJsonObject();
        x.addProperty("extraNumber", String.valueOf(Integer.parseInt(text(x, "extraNumber")) + Integer.parseInt(text(sent, "extraNum").isEmpty() ? "1" : text(sent, "extraNum"))));
    }

    /** A room chosen (自助选房) as the order's detail lists it (OrderChildBean): its name and check-in day, neither checked out nor renewed. */
    static JsonObject chosenRoom(JsonObject roomType, String roomKey, String checkIn) {
        JsonArray room = Call.where(nested(roomType, "rooms"), "guestRoomKey", roomKey);
        check(room.size() > 0, 400, "房间不存在");
        JsonObject child = new JsonObject();
        child.addProperty("roomName", text(room.get(0).getAsJsonObject(), "guestRoomName"));
        child.addProperty("checkInDate", checkIn);
        child.addProperty("isCheckOut", "0");
        child.addProperty("isRenewalOrder", "0");
        return child;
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
        // body AddHotelOrderModel {orderButlerReplaceKey, storeKey, beginTime, endTime, roomInfoList: [{roomStyleKey, roomKey, goodsNum, orderExtraList: [{extraKey, extraNum}]}]}
        r.add("lodging-service/lodging/order/add/addStayOrder", c -> {
            JsonArray rooms = c.body().has("roomInfoList") ? c.body().getAsJsonArray("roomInfoList") : new JsonArray();
            check(rooms.size() > 0, 400, "请选择房间");
            JsonArray nights = ServiceShareApiHandler.days(c.param("beginTime"), c.param("endTime"));
            String checkIn = nights.get(0).getAsString();
            double total = 0;
            String storeKey = "";
            // the detail lists a row per room type booked (its rooms counted, the extras sent) and the rooms chosen
            Map<String, JsonObject> styles = new LinkedHashMap<>();
            JsonArray chosen = new JsonArray();
            for (JsonElement e : rooms) {
                JsonObject line = e.getAsJsonObject(), roomType = goods(c, text(line, "roomStyleKey"));
                int num = Integer.parseInt(text(line, "goodsNum").isEmpty() ? "1" : text(line, "goodsNum"));
                check(num > 0 && num <= Integer.parseInt(text(roomType, "stock")), 400, "房间库存不足");
                total += nights.size() * Double.parseDouble(text(roomType, "price")) * num;
                storeKey = text(roomType, "storeKey");
                JsonObject style = styles.computeIfAbsent(text(roomType, "goodsKey"), k -> roomStyle(roomType, checkIn));
                style.addProperty("goodsNum", String.valueOf(Integer.parseInt(text(style, "goodsNum")) + num));
                for (JsonElement x : nested(line, "orderExtraList")) addExtra(style.getAsJsonArray("extraInfoList"), roomType, x.getAsJsonObject());
                if (!text(line, "roomKey").isEmpty()) chosen.add(chosenRoom(roomType, text(line, "roomKey"), checkIn));
            }
            JsonObject shown = new JsonObject();
            JsonArray styleList = new JsonArray();
            styles.values().forEach(styleList::add);
            shown.add("roomStyleList", styleList);
            if (chosen.size() > 0) shown.add("roomInfoList", chosen);
            return ServiceShareApiHandler.placeOrder(c, "jkf", "酒店", storeKey, total, shown);
        });
        r.add("lodging-service/lodging/order/orderDetail/{orderKey}", ServiceButlerApiHandler::typedOrder);
    }
}
