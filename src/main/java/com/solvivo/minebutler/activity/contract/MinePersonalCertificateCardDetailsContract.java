/*
 * View and Presenter pair for certificate card details: the Presenter takes one
 * MineButlerCertItemBean, and the View receives a list of MineButlerCertFileInfoItemBean through
 * showRvData.
 */
package com.solvivo.minebutler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.butler.model.mine.MineButlerCertFileInfoItemBean;
import com.solvivo.butler.model.mine.MineButlerCertItemBean;

import java.util.List;

public interface MinePersonalCertificateCardDetailsContract {

    interface View extends BaseView {

        void showRvData(List<MineButlerCertFileInfoItemBean> zjFileInfoList);

    }

    interface Presenter extends BasePresenter {

        void setRvDate(MineButlerCertItemBean zigezsData);

    }

}
