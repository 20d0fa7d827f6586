package com.solvivo.minebutler.activity.contract;

import com.solvivo.basebutler.base.BasePresenter;
import com.solvivo.basebutler.base.BaseView;

public interface MinePersonalProfileContract {

    interface View extends BaseView {


    }

    /**
     * Neither interface declares members beyond BaseView and BasePresenter.
     */
    interface Presenter extends BasePresenter {



    }

}
