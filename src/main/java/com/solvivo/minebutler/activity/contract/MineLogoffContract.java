/*
 * View and Presenter pair for logging off a sale merchant. The Presenter asks for a code for a
 * mobile number and then submits the code together with the mobile number.
 */
package com.solvivo.minebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface MineLogoffContract {

    interface View extends BaseView {

        void saleMerchantLogoutSuccess();

        void upDateCode();
    }

    interface Presenter extends BasePresenter {

        /**
         * The code comes first and the mobile number second; both are Strings, so swapping them
         * still compiles.
         */
        void saleMerchantLogout(String code, String mobile);

        void toGetCode(String mobile);

    }

}
