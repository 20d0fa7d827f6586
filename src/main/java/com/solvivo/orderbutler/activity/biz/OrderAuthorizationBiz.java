/*
 * Lists a customer's orders that were authorised to the butler, page by page, and loads the butler
 * order they belong to. Both methods forward straight to the butler service and hand the call to
 * `request(...)` with the callback.
 */
package com.solvivo.orderbutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.butler.ButlerOrderDetailBean;
import com.solvivo.module.model.response.butler.ButlerProxyOrderBean;

import okhttp3.RequestBody;

/**
 * 授权订单: the customer's orders authorised to the butler, and the butler order they hang on.
 */
public class OrderAuthorizationBiz extends BaseBiz {

    /**
     * Paging and filters all travel inside `body`, unlike the store lists that pass `current` and
     * `size` separately.
     */
    public void getUserOrderPage(RequestBody body, Callback<CommonTopListBean<CommonListBean<ButlerProxyOrderBean>>> callback) {
        request(api(Service_Butler_Api.class).getUserOrderPage(body), callback);
    }

    /**
     * Keyed by `orderButlerReplaceKey`, the same key that the submit classes use to reach a butler
     * order.
     */
    public void getButlerOrderDetail(String orderButlerReplaceKey, Callback<CommonDetailsBean<ButlerOrderDetailBean>> callback) {
        request(api(Service_Butler_Api.class).getButlerOrderDetail(orderButlerReplaceKey), callback);
    }
}
