/*
 * Drives the add-withdrawal-account screen. It validates the form input, sends Alipay or bank
 * account bindings, loads the bank list and requests SMS codes. Each request follows the same
 * path. The presenter shows the view's loading state and builds a RequestBody with MinePostData.
 * It then hands that body to the biz with a callback, and the callback always dismisses loading
 * before anything else happens. On success the callback tells the view through a dedicated method.
 * On failure it only dismisses loading. The view arrives through the injected constructor. The biz
 * arrives later through setBiz, which must run before any request method.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.butler.model.mine.MineBankInfoListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.minebutler.activity.biz.MineBindWithdrawalTypeAddBiz;
import com.solvivo.minebutler.activity.contract.MineBindWithdrawalTypeAddContract;
import com.solvivo.minebutler.comm.MinePostData;
import com.solvivo.minebutler.comm.Constant;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class MineBindWithdrawalTypeAddPresenter implements MineBindWithdrawalTypeAddContract.Presenter {

    /**
     * Set once by the constructor. Every callback calls back into this view, so it must stay valid
     * for as long as a request can still be running.
     */
    MineBindWithdrawalTypeAddContract.View view;
    /**
     * Null until setBiz runs. Any request method called before that throws a NullPointerException.
     */
    MineBindWithdrawalTypeAddBiz biz;

    @Inject
    public MineBindWithdrawalTypeAddPresenter(MineBindWithdrawalTypeAddContract.View view) {
        this.view = view;
    }

    /**
     * Casts without checking, so passing any BaseBiz other than MineBindWithdrawalTypeAddBiz
     * throws a ClassCastException here.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineBindWithdrawalTypeAddBiz) biz;
    }

    /**
     * Validation runs first and shows its own toast. On failure no loading indicator appears and
     * no request is sent.
     */
    @Override
    public void setAliPayAccount(String alipayno, String realname, String mobile, String verifCode,
                                 String checklogicname, String checklogicapply) {
        if (!checkAlipyInputText(alipayno, realname, mobile, verifCode))
            return;
        view.showLoading();
        // MinePostData takes the fields in a different order from this method's parameters. The
        // logic name and apply values come before mobile and code, so any change must keep this
        // mapping.
        RequestBody body = MinePostData.setAliPayAccount(alipayno, realname, checklogicname, checklogicapply, mobile, verifCode);
        biz.setAliPayAccount(body, new BaseBiz.Callback<CommonDetailsBean>() {
            @Override
            public void onSuccess(CommonDetailsBean o) {
                view.dismissLoading();
                view.setAliPayAccountSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // The presenter itself shows nothing on failure. Any error text has to come from
                // elsewhere.
                view.dismissLoading();
            }
        });
    }

    @Override
    public void setBankAccount(String realname, String checklogicname, String cardno, String bankname, String bankaddress, String checklogicapply, String mobile, String verifCode) {
        // Only name, card number, bank name and bank address are checked. Mobile and verifCode go
        // into the body exactly as given.
        if (!checkBankInputText(realname, cardno, bankname, bankaddress))
            return;
        view.showLoading();
        RequestBody body = MinePostData.setBankAccount(realname, checklogicname, cardno, bankname, bankaddress, checklogicapply, mobile, verifCode);
        biz.setBankAccount(body, new BaseBiz.Callback<CommonDetailsBean>() {
            @Override
            public void onSuccess(CommonDetailsBean o) {
                view.dismissLoading();
                view.setBankAccountSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getBankInfoList() {
        view.showLoading();
        // The loaded list goes straight to getBankInfoListSuccess with no filtering or sorting.
        biz.getBankInfoList(new BaseBiz.Callback<CommonListBean<MineBankInfoListBean>>() {
            @Override
            public void onSuccess(CommonListBean<MineBankInfoListBean> commonrListBean) {
                view.dismissLoading();
                view.getBankInfoListSuccess(commonrListBean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Runs its own phone check before the loading indicator, so a bad number only produces a
     * toast.
     */
    @Override
    public void toGetCode(String mobile) {
        if (!StringUtils.isPhoneNumber(mobile)){
            ChenToastUtil.show("手机号填写不正确");
            return;
        }
        view.showLoading();
        // The business type and secret key are fixed strings sent in every SMS request. The code
        // type constant comes from Constant.
        String mBusinesstype = "zjyapp";
        String mSecretkey = "YOUR_SMS_SECRET_KEY";
        RequestBody requestBody = MinePostData.getSmsCode(mSecretkey, mobile, mBusinesstype, Constant.VERIFICATION_CODE_TYPE_FX_BIND_ALIPAY);
        biz.getSmsCode(requestBody, new BaseBiz.Callback<Object>() {
            // Order: success message, then dismiss loading, then upDateCode. The view can start
            // its countdown only once loading is gone.
            @Override
            public void onSuccess(Object o) {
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

    /**
     * Checks run in a fixed order: name, account, phone, code. The first failure shows one toast
     * and returns false. For example, an empty name together with an empty account shows only the
     * name message.
     */
    private boolean checkAlipyInputText(String account, String name, String phone, String code) {
        if (StringUtils.isEmptyOrNull(name)) {
            ChenToastUtil.show("真实姓名填写不正确");
            return false;
        }
        if (StringUtils.isEmptyOrNull(account)) {
            ChenToastUtil.show("账号填写不正确");
            return false;
        }
        if (!StringUtils.isPhoneNumber(phone)) {
            ChenToastUtil.show("手机号填写不正确");
            return false;
        }
        if (StringUtils.isEmptyOrNull(code)) {
            ChenToastUtil.show("验证码填写不正确");
            return false;
        }
        return true;
    }

    /**
     * Checks name, card number, bank name and bank address in that order, stopping at the first
     * empty or null value. Only one toast ever appears per call.
     */
    private boolean checkBankInputText(String name, String account, String bankname, String bankaddress) {
        if (StringUtils.isEmptyOrNull(name)) {
            ChenToastUtil.show("真实姓名填写不正确");
            return false;
        }
        if (StringUtils.isEmptyOrNull(account)) {
            ChenToastUtil.show("银行卡号填写不正确");
            return false;
        }
        if (StringUtils.isEmptyOrNull(bankname)) {
            ChenToastUtil.show("请选择银行");
            return false;
        }
        if (StringUtils.isEmptyOrNull(bankaddress)) {
            ChenToastUtil.show("开户账号填写不正确");
            return false;
        }
        return true;
    }
}
