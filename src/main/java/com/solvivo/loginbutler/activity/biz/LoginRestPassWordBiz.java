/*
 * Both calls go through Service_Oauth_Api. smsCode takes a body the caller built, while
 * updatePassword builds its own from the identifier, code, password and phone via LoginPostData.
 */
package com.solvivo.loginbutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.loginbutler.comm.LoginPostData;
import com.solvivo.module.model.api.Service_Oauth_Api;

import okhttp3.RequestBody;

/**
 * Gateway calls of the password reset: the SMS code and the new password.
 */
public class LoginRestPassWordBiz extends BaseBiz {

    public void smsCode(RequestBody body, Callback<String> callback) {
        request(api(Service_Oauth_Api.class).smsCode(body), callback);
    }

    public void updatePassword(String identifier, String code, String password, String phone, Callback<Object> callback) {
        request(api(Service_Oauth_Api.class).updateAppPasswordNew(LoginPostData.updatePassword(identifier, code, password, phone)), callback);
    }
}
