/*
 * Both calls go through BaseBiz.request, and the reply is passed to the caller's callback. The
 * keys come from the OMS service and the order page from the butler service. No state is kept.
 */
package com.solvivo.orderbutler.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.api.Service_Oms_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.butler.ButlerStoreAndGoodKey;
import com.solvivo.module.model.response.order.OrderItemBean;

import okhttp3.RequestBody;

/**
 * 订单中心: the butler's keys, then a page of the order centre.
 */
public class OrderFraBiz extends BaseBiz {

    /**
     * The OMS searchGjGoodsKey call takes no argument and returns one ButlerStoreAndGoodKey
     * detail.
     */
    public void getCommentDetail(Callback<CommonDetailsBean<ButlerStoreAndGoodKey>> callback) {
        request(api(Service_Oms_Api.class).searchGjGoodsKey(), callback);
    }

    /**
     * The page is described by the caller's body. Its rows sit in a CommonListBean inside a
     * CommonTopListBean.
     */
    public void queryOrderCenterPage(RequestBody body, Callback<CommonTopListBean<CommonListBean<OrderItemBean>>> callback) {
        request(api(Service_Butler_Api.class).queryOrderCenterPage(body), callback);
    }
}
