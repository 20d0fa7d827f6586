/*
 * Presenter for the password-reset screen. It asks LoginRestPassWordBiz for an SMS code, or checks
 * the code and password and asks it to change the password, then drives the view's loading
 * indicator and messages from the callbacks. The view arrives through the injected constructor and
 * the biz through setBiz. biz is null until setBiz runs, so setBiz must come before toGetCode or
 * toSetPwd. Each request shows loading first, and both callbacks dismiss it; a failure only
 * dismisses it.
 */
package com.solvivo.loginbutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.utils.BasePostData;
import com.solvivo.loginbutler.activity.biz.LoginRestPassWordBiz;
import com.solvivo.loginbutler.activity.contract.LoginRestPassWordContract;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class LoginRestPassWordPresenter implements LoginRestPassWordContract.Presenter {

    LoginRestPassWordContract.View view ;

    LoginRestPassWordBiz biz ;

    @Inject
    public LoginRestPassWordPresenter(LoginRestPassWordContract.View view){
        this.view = view ;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if a BaseBiz of another type is passed.
        this.biz = (LoginRestPassWordBiz) biz ;
    }

    /**
     * 发送验证码
     * @param phone
     */
    @Override
    public void toGetCode(String phone) {
        view.showLoading();
        // The code type is the fourth entry of BaseConstant.CODE_TYPE, and the phone is sent as
        // given.
        RequestBody body = BasePostData.smsCodeDTO(phone , BaseConstant.CODE_TYPE[3]);
        biz.smsCode(body, new BaseBiz.Callback<String>() {
            @Override
            public void onSuccess(String data) {
                view.showMsg("验证码将发送到您的手机上");
                view.upDateCode();
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 设置密码事件
     * @param phone
     * @param code
     * @param pwd
     */
    @Override
    public void toSetPwd(String phone, String code, String pwd) {
        // The code is checked before the password, so with both empty only the code prompt shows
        // and no request is sent.
        if(StringUtils.isEmptyOrNull(code)){
            view.showMsg("请输入验证码");
            return;
        }
        if(StringUtils.isEmptyOrNull(pwd)){
            view.showMsg("请输入密码");
            return;
        }
        view.showLoading();
        // The account identifier comes from the stored user, not from the phone argument; both are
        // sent.
        biz.updatePassword(AccountHelper.getUser().getIdentifier(), code, pwd, phone, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                view.showMsg("修改成功");
                view.successPwd();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void toPwdType(boolean show) {
        // The flag is inverted before it reaches the view: toPwdType(true) calls
        // upDatePwdType(false).
        view.upDatePwdType(!show);
    }
}
