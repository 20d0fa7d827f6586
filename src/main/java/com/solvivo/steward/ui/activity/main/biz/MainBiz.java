package com.solvivo.steward.ui.activity.main.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.user.UserVipBean;

import okhttp3.RequestBody;

/**
 * Gateway calls of the main screen: the user's VIP level and the push registration id.
 */
public class MainBiz extends BaseBiz {

    public void getVipInfo(String accountKey, String businessType, Callback<CommonDetailsBean<UserVipBean>> callback) {
        request(api(Service_User_Api.class).queryVipInfo(accountKey, businessType), callback);
    }

    public void initPushId(RequestBody body, Callback<Object> callback) {
        request(api(Service_User_Api.class).initPushId(body), callback);
    }
}
