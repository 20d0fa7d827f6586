/*
 * Declares an empty presenter and view pair that add nothing beyond BasePresenter and BaseView.
 */
package com.solvivo.homebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface HomeContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView {

    }
}
