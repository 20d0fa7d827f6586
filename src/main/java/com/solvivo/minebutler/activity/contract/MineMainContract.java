/*
 * Pairs an empty view and presenter that add nothing beyond BaseView and BasePresenter.
 */
package com.solvivo.minebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface MineMainContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter {
    }

}
