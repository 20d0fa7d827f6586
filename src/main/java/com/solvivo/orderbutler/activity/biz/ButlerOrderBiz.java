/*
 * Loads a butler order's details, the butler's booking rules and the order's star rating. Each
 * method forwards its arguments to one service call and gives the caller's callback to
 * `request(...)`.
 */
package com.solvivo.orderbutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;

/**
 * 管家订单: the order, the butler's rules and the order's star.
 */
public class ButlerOrderBiz extends BaseBiz {

    public void getButlerOrderDetail(String orderKey, Callback<CommonDetailsBean<OrderDetailBean>> callback) {
        request(api(Service_Butler_Api.class).getAppOrderDetail(orderKey), callback);
    }

    public void getButlerRuleInfo(String storeKey, String goodsKey, Callback<CommonDetailsBean<RuleBean>> callback) {
        // The third argument of `getButlerRuleInfo` is always passed as `null`, so only the store
        // and goods keys select the rules.
        request(api(Service_Butler_Api.class).getButlerRuleInfo(storeKey, goodsKey, null), callback);
    }

    /**
     * The star arrives as a `String`, not as a number.
     */
    public void getOrderAppraiseStar(String orderKey, Callback<CommonDetailsBean<String>> callback) {
        request(api(Service_Base_Api.class).queryOrderAppraiseStar(orderKey), callback);
    }
}
