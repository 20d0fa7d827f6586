/*
 * View and Presenter pair for loading a city list. queryCityList takes no filter, and its result
 * reaches the View as a list of MineCityFristBean.
 */
package com.solvivo.minebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.butler.model.mine.MineCityFristBean;

import java.util.List;

public interface MineCityListContract {

    interface View extends BaseView {

        void queryCityListSuccess(List<MineCityFristBean> cityList);

    }

    interface Presenter extends BasePresenter {

        void queryCityList();

    }

}
