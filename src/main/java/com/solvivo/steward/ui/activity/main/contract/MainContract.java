/*
 * Pairs the main screen's view, which has no methods of its own, with a presenter that fetches the
 * VIP level and registers the push id.
 */
package com.solvivo.steward.ui.activity.main.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface MainContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

        void getVipLevel();

        void initPushId(String pushId);
    }
}
