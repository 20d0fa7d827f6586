/*
 * View and Presenter pair for a paged list of account records plus a withdrawable amount.
 * getAccountList takes loading and refresh flags and a lastId. The View can receive a list, a
 * failure, or a switch to the empty view.
 */
package com.solvivo.minebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.butler.model.mine.MineAccountItemBean;

import java.util.List;

public interface MineMyAccountContract {

    interface View extends BaseView {

        void setShowEmptyView(boolean isRefresh);

        void getAccountListFail();

        /**
         * The loadMore flag comes with the list on every success call.
         */
        void getAccountListSuccess(List<MineAccountItemBean> accountList, boolean loadMore);

        /**
         * The amount is a raw double, so any rounding or display format must be applied by the
         * View.
         */
        void getWithdrawInfoSuccess(double money);
    }

    interface Presenter extends BasePresenter {

        void getAccountList(boolean isShowLoading, boolean isRefresh, String lastId);

        void getWithdrawInfo();
    }
}
