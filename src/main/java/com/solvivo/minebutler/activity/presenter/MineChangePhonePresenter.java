/*
 * Changes the account's phone number in two steps: toGetCode validates the new number and asks the
 * biz to send it a code, then toSetPwd validates number and code and posts both to updatePhone. On
 * success the cached user's phone is updated and the screen is closed. The biz must be supplied
 * through setBiz first; toPwdType only flips the view's password visibility flag.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minebutler.activity.biz.MineChangePhoneBiz;
import com.solvivo.minebutler.activity.contract.MineChangePhoneContract;
import com.solvivo.module.model.request.GetCodeModel;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.RegexUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 我的更换手机号
 */
public class MineChangePhonePresenter implements MineChangePhoneContract.Presenter{


    MineChangePhoneBiz biz;
    MineChangePhoneContract.View mView;

    @Inject
    public MineChangePhonePresenter(MineChangePhoneContract.View mView) {
        this.mView = mView;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (MineChangePhoneBiz) baseBiz;
    }

    @Override
    public void toGetCode(String phone) {
        // The number must be non-empty and pass RegexUtils.isMobileSimple; an empty or malformed
        // value shows the message and sends nothing.
        if(StringUtils.isEmptyOrNull(phone) || !RegexUtils.isMobileSimple(phone)){
            mView.showMsg("请输入正确手机号");
            return;
        }
        mView.showLoading();
        GetCodeModel model = new GetCodeModel();
        // Only this type value differs from the cancellation screen's code request; app name and
        // system flag are the same fixed strings.
        model.setType(2);
        model.setAppName("zjy");
        model.setSystemFlag("zjyapp");
        model.setMobile(phone);
        String json = new Gson().toJson(model);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        biz.smsCode(body, new BaseBiz.Callback<String>() {
            @Override
            public void onSuccess(String s) {
                mView.showMsg("验证码将发送到您的手机上");
                mView.upDateCode();
                mView.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });

    }

    @Override
    public void toSetPwd(final String phone, String code) {
        if(StringUtils.isEmptyOrNull(phone) || !RegexUtils.isMobileSimple(phone)){
            mView.showMsg("请输入正确手机号");
            return;
        }

        if(StringUtils.isEmptyOrNull(code)){
            mView.showMsg("请输入验证码");
            return;
        }
        // The body is a JSON object with keys newPhone, password and code, with password sent
        // empty.
        Map<String, Object> param = new HashMap<>();
        param.put("newPhone", phone);
        param.put("password", "");
        param.put("code", code);
        String json = new Gson().toJson(param);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);

        mView.showLoading();
        biz.updatePhone(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                mView.showMsg("更换手机号成功");
                // Updating the locally held user keeps later getPhone reads, such as the
                // cancellation screen's, in step without a reload.
                AccountHelper.getUser().setPhone(phone);
                mView.dismissLoading();
                mView.finishAct();

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

    @Override
    public void toPwdType(boolean value) {
        // Passes the inverse of the current state, so true becomes false and false becomes true.
        mView.upDatePwdType(!value);
    }

}
