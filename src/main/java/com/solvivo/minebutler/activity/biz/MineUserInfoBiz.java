package com.solvivo.minebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Oms_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CurrentGjDetailsBean;

/**
 * 个人信息: the butler's profile, and sending it to audit or taking it back.
 */
public class MineUserInfoBiz extends BaseBiz {
    /** The audit's type: the butler goods itself. */
    private static final String AUDIT_TYPE = "1";

    public void getCurrentGjDetail(Callback<CommonDetailsBean<CurrentGjDetailsBean>> callback) {
        request(api(Service_Oms_Api.class).getCurrentGjDetail(), callback);
    }

    public void submitButlerInfo(String businessType, String goodsKey, Callback<Object> callback) {
        request(api(Service_Oms_Api.class).submitGood(businessType, goodsKey, AUDIT_TYPE), callback);
    }

    public void revokeButlerInfo(String businessType, String goodsKey, Callback<Object> callback) {
        request(api(Service_Oms_Api.class).revokeGood(businessType, goodsKey, AUDIT_TYPE), callback);
    }
}
