/*
 * Two MineApi calls through the inherited request.
 */
package com.solvivo.minebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butler.model.mine.MineAccountItemBean;
import com.solvivo.butler.model.mine.MineAccountMoneyBean;
import com.solvivo.minebutler.comm.MineApi;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonPageListBean;

import okhttp3.RequestBody;

/**
 * 我的账户: the balance and the account records.
 */
public class MineMyAccountBiz extends BaseBiz {

    /**
     * Takes no argument; the balance arrives as one MineAccountMoneyBean details object.
     */
    public void getWithdrawInfo(Callback<CommonDetailsBean<MineAccountMoneyBean>> callback) {
        request(api(MineApi.class).getWithdrawInfo(), callback);
    }

    /**
     * Any paging or filter must be in the body, the only argument; rows come back as a
     * CommonPageListBean of MineAccountItemBean.
     */
    public void getAccountList(RequestBody body, Callback<CommonPageListBean<MineAccountItemBean>> callback) {
        request(api(MineApi.class).getAccountList(body), callback);
    }
}
