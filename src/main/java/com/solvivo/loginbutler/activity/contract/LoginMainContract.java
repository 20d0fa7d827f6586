/*
 * Defines both sides of the main login screen. The presenter takes user actions such as login,
 * code requests, password visibility and agreement toggles, and the view exposes update callbacks
 * the presenter can call back into.
 */
package com.solvivo.loginbutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface LoginMainContract {

    interface View extends BaseView{

        /**
         * upDatePwdType takes the same boolean as toPwdType, so a presenter can pass the
         * visibility flag straight back to the view.
         */
        void upDatePwdType(boolean isShow);
        void upDateAgree(boolean isok);
        void upDateCode();
        void showRegBtn(String btnName);
    }

    interface Presenter extends BasePresenter{

        void getCurrentGjDetail();
        void toPwdType(boolean isShow);
        void toAgree(boolean isOk);
        void toAgreement();
        void toPrivacy();
        void initPushId(String pushId);
        void toGetCode(String phone);
        void getUserInfo();
        void toForgetPwd();
        void getRegBtn();
        /**
         * isModifyPwd travels with the user name and password; this contract does not say how it
         * changes the login.
         */
        void toLogin(String userName, String pwd, boolean isModifyPwd);
    }
}
