/*
 * Wraps the HomeApi calls of the home fragment. Each method builds one call from the service
 * returned by api(HomeApi.class) and hands it, with the caller's callback, to BaseBiz.request, so
 * results and errors arrive only through that callback.
 */
package com.solvivo.homebutler.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butler.model.home.HomeOrderNumberBean;
import com.solvivo.butler.model.order.OrderItemBean;
import com.solvivo.homebutler.comm.Constant;
import com.solvivo.homebutler.comm.HomeApi;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonPageListBean;

import okhttp3.RequestBody;

/**
 * The older 工作台: orders by table with their counts, taking or refusing an order, and the
 * message count.
 */
public class HomeFraBiz extends BaseBiz {

    public void getMessageNum(Callback<String> callback) {
        request(api(HomeApi.class).getMessageCount(), callback);
    }

    /**
     * Page size is fixed at Constant.PAGE_SIZE_10; table, searchContent, cityCode and current pass
     * through unchanged.
     */
    public void getOrderList(Integer table, String searchContent, String cityCode, Integer current, Callback<CommonPageListBean<OrderItemBean>> callback) {
        request(api(HomeApi.class).getOrderList(table, searchContent, cityCode, current, Constant.PAGE_SIZE_10), callback);
    }

    public void getOrderNumber(String cityCode, Callback<CommonDetailsBean<HomeOrderNumberBean>> callback) {
        request(api(HomeApi.class).getOrderNumber(cityCode), callback);
    }

    /**
     * The caller builds this request body, whereas takeOrders sends only the order key.
     */
    public void refusalOrders(RequestBody body, Callback<Object> callback) {
        request(api(HomeApi.class).refusalOrders(body), callback);
    }

    public void takeOrders(String orderKey, Callback<Object> callback) {
        request(api(HomeApi.class).takeOrders(orderKey), callback);
    }
}
