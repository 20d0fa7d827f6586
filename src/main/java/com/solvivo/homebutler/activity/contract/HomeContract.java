package com.solvivo.homebutler.activity.contract;

import com.solvivo.basebutler.base.BasePresenter;
import com.solvivo.basebutler.base.BaseView;

/**
 * Both roles are empty and only inherit BasePresenter and BaseView.
 */
public interface HomeContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView {

    }
}
