/*
 * Fetches withdrawal records through MineApi.getAccountList. The caller's RequestBody is passed on
 * as it stands and decides which records come back, and the reply is a CommonPageListBean of
 * MineAccountItemBean.
 */
package com.solvivo.minebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butler.model.mine.MineAccountItemBean;
import com.solvivo.minebutler.comm.MineApi;
import com.solvivo.module.model.response.CommonPageListBean;

import okhttp3.RequestBody;

/**
 * 提现明细: the withdrawal records (the account records asked for withdrawals).
 */
public class MineWithdrawalDetailsBiz extends BaseBiz {

    public void getWithdrawalList(RequestBody body, Callback<CommonPageListBean<MineAccountItemBean>> callback) {
        request(api(MineApi.class).getAccountList(body), callback);
    }
}
