/*
 * View and Presenter pair for a paged commission list filtered by status, task code and task name.
 * The View gets a list, a failure, or an empty-view switch.
 */
package com.solvivo.minebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.butler.model.mine.MineCommissionItemBean;

import java.util.List;

public interface MineSaleCommissionContract {

    interface View extends BaseView {

        void setShowEmptyView(boolean isRefresh);

        void getCommissionListFail();

        void getCommissionListSuccess(List<MineCommissionItemBean> commissionList, boolean loadMore);
    }

    interface Presenter extends BasePresenter {

        /**
         * Takes two booleans and then three Strings. The boolean order here (loadMore,
         * isShowLoading) differs from getAccountList in MineMyAccountContract (isShowLoading,
         * isRefresh).
         */
        void getCommissionList(boolean loadMore, boolean isShowLoading, String status, String taskCode, String taskName);
    }

}
