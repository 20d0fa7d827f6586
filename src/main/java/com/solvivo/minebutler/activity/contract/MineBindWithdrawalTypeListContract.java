/*
 * View and Presenter pair for listing and removing bound withdrawal accounts. Alipay entries
 * (MineAlipayListBean) and bank entries (MineBankListBean) are kept as two separate lists, each
 * with its own fetch and remove calls.
 */
package com.solvivo.minebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.butler.model.mine.MineAlipayListBean;
import com.solvivo.butler.model.mine.MineBankListBean;

import java.util.List;

public interface MineBindWithdrawalTypeListContract {

    interface View extends BaseView {

        /**
         * Gets back an int position of the same kind that removeAliPayAccount takes.
         */
        void removeAliPayAccountSuccess(int position);

        void removeBankAccountSuccess(int position);

        void getAliPayAccountListSuccess(List<MineAlipayListBean> aliPayList);

        void getBankAccountListSuccess(List<MineBankListBean> bankList);

    }

    interface Presenter extends BasePresenter {

        /**
         * The id and the position must refer to the same entry.
         */
        void removeAliPayAccount(String id, int position);

        void removeBankAccount(String id, int position);

        void getAliPayAccountList();

        void getBankAccountList();

    }

}
