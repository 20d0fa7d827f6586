/*
 * Serves the service-info editor with two requests through BaseBiz.request: the label list to
 * choose from, and saving the butler's info. Both use the same Oms endpoints that
 * MineUserInfoEditBiz uses.
 */
package com.solvivo.minebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Oms_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.butler.ButlerLabelBean;

import okhttp3.RequestBody;

/**
 * 编辑服务信息: labels, prices and hours.
 */
public class MineUserServiceInfoEditBiz extends BaseBiz {

    public void updateButlerInfo(RequestBody body, Callback<Object> callback) {
        request(api(Service_Oms_Api.class).updateButlerInfo(body), callback);
    }

    public void getGjLabelList(Callback<CommonListBean<ButlerLabelBean>> callback) {
        request(api(Service_Oms_Api.class).getGjLabelList(), callback);
    }
}
