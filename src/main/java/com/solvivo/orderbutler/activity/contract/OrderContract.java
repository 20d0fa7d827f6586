package com.solvivo.orderbutler.activity.contract;

import com.solvivo.basebutler.base.BasePresenter;
import com.solvivo.basebutler.base.BaseView;

/**
 * Pairs the view and presenter types for the order screen. Both add nothing beyond the base
 * contracts they extend.
 */
public interface OrderContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

    }
}
