/*
 * Presenter for the registration screen that checks phone, code and password, asks RegisterBiz for
 * an SMS code or a registration, and updates the view from the callbacks. The view is injected
 * through the constructor, while biz arrives through setBiz and stays null until then, so getCode
 * and submit need setBiz first. Every request shows loading first, and both callbacks dismiss it.
 * A failure produces no message here.
 */
package com.solvivo.loginbutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.loginbutler.activity.biz.RegisterBiz;
import com.solvivo.loginbutler.activity.contract.RegisterContract;
import com.solvivo.module.model.request.GetCodeModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RegisterPresenter implements RegisterContract.Presenter {

    RegisterContract.View view ;

    RegisterBiz biz ;

    @Inject
    public RegisterPresenter(RegisterContract.View view){
        this.view = view ;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (RegisterBiz) biz ;
    }

    /**
     * 获取验证码事件
     * @param phone
     */
    @Override
    public void getCode(String phone) {
        if(StringUtils.isEmpty(phone)){
            view.showMsg("请输入手机号");
            return;
        }
        view.showLoading();
        // The request is a GetCodeModel with a fixed app name, system flag and type 1. Gson
        // serializes it into an application/json body.
        GetCodeModel getCode = new GetCodeModel() ;
        getCode.setAppName("zjy");
        getCode.setSystemFlag("zjyapp");
        getCode.setType(1);
        getCode.setMobile(phone);

        Gson gson = new Gson();

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), gson.toJson(getCode));

        biz.getSmsCode(body, new BaseBiz.Callback<String>() {
            @Override
            public void onSuccess(String data) {
                view.showMsg("验证码获取成功");
                view.updateCode();
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 提交事件
     * @param phone
     * @param code
     * @param pwd
     */
    @Override
    public void submit(String phone, String code, String pwd) {
        // Fields are checked in the order phone, code, password, and the first empty one stops the
        // submit with its own prompt.
        if(StringUtils.isEmpty(phone)){
            view.showMsg("请输入手机号");
            return;
        }
        if(StringUtils.isEmpty(code)){
            view.showMsg("请输入验证码");
            return;
        }
        if(StringUtils.isEmpty(pwd)){
            view.showMsg("请输入密码");
            return;
        }
        view.showLoading();
        biz.appleRegistration(phone, code, pwd, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> data) {
                // A non-empty detail goes to updateSuccess. A null response or an empty detail
                // shows the "submitted, please wait for review" message instead; for example,
                // detail "" takes the message path.
                if(data != null && !StringUtils.isEmptyOrNull(data.getDetail())){
                    view.updateSuccess(data.getDetail());
                }else{
                    view.showMsg("提交成功，请等待审核");
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

}
