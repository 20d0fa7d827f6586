/*
 * Each method hands one call, together with the caller's callback, to BaseBiz.request, so results
 * come back only through that callback. The current-detail call is built from Service_Oms_Api and
 * all the others from Service_Oauth_Api.
 */
package com.solvivo.loginbutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Oauth_Api;
import com.solvivo.module.model.api.Service_Oms_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CurrentGjDetailsBean;
import com.solvivo.module.model.response.user.LoginBean;

import okhttp3.RequestBody;

/**
 * Gateway calls of the login screen: log in, the user's details, the SMS code, the push id and
 * whether registration is open.
 */
public class LoginMainBiz extends BaseBiz {

    /**
     * Login, SMS code and push id take bodies built by the caller; the other three calls send no
     * arguments.
     */
    public void login(RequestBody body, Callback<CommonDetailsBean<LoginBean>> callback) {
        request(api(Service_Oauth_Api.class).login(body), callback);
    }

    public void getUserInfo(Callback<CommonDetailsBean<LoginBean>> callback) {
        request(api(Service_Oauth_Api.class).getHomePageManagerUserInfo(), callback);
    }

    /**
     * The same Service_Oms_Api call that WorkbenchFraBiz.getCurrentGjDetail makes.
     */
    public void getCurrentGjDetail(Callback<CommonDetailsBean<CurrentGjDetailsBean>> callback) {
        request(api(Service_Oms_Api.class).getCurrentGjDetail(), callback);
    }

    public void getSmsCode(RequestBody body, Callback<String> callback) {
        request(api(Service_Oauth_Api.class).smsCode(body), callback);
    }

    public void initPushId(RequestBody body, Callback<Object> callback) {
        request(api(Service_Oauth_Api.class).initPushId(body), callback);
    }

    public void decideRegister(Callback<CommonDetailsBean<String>> callback) {
        request(api(Service_Oauth_Api.class).decideRegister(), callback);
    }
}
