/*
 * Sends the main screen's two requests through MainBiz: it keeps the stored user's VIP level
 * current and registers the push id. setBiz has to run before either call; otherwise biz is still
 * null. Both requests ignore failures, and only a successful VIP reply with a detail changes any
 * stored state.
 */
package com.solvivo.steward.ui.activity.main.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.loginbutler.comm.LoginPostData;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.user.LoginBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.steward.ui.activity.main.biz.MainBiz;
import com.solvivo.steward.ui.activity.main.contract.MainContract;

import javax.inject.Inject;

public class MainPresenter implements MainContract.Presenter {
    MainBiz biz;
    MainContract.View view;

    @Inject
    public MainPresenter(MainContract.View view) {
        this.view = view;
    }

    /**
     * The cast assumes a MainBiz. Any other BaseBiz throws ClassCastException.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MainBiz) biz;
    }

    /**
     * Keeps the butler's VIP level with the stored user.
     */
    @Override
    public void getVipLevel() {
        biz.getVipInfo(AccountHelper.getAccountKey(), BaseConfig.BUSINESS_BUTLER, new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserVipBean> data) {
                // The cache is left untouched unless both the reply and its detail are present.
                if (data != null && data.getDetail() != null) {
                    // This is a read-modify-write: the stored user is loaded, only its VIP level
                    // changes, and the whole user is written back.
                    LoginBean user = AccountHelper.getUser();
                    user.setVipLevel(data.getDetail().getVipLevel());
                    AccountHelper.updateUserCache(user);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * LoginPostData builds the request body from the push id. Both the success and failure replies
     * are ignored.
     */
    @Override
    public void initPushId(String pushId) {
        biz.initPushId(LoginPostData.initPushId(pushId), new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {

            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }
}
