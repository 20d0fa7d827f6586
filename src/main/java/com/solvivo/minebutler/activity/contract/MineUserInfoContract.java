/*
 * Pairs a view with a presenter whose three calls take no arguments, getCurrentGjDetail,
 * submitButlerInfo and revokeButlerInfo, and each has a view callback of matching name; the first
 * callback carries a CurrentGjDetailsBean.
 */
package com.solvivo.minebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.CurrentGjDetailsBean;

public interface MineUserInfoContract {
    interface View extends BaseView {
        void getCurrentGjDetail(CurrentGjDetailsBean currentGjDetail);
        void submitButlerInfoSuccess();
        void revokeButlerInfoSuccess();
    }

    interface Presenter extends BasePresenter {
        void getCurrentGjDetail();
        void submitButlerInfo();
        void revokeButlerInfo();
    }

}
