/*
 * Forwards four Service_Butler_Api calls to the inherited request, one per remark operation, each
 * with the caller's callback.
 */
package com.solvivo.homebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.butler.ButlerRemarkBean;

import okhttp3.RequestBody;

/**
 * An order's remarks: list, add, edit and delete.
 */
public class HomeRemarkBiz extends BaseBiz {

    /**
     * Takes the order key as a plain string; the reply is a CommonListBean of ButlerRemarkBean.
     */
    public void queryRemarkList(String orderButlerReplaceKey, Callback<CommonListBean<ButlerRemarkBean>> callback) {
        request(api(Service_Butler_Api.class).queryRemarkList(orderButlerReplaceKey), callback);
    }

    public void addRemark(RequestBody body, Callback<Object> callback) {
        request(api(Service_Butler_Api.class).addRemark(body), callback);
    }

    public void updateRemark(RequestBody body, Callback<Object> callback) {
        request(api(Service_Butler_Api.class).updateRemark(body), callback);
    }

    /**
     * Maps onto the API's removeRemark, keyed by orderButlerRelateKey rather than a request body;
     * as with add and update, the callback is typed Object.
     */
    public void deleteRemark(String orderButlerRelateKey, Callback<Object> callback) {
        request(api(Service_Butler_Api.class).removeRemark(orderButlerRelateKey), callback);
    }
}
