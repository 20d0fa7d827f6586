/*
 * Pairs a view with a presenter. The view takes a VersionDetailsBean and a logout success
 * callback. The presenter fetches version info, logs out given a TextView, and offers agreement,
 * policy, about, password and phone actions that take no arguments.
 */
package com.solvivo.minebutler.activity.contract;

import android.widget.TextView;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.VersionDetailsBean;

public interface MineSettingContract {
    interface View extends BaseView {
        void updateVersionBean(VersionDetailsBean versionBean);
        void onLogOutSuccess();
    }

    interface Presenter extends BasePresenter {
        void getVersionsInfo();
        void toLoginOut(TextView btnOutLogin);
        void getAgreement();
        void getPolicy();
        void getAbout();
        void toChangPassWord();
        void toChangPhone();

    }

}
