/*
 * Declares an empty presenter and view pair with no methods beyond BasePresenter and BaseView.
 */
package com.solvivo.homebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface HomeTempContract {

    interface Presenter extends BasePresenter {

    }

    interface View extends BaseView {

    }
}
