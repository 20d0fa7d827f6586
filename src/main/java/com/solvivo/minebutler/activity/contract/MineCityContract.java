/*
 * Pairs a view with a presenter: getCityList takes no arguments, and the view receives an
 * AddressCityBean list through upDateUi.
 */
package com.solvivo.minebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.mine.AddressCityBean;

import java.util.List;

public interface MineCityContract {
    interface View extends BaseView {
        void upDateUi(List<AddressCityBean> city);
    }

    interface Presenter extends BasePresenter {
        void getCityList();

    }

}
