/*
 * Pairs a presenter and view for the mine screen. The presenter starts two independent requests,
 * contract info by butler ID and the store and goods comment key, and each result returns through
 * its matching success method on the view.
 */
package com.solvivo.minebutler.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.response.butler.ButlerContractInfoBean;
import com.solvivo.module.model.response.butler.ButlerStoreAndGoodKey;

/**
 * 我的
 */

public interface MineFraContract {

    interface Presenter extends BasePresenter {
        //合同信息
        void getContractInfo(String butlerId);
        //获取详情评论key
        void getStoreKey();
    }

    interface View extends BaseView{

        //合同信息
        void getContractInfoSuccess(ButlerContractInfoBean infoBean);
        //获取详情评论key
        void getStoreKeySuccess(ButlerStoreAndGoodKey key);
    }
}
