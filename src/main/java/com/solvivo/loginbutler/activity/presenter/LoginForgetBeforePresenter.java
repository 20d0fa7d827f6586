/*
 * Checks an account typed on the view, then asks the biz for that account's info. On success it
 * stores the returned detail as the user's phone and the account as the identifier, then routes to
 * /login/login_activity_rest_pass_word. The constructor receives only the view, so setBiz must run
 * before toCheckAccount or the biz call meets a null field.
 */
package com.solvivo.loginbutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.loginbutler.activity.biz.LoginForgetBeforeBiz;
import com.solvivo.loginbutler.activity.contract.LoginForgetBeforeContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import javax.inject.Inject;

public class LoginForgetBeforePresenter implements LoginForgetBeforeContract.Presenter {
    LoginForgetBeforeBiz biz;
    LoginForgetBeforeContract.View view;
    @Inject
    public LoginForgetBeforePresenter(LoginForgetBeforeContract.View view) {
        this.view = view;
    }
    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if any BaseBiz other than a LoginForgetBeforeBiz is
        // passed.
        this.biz = (LoginForgetBeforeBiz) biz;
    }

    @Override
    public void toCheckAccount(final String account) {
        // Null or empty input stops here with a prompt, before the loading indicator opens or any
        // request is sent.
        if (StringUtils.isEmptyOrNull(account)) {
            view.showMsg("请输入账号");
            return;
        }
        view.showLoading();
        biz.getUserInfo(account, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> registerDetail) {
                view.dismissLoading();
                // Both values go onto the shared user object from AccountHelper rather than into
                // the route, and they are written before navigation starts.
                AccountHelper.getUser().setPhone(registerDetail.getDetail());
                AccountHelper.getUser().setIdentifier(account);
                ARouterUtils.navigation("/login/login_activity_rest_pass_word");
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // A failure only closes the loading indicator and shows no message from here.
                view.dismissLoading();
            }
        });
    }
}
