/*
 * Contract for a remark list. The presenter's getRemarkList takes an ssId string, and results come
 * back through getRemarkListSuccess. The view declares no failure callback.
 */
package com.solvivo.homebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.butler.ButlerRemarkBean;

import java.util.List;

public interface HomeRemarkContract {
    interface View extends BaseView {

        void getRemarkListSuccess(List<ButlerRemarkBean> result);
    }

    interface Presenter extends BasePresenter {

        void getRemarkList(String ssId);

    }
}
