/*
 * Four MineApi calls in two pairs, a list and a removal for Alipay accounts and for bank cards,
 * each passed with its callback to the inherited request.
 */
package com.solvivo.minebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butler.model.mine.MineAlipayListBean;
import com.solvivo.butler.model.mine.MineBankListBean;
import com.solvivo.minebutler.comm.MineApi;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;

/**
 * 提现方式: the bound Alipay accounts and bank cards, and their removal.
 */
public class MineBindWithdrawalTypeListBiz extends BaseBiz {

    /**
     * The lists take no arguments; no page number or size is sent.
     */
    public void getAliPayAccountList(Callback<CommonListBean<MineAlipayListBean>> callback) {
        request(api(MineApi.class).getAliPayAccountList(), callback);
    }

    public void getBankAccountList(Callback<CommonListBean<MineBankListBean>> callback) {
        request(api(MineApi.class).getBankAccountList(), callback);
    }

    /**
     * A removal names one entry by its key, alipayAccountKey or cardKey, and both removals answer
     * with a raw CommonDetailsBean.
     */
    public void removeAliPayAccount(String alipayAccountKey, Callback<CommonDetailsBean> callback) {
        request(api(MineApi.class).removeAliPayAccount(alipayAccountKey), callback);
    }

    public void removeBankAccount(String cardKey, Callback<CommonDetailsBean> callback) {
        request(api(MineApi.class).removeBankAccount(cardKey), callback);
    }
}
