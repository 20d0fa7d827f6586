/*
 * Pairs a presenter that starts a city list query with a view that receives the resulting list of
 * HomeCityFristBean entries.
 */
package com.solvivo.homebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.butler.model.home.HomeCityFristBean;

import java.util.List;

public interface HomeCityListContract {

    interface Presenter extends BasePresenter {
        void queryCityList();
    }

    interface View extends BaseView {

        void queryCityListSuccess(List<HomeCityFristBean> cityList);
    }
}
