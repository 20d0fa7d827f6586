/*
 * Pairs a view with a presenter: the presenter asks for an SMS code with smsCode and takes a code
 * in setCancellation, and the view exposes onSmsSuccess and onLogOutSuccess.
 */
package com.solvivo.minebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface MineCancellationContract {
    interface View extends BaseView {
        void onLogOutSuccess();
        void onSmsSuccess();
    }

    interface Presenter extends BasePresenter {
        void setCancellation(String smsCode);
        void smsCode();
    }

}
