/*
 * Links a password-reset view and presenter. The presenter takes visibility toggles, a phone for
 * code requests, and phone, code and new password together.
 */
package com.solvivo.loginbutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface LoginRestPassWordContract {

    interface View extends BaseView{

        void successPwd();
        void upDatePwdType(boolean isShow);
        void upDateCode();
    }

    interface Presenter extends BasePresenter{

        void toPwdType(boolean isShow);
        void toGetCode(String phone);
        void toSetPwd(String phone, String code, String pwd);
    }
}
