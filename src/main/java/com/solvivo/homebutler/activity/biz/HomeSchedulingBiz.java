/*
 * Forwards three calls to the inherited request. The month's schedule and the status update go to
 * Service_Oms_Api, while the day's order list goes to Service_Butler_Api.
 */
package com.solvivo.homebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.api.Service_Oms_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HomeButlerScheduledBean;
import com.solvivo.module.model.response.order.OrderSchedulingListBean;

import okhttp3.RequestBody;

/**
 * 我的排班: a month's schedule, setting a day to vacation and a day's orders.
 */
public class HomeSchedulingBiz extends BaseBiz {

    /**
     * goodsKey, storeKey and scheduledMonth pass through as strings in that order, and their
     * format is not checked here.
     */
    public void getButlerScheduledList(String goodsKey, String storeKey, String scheduledMonth, Callback<CommonDetailsBean<HomeButlerScheduledBean>> callback) {
        request(api(Service_Oms_Api.class).getButlerScheduledList(goodsKey, storeKey, scheduledMonth), callback);
    }

    public void updateButlerScheduledStatus(RequestBody body, Callback<Object> callback) {
        request(api(Service_Oms_Api.class).updateButlerScheduledStatus(body), callback);
    }

    /**
     * Named getOrderList here, but it calls schedulingOrderInfo with a body the caller builds.
     */
    public void getOrderList(RequestBody body, Callback<CommonListBean<OrderSchedulingListBean>> callback) {
        request(api(Service_Butler_Api.class).schedulingOrderInfo(body), callback);
    }
}
