/*
 * View and Presenter pair for withdrawing money. The Presenter fetches a minimum value, a
 * withdrawable amount, and the bound bank and Alipay accounts. It then checks and applies a
 * withdrawal and decides the state of the withdraw button. Each step has its own View callback,
 * and the check has both a success and a failure callback.
 */
package com.solvivo.minebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.butler.model.mine.MineAlipayListBean;
import com.solvivo.butler.model.mine.MineBankListBean;

public interface MineWithdrawalContract {

    interface View extends BaseView {

        void getMinValueSuccess(double minValue);

        void getWithdrawInfoSuccess(double money);

        /**
         * Delivers six values at once: a double, four Strings and an int status.
         */
        void checkWithdrawInfoSuccess(double mention, String bankId, String accountId, String mentionType, String order, int status);

        void applyWithdrawInfoSuccess();

        void checkWithdrawInfoFail();

        void showWithdrawBtnStatus(boolean status);

        void getBankAccountSuccess(MineBankListBean mineBankListBeans);

        void getAliPayAccountSuccess(MineAlipayListBean mineAlipayListBeans);

    }

    interface Presenter extends BasePresenter {

        void getMinValue();

        void getWithdrawInfo();

        /**
         * Takes an int accountType together with both account beans. The amount is a String still
         * to be read, while the minimum and available amounts are doubles.
         */
        void checkWithdrawInfo(int accountType,
                               MineAlipayListBean mineAlipayListBeans,
                               MineBankListBean mineBankListBeans,
                               String withdrawalMoney,
                               double minValue,
                               double money);

        /**
         * Here money is a double, while checkWithdrawInfo takes its amount as a String.
         */
        void applyWithdrawInfo(double money,
                               String accountName,
                               String accountId,
                               String bankName,
                               String orderNo,
                               int type);

        /**
         * exists is an int, while showWithdrawBtnStatus on the View takes a boolean.
         */
        void judgeWithdrawBtnStatus(int exists, double money);

        void getBankAccountList();

        void getAliPayAccountList();

    }

}
