/*
 * The code request goes to the Oauth API and the change to the Ruoyi API, each through the
 * inherited request.
 */
package com.solvivo.minebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Oauth_Api;
import com.solvivo.module.model.api.Service_Ruoyi_Api;

import okhttp3.RequestBody;

/**
 * 更换手机号: an SMS code to the new number, then the change.
 */
public class MineChangePhoneBiz extends BaseBiz {

    public void smsCode(RequestBody body, Callback<String> callback) {
        request(api(Service_Oauth_Api.class).smsCode(body), callback);
    }

    /**
     * The caller's body must carry everything the change needs; this method sends it unchanged.
     */
    public void updatePhone(RequestBody body, Callback<Object> callback) {
        request(api(Service_Ruoyi_Api.class).updatePhone(body), callback);
    }
}
