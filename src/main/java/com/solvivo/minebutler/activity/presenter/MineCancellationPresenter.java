/*
 * Drives account cancellation: smsCode asks the biz to send a verification code to the logged-in
 * user's stored phone, and setCancellation submits that phone with the code the user typed. Both
 * show the view's loading indicator around an asynchronous biz call, and the biz field starts
 * null, so setBiz must run before either.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minebutler.activity.biz.MineCancellationBiz;
import com.solvivo.minebutler.activity.contract.MineCancellationContract;
import com.solvivo.module.model.request.GetCodeModel;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 用户注销
 */
public class MineCancellationPresenter implements MineCancellationContract.Presenter{


    MineCancellationBiz biz;
    MineCancellationContract.View view;

    @Inject
    public MineCancellationPresenter(MineCancellationContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (MineCancellationBiz) baseBiz;
    }

    @Override
    public void smsCode() {
        // Stops before any request when the account has no phone, because the code is sent to that
        // stored number.
        if(StringUtils.isEmptyOrNull(AccountHelper.getUser().getPhone())){
            view.showMsg("请先绑定手机号");
            return;
        }
        view.showLoading();
        GetCodeModel model = new GetCodeModel();
        // Gson serializes request type 15, the fixed app name and system flag and the phone into
        // the JSON body.
        model.setType(15);
        model.setAppName("zjy");
        model.setSystemFlag("zjyapp");
        model.setMobile(AccountHelper.getUser().getPhone());
        String json = new Gson().toJson(model);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        biz.smsCode(body, new BaseBiz.Callback<String>() {
            @Override
            public void onSuccess(String s) {
                view.showMsg("验证码将发送到您的手机上");
                view.onSmsSuccess();
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure only the loading indicator is cleared; onSmsSuccess is not called.
                view.dismissLoading();
            }
        });
    }

    @Override
    public void setCancellation(String code) {
        // Only emptiness is checked here, with no format check on the code.
        if(StringUtils.isEmptyOrNull(code)){
            view.showMsg("请先获取验证码");
            return;
        }
        view.showLoading();
        biz.userCancellation(AccountHelper.getUser().getPhone(), code, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.onLogOutSuccess();
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
