/*
 * Groups empty View and Presenter interfaces that serve only as typed injection points.
 */
package com.solvivo.orderbutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface OrderContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

    }
}
