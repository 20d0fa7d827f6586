/*
 * Pairs a narrower view with a presenter: getGjLabelList answers to getGjLabelListSuccess with
 * ButlerLabelBean items, and updateButlerInfo sends a MineUserServiceInfoUpdateInputBean with
 * updateButlerInfoSuccess as its view callback.
 */
package com.solvivo.minebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.MineUserServiceInfoUpdateInputBean;
import com.solvivo.module.model.response.butler.ButlerLabelBean;

import java.util.List;

public interface MineUserServiceInfoEditContract {
    interface View extends BaseView {
        void getGjLabelListSuccess(List<ButlerLabelBean> list);

        void updateButlerInfoSuccess();
    }

    interface Presenter extends BasePresenter {
        void getGjLabelList();

        void updateButlerInfo(MineUserServiceInfoUpdateInputBean mineUserServiceInfoUpdateInputBean);
    }

}
