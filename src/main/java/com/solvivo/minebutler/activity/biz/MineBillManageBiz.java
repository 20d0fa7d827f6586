/*
 * Two calls on the Scm order API through the inherited request.
 */
package com.solvivo.minebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Scm_Order_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.mine.MineBillBean;

import okhttp3.RequestBody;

/**
 * 财务管理: my settlements, and confirming one.
 */
public class MineBillManageBiz extends BaseBiz {

    /**
     * Filters travel in the body; the answer is one details object of MineBillBean rather than a
     * list.
     */
    public void querySettleList(RequestBody body, Callback<CommonDetailsBean<MineBillBean>> callback) {
        request(api(Service_Scm_Order_Api.class).querySettleList(body), callback);
    }

    /**
     * Confirms one settlement named by its key; the answer is an untyped Object.
     */
    public void confirmSettle(String storeSettleKey, Callback<Object> callback) {
        request(api(Service_Scm_Order_Api.class).confirmSettle(storeSettleKey), callback);
    }
}
