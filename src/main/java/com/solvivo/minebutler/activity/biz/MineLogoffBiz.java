/*
 * Two MineApi calls through the inherited request. The code request sends a caller-built body,
 * while the logout passes username and code as separate arguments and answers with a raw
 * CommonDetailsBean.
 */
package com.solvivo.minebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minebutler.comm.MineApi;
import com.solvivo.module.model.response.CommonDetailsBean;

import okhttp3.RequestBody;

/**
 * 注销账户: the SMS code and the cancellation.
 */
public class MineLogoffBiz extends BaseBiz {

    public void getSmsCode(RequestBody body, Callback<Object> callback) {
        request(api(MineApi.class).getSmsCode(body), callback);
    }

    public void saleMerchantLogout(String username, String code, Callback<CommonDetailsBean> callback) {
        request(api(MineApi.class).saleMerchantLogout(username, code), callback);
    }
}
