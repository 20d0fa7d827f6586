/*
 * Drives the butler order detail screen. It loads the order and its added-time entries, accepts,
 * refuses or starts the service, and fetches a phone number for the order. Most methods forward
 * their arguments to one service call given to `request(...)`. `startService` instead builds its
 * own JSON body from a single key.
 */
package com.solvivo.orderbutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.api.Service_Order_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.butler.ButlerOrderDetailBean;
import com.solvivo.module.model.response.order.OrderAddTimeItemBean;

import com.google.gson.JsonObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 订单详情: the butler order, its overtime fees, accepting, refusing and starting it, and a virtual
 * number for calling the customer.
 */
public class OrderDetailsBiz extends BaseBiz {

    /**
     * The butler order is keyed by `orderButlerReplaceKey`, while the added-time, accept and
     * refuse calls take a separate `orderKey`.
     */
    public void getOrderDetails(String orderButlerReplaceKey, Callback<CommonDetailsBean<ButlerOrderDetailBean>> callback) {
        request(api(Service_Butler_Api.class).getButlerOrderDetail(orderButlerReplaceKey), callback);
    }

    /**
     * Added-time entries come back as a list, which may be empty.
     */
    public void getOrderAddTime(String orderKey, Callback<CommonListBean<OrderAddTimeItemBean>> callback) {
        request(api(Service_Order_Api.class).getOrderAddTime(orderKey), callback);
    }

    /**
     * Accepting needs only the order key, and the reply is untyped `Object`.
     */
    public void takeOrders(String orderKey, Callback<Object> callback) {
        request(api(Service_Order_Api.class).takeOrders(orderKey), callback);
    }

    /**
     * Refusal details travel in `body` supplied by the caller, unlike accepting.
     */
    public void refusalOrders(RequestBody body, Callback<Object> callback) {
        request(api(Service_Order_Api.class).refusalOrders(body), callback);
    }

    public void startService(String orderButlerReplaceKey, Callback<Object> callback) {
        // Builds the body inline. For example, key `abc` gives `{"orderButlerReplaceKey":"abc"}`,
        // sent with the content type `application/json`.
        JsonObject o = new JsonObject();
        o.addProperty("orderButlerReplaceKey", orderButlerReplaceKey);
        // OkHttp 3's `RequestBody.create(MediaType, String)` takes the media type first and the
        // JSON text second.
        request(api(Service_Butler_Api.class).startService(RequestBody.create(MediaType.parse("application/json"), o.toString())), callback);
    }

    /**
     * The phone number comes back as a `String`, selected by `body`.
     */
    public void getOrderDetailsPhone(RequestBody body, Callback<CommonDetailsBean<String>> callback) {
        request(api(Service_User_Api.class).getFoodOrderDetailsPhone(body), callback);
    }
}
