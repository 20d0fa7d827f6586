/*
 * Pairs a view with a presenter where toPwdType, toSetPwd with a string and a user id, and
 * toGetCode with a phone number stand opposite the view callbacks upDatePwdType, successPwd and
 * upDateCode.
 */
package com.solvivo.minebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface MineChangePhoneContract {
    interface View extends BaseView {
        void upDatePwdType(boolean isPwdType);
        void upDateCode();
        void successPwd();


    }

    interface Presenter extends BasePresenter {
        void toPwdType(boolean isPwdType);
        void toSetPwd(String s,String userId);
        void toGetCode(String phone);

    }

}
