/*
 * Issues the three network calls of the butler's own page, each through BaseBiz.request with a
 * callback that receives the typed reply.
 */
package com.solvivo.minebutler.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Oms_Api;
import com.solvivo.module.model.api.Service_Scm_Web_Api;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.CurrentGjDetailsBean;
import com.solvivo.module.model.response.butler.ButlerContractInfoBean;
import com.solvivo.module.model.response.butler.ButlerStoreAndGoodKey;

/**
 * 我的: the butler's profile card, his store and goods keys, and his contract.
 */
public class MineFraBiz extends BaseBiz {

    public void getCurrentGjDetail(Callback<CommonDetailsBean<CurrentGjDetailsBean>> callback) {
        request(api(Service_Oms_Api.class).getCurrentGjDetail(), callback);
    }

    /**
     * Calls searchGjGoodsKey with no arguments; the detail of the reply is a
     * ButlerStoreAndGoodKey.
     */
    public void getCommentDetail(Callback<CommonDetailsBean<ButlerStoreAndGoodKey>> callback) {
        request(api(Service_Oms_Api.class).searchGjGoodsKey(), callback);
    }

    /**
     * Sends the identifier with BaseConfig.BUSINESS_BUTLER as the second argument. The reply nests
     * two levels, so callers read getPage() for the CommonListBean that holds the contract beans.
     */
    public void getContractInfo(String identifier, Callback<CommonTopListBean<CommonListBean<ButlerContractInfoBean>>> callback) {
        request(api(Service_Scm_Web_Api.class).contractInfoForApp(identifier, BaseConfig.BUSINESS_BUTLER), callback);
    }
}
