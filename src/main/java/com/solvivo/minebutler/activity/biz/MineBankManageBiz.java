/*
 * Three Oms API calls, each passed with its callback to the inherited request; the two reads send
 * no key or body.
 */
package com.solvivo.minebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Oms_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.StoreBankDetailsInfoBean;
import com.solvivo.module.model.response.order.OrderStateMentBean;

import okhttp3.RequestBody;

/**
 * 结算账号 and 结算协议: the settlement bank account (read and save) and the settlement agreement.
 */
public class MineBankManageBiz extends BaseBiz {

    public void getSupplierBankBySupplierKey(Callback<CommonDetailsBean<StoreBankDetailsInfoBean>> callback) {
        request(api(Service_Oms_Api.class).getSupplierBankBySupplierKey(), callback);
    }

    /**
     * The same call both creates and updates the account, with the body as its only input; the
     * answer is an untyped Object.
     */
    public void saveOrUpdateBySupplierKey(RequestBody body, Callback<Object> callback) {
        request(api(Service_Oms_Api.class).saveOrUpdateBySupplierKey(body), callback);
    }

    public void getSettlementInfo(Callback<CommonDetailsBean<OrderStateMentBean>> callback) {
        request(api(Service_Oms_Api.class).getSettlementInfo(), callback);
    }
}
