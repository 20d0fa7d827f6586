/*
 * Four MineApi calls, each handed with its callback to the inherited request; the two bind calls
 * take a request body and answer with a raw CommonDetailsBean.
 */
package com.solvivo.minebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butler.model.mine.MineBankInfoListBean;
import com.solvivo.minebutler.comm.MineApi;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;

import okhttp3.RequestBody;

/**
 * 绑定提现方式: bind an Alipay account or a bank card, the banks to open it at, the SMS code.
 */
public class MineBindWithdrawalTypeAddBiz extends BaseBiz {

    public void setAliPayAccount(RequestBody body, Callback<CommonDetailsBean> callback) {
        request(api(MineApi.class).setAliPayAccount(body), callback);
    }

    public void setBankAccount(RequestBody body, Callback<CommonDetailsBean> callback) {
        request(api(MineApi.class).setBankAccount(body), callback);
    }

    /**
     * Takes no argument; the bank list is read as a CommonListBean of MineBankInfoListBean.
     */
    public void getBankInfoList(Callback<CommonListBean<MineBankInfoListBean>> callback) {
        request(api(MineApi.class).getBankInfoList(), callback);
    }

    /**
     * The caller builds the SMS request body; this method sends it unchanged.
     */
    public void getSmsCode(RequestBody body, Callback<Object> callback) {
        request(api(MineApi.class).getSmsCode(body), callback);
    }
}
