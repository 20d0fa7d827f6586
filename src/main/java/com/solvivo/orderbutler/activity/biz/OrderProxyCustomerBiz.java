/*
 * Every method here forwards one request to the gateway through BaseBiz.request and delivers the
 * reply to the caller's callback. Nothing is kept between calls. Two service interfaces are used:
 * the butler service for orders and the base service for regions.
 */
package com.solvivo.orderbutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.RegionBean;
import com.solvivo.module.model.response.butler.ButlerOrderDetailBean;
import com.solvivo.module.model.response.butler.ButlerProxyOrderBean;

import okhttp3.RequestBody;

/**
 * 代客下单: the orders placed for the customer, the butler order and its service city.
 */
public class OrderProxyCustomerBiz extends BaseBiz {

    /**
     * The reply is a CommonTopListBean wrapping a CommonListBean, so the page of
     * ButlerProxyOrderBean items sits one level below the top object.
     */
    public void getProxyCustomerOrderPage(RequestBody body, Callback<CommonTopListBean<CommonListBean<ButlerProxyOrderBean>>> callback) {
        request(api(Service_Butler_Api.class).getProxyCustomerOrderPage(body), callback);
    }

    public void getButlerOrderDetail(String orderButlerReplaceKey, Callback<CommonDetailsBean<ButlerOrderDetailBean>> callback) {
        request(api(Service_Butler_Api.class).getButlerOrderDetail(orderButlerReplaceKey), callback);
    }

    /**
     * The lookup goes to the base service, not the butler one, and returns a single RegionBean as
     * a detail.
     */
    public void getCityInfoByCode(String regionCode, Callback<CommonDetailsBean<RegionBean>> callback) {
        request(api(Service_Base_Api.class).getCityInfoByCode(regionCode), callback);
    }
}
