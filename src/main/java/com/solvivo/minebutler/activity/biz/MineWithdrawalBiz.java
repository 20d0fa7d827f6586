/*
 * Issues the withdrawal screen's five requests against MineApi through BaseBiz.request: the bound
 * Alipay and bank accounts, the balance details, the minimum amount and the application itself.
 * Each call returns at once and answers only through its callback. A caller that needs several
 * results, such as checking an amount against the minimum, must wait for each callback itself,
 * because the class orders nothing.
 */
package com.solvivo.minebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butler.model.mine.MineAccountMoneyBean;
import com.solvivo.butler.model.mine.MineAlipayListBean;
import com.solvivo.butler.model.mine.MineBankListBean;
import com.solvivo.butler.model.mine.MineMinWithdrawalDataBean;
import com.solvivo.minebutler.comm.MineApi;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;

import okhttp3.RequestBody;

/**
 * 提现: the bound accounts, the balance, the minimum and the application.
 */
public class MineWithdrawalBiz extends BaseBiz {

    /** The limit configuration the minimum withdrawal is kept under. */
    private static final String LIMIT_TYPE_WITHDRAW = "withdraw";

    public void getAliPayAccountList(Callback<CommonListBean<MineAlipayListBean>> callback) {
        request(api(MineApi.class).getAliPayAccountList(), callback);
    }

    public void getBankAccountList(Callback<CommonListBean<MineBankListBean>> callback) {
        request(api(MineApi.class).getBankAccountList(), callback);
    }

    public void getWithdrawInfo(Callback<CommonDetailsBean<MineAccountMoneyBean>> callback) {
        request(api(MineApi.class).getWithdrawInfo(), callback);
    }

    public void applyWithdraw(RequestBody body, Callback<Object> callback) {
        request(api(MineApi.class).applyWithdraw(body), callback);
    }

    public void getMinValue(Callback<CommonDetailsBean<MineMinWithdrawalDataBean>> callback) {
        // The minimum is looked up by limit type, which is fixed here to LIMIT_TYPE_WITHDRAW.
        request(api(MineApi.class).getMinValue(LIMIT_TYPE_WITHDRAW), callback);
    }
}
