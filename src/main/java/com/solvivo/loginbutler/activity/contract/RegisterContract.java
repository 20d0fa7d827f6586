/*
 * Connects a registration view and presenter. getCode takes a phone number, updateSuccess hands
 * back a uuid string, and submit takes a uuid together with a code and a password.
 */
package com.solvivo.loginbutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface RegisterContract {

    interface View extends BaseView {

        void updateCode();

        void updateSuccess(String uuid);
    }

    interface Presenter extends BasePresenter{

        void getCode(String phone);
        void submit(String uuid, String code, String password);
    }
}
