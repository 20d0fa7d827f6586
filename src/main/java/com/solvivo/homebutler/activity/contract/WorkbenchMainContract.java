/*
 * Empty view and presenter contracts that carry only what BaseView and BasePresenter declare.
 */
package com.solvivo.homebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface WorkbenchMainContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

    }


}
