/*
 * Sends the settings page's two requests through BaseBiz.request, each built from an interface
 * obtained with api() and answered through the caller's callback. The version lookup fixes its
 * channel, app and release-state arguments to the constants below, so only the version name
 * changes from call to call.
 */
package com.solvivo.minebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Oauth_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.VersionDetailsBean;

/**
 * 设置: logging out and the latest version of this (Android, merchant-side) app.
 */
public class MineSettingBiz extends BaseBiz {
    private static final String CHANNEL_ANDROID = "2";
    private static final String APP_MERCHANT = "2";
    private static final String VERSION_RELEASED = "0";

    public void logOut(Callback<Object> callback) {
        request(api(Service_Oauth_Api.class).loginOut(), callback);
    }

    public void getVersion(String versionName, Callback<CommonDetailsBean<VersionDetailsBean>> callback) {
        // The arguments go in the order version name, channel, app, release state. CHANNEL_ANDROID
        // and APP_MERCHANT hold the same value, so swapping them would change nothing that can be
        // seen.
        request(api(Service_Base_Api.class).getLatestAppVersion(versionName, CHANNEL_ANDROID, APP_MERCHANT, VERSION_RELEASED), callback);
    }
}
