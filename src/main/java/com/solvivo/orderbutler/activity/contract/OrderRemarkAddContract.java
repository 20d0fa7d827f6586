/*
 * Declares empty Presenter and View interfaces that add nothing to their base types.
 */
package com.solvivo.orderbutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface OrderRemarkAddContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView {

    }

}
