package com.solvivo.loginbutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Oauth_Api;
import com.solvivo.module.model.response.CommonDetailsBean;

/**
 * Gateway call of the forgotten-password start: does the account exist (its detail is the phone).
 */
public class LoginForgetBeforeBiz extends BaseBiz {

    public void getUserInfo(String userName, Callback<CommonDetailsBean<String>> callback) {
        request(api(Service_Oauth_Api.class).checkManageAcount(userName), callback);
    }
}
