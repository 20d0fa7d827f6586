/*
 * View and Presenter pair for adding a withdrawal account, either an Alipay account or a bank
 * account. Each submit carries an owner name, a mobile number and an auth code. The Presenter also
 * loads a bank list and asks for a code for a mobile number, and the View has one callback for
 * each of these.
 */
package com.solvivo.minebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.butler.model.mine.MineBankInfoListBean;

import java.util.List;

public interface MineBindWithdrawalTypeAddContract {

    interface View extends BaseView {

        void setAliPayAccountSuccess();

        void setBankAccountSuccess();

        /**
         * The list arrives as MineBankInfoListBean items.
         */
        void getBankInfoListSuccess(List<MineBankInfoListBean> bankInfoList);

        void upDateCode();
    }

    interface Presenter extends BasePresenter {

        /**
         * Takes six Strings in a fixed order; swapping two of them still compiles.
         */
        void setAliPayAccount(String ownerName,
                              String aliPayAccount,
                              String provinceId,
                              String bankId,
                              String mobile,
                              String authCode);

        /**
         * Takes eight Strings in a fixed order: the province, city, bank and branch ids sit next
         * to each other, so the compiler cannot catch a swap.
         */
        void setBankAccount(String ownerName,
                            String bankAccount,
                            String bankProvinceId,
                            String bankCityId,
                            String bankId,
                            String bankBranchId,
                            String mobile,
                            String authCode);

        void getBankInfoList();

        void toGetCode(String mobile);

    }

}
