/*
 * Both calls use Service_Oauth_Api and BaseBiz.request. The SMS code call takes a ready body,
 * while appleRegistration has LoginPostData assemble the body from username, code and password.
 */
package com.solvivo.loginbutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.loginbutler.comm.LoginPostData;
import com.solvivo.module.model.api.Service_Oauth_Api;
import com.solvivo.module.model.response.CommonDetailsBean;

import okhttp3.RequestBody;

/**
 * Gateway calls of the register screen: the SMS code and the registration itself.
 */
public class RegisterBiz extends BaseBiz {

    public void getSmsCode(RequestBody body, Callback<String> callback) {
        request(api(Service_Oauth_Api.class).smsCode(body), callback);
    }

    public void appleRegistration(String username, String code, String password, Callback<CommonDetailsBean<String>> callback) {
        request(api(Service_Oauth_Api.class).appleRegistration(LoginPostData.appleRegistration(username, code, password)), callback);
    }
}
