/*
 * Each method hands a request from the order service to BaseBiz.request, and the caller's callback
 * receives the reply. No state is kept here.
 */
package com.solvivo.orderbutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Order_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.order.OrderRemarkItemBean;

import okhttp3.RequestBody;

/**
 * 备注信息: an order's remarks, listed, added, edited and removed.
 */
public class OrderRemarkListBiz extends BaseBiz {

    public void getRemarkList(String orderKey, Callback<CommonListBean<OrderRemarkItemBean>> callback) {
        request(api(Service_Order_Api.class).getRemarkList(orderKey), callback);
    }

    /**
     * The reply is typed Object, so the callback only learns whether the add succeeded or failed.
     */
    public void addRemark(RequestBody body, Callback<Object> callback) {
        request(api(Service_Order_Api.class).addRemark(body), callback);
    }

    public void updateRemark(RequestBody body, Callback<Object> callback) {
        request(api(Service_Order_Api.class).updateRemark(body), callback);
    }

    /**
     * Removal is keyed by orderButlerRelateKey, not by the orderKey that the list uses.
     */
    public void removeRemark(String orderButlerRelateKey, Callback<Object> callback) {
        request(api(Service_Order_Api.class).removeRemark(orderButlerRelateKey), callback);
    }
}
