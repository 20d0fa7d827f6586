/*
 * Presenter for an account-logoff screen. It checks the phone number and verification code the
 * screen passes in, shows a loading state on the view, and asks the biz either to send an SMS code
 * or to submit the logout, then reports each result back to the view. setBiz must run before
 * either request, since both call through the biz field. A failed request only hides the loading
 * state here; no message is shown for it.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.minebutler.activity.biz.MineLogoffBiz;
import com.solvivo.minebutler.activity.contract.MineLogoffContract;
import com.solvivo.minebutler.comm.MinePostData;
import com.solvivo.minebutler.comm.Constant;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class MineLogoffPresenter implements MineLogoffContract.Presenter {

    MineLogoffContract.View view;
    MineLogoffBiz biz;

    @Inject
    public MineLogoffPresenter(MineLogoffContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineLogoffBiz) biz;
    }

    @Override
    public void toGetCode(String phone) {
        // Only a null or empty phone is rejected; the number's format is not checked here.
        if (StringUtils.isEmptyOrNull(phone)) {
            ChenToastUtil.show("手机号填写不正确");
            return;
        }

        view.showLoading();
        // The request body is built from two fixed literals, the phone, and the logout
        // verification type constant.
        RequestBody body = MinePostData.getSmsCode("iwanna", phone, "zjyapp", Constant.VERIFICATION_CODE_TYPE_LOGOUT);
        biz.getSmsCode(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.showMsg("验证码获取成功");
                view.dismissLoading();
                view.upDateCode();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });

    }

    @Override
    public void saleMerchantLogout(String phone, String code) {
        if (StringUtils.isEmptyOrNull(phone)) {
            ChenToastUtil.show("手机号填写不正确");
            return;
        }

        // A code shorter than six characters is rejected, so "12345" fails while "123456" and
        // longer codes pass.
        if (StringUtils.isEmptyOrNull(code) || code.length()<6) {
            ChenToastUtil.show("验证码填写不正确");
            return;
        }

        view.showLoading();
        //注销接口
        biz.saleMerchantLogout(phone, code, new BaseBiz.Callback<CommonDetailsBean>() {
            @Override
            public void onSuccess(CommonDetailsBean bean) {
                view.dismissLoading();
                view.saleMerchantLogoutSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
