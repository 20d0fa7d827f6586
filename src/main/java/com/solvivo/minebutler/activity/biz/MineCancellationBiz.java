/*
 * Two Oauth API calls through the inherited request.
 */
package com.solvivo.minebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Oauth_Api;

import okhttp3.RequestBody;

/**
 * 注销账号: an SMS code to the account's phone, then the cancellation.
 */
public class MineCancellationBiz extends BaseBiz {

    public void smsCode(RequestBody body, Callback<String> callback) {
        request(api(Service_Oauth_Api.class).smsCode(body), callback);
    }

    /**
     * Username and code go as separate arguments, not a body, while the SMS call takes a prebuilt
     * body and answers with a String.
     */
    public void userCancellation(String username, String code, Callback<Object> callback) {
        request(api(Service_Oauth_Api.class).userCancellation(username, code), callback);
    }
}
