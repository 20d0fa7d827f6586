/*
 * Contract whose View and Presenter are empty and add nothing to BaseView and BasePresenter.
 */
package com.solvivo.minebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface MinePersonalProfileContract {

    interface View extends BaseView {


    }

    interface Presenter extends BasePresenter {



    }

}
