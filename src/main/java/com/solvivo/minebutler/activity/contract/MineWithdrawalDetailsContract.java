/*
 * View and Presenter pair for a paged withdrawal record list. It reuses MineAccountItemBean and
 * has success, failure and empty-view callbacks.
 */
package com.solvivo.minebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.butler.model.mine.MineAccountItemBean;

import java.util.List;

public interface MineWithdrawalDetailsContract {

    interface View extends BaseView {

        void setShowEmptyView(boolean isRefresh);

        void getWithdrawalListSuccess(List<MineAccountItemBean> withdrawalList, boolean loadMore);

        void getWithdrawalListFail();

    }

    interface Presenter extends BasePresenter {

        /**
         * Unlike the other list contracts, it takes no id or filter, only two positional booleans.
         */
        void getWithdrawalList(boolean introduce, boolean b);

    }

}
