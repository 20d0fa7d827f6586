/*
 * Pairs a view type that adds no methods with a presenter whose only added operation takes an
 * account string from the screen.
 */
package com.solvivo.loginbutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface LoginForgetBeforeContract {

    interface View extends BaseView{

    }

    interface Presenter extends BasePresenter{

        void toCheckAccount(String account);
    }
}
