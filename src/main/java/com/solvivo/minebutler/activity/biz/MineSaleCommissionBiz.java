/*
 * Makes one MineApi call through the inherited request; the date range and any paging go in the
 * body, and rows return as a CommonPageListBean.
 */
package com.solvivo.minebutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butler.model.mine.MineCommissionItemBean;
import com.solvivo.minebutler.comm.MineApi;
import com.solvivo.module.model.response.CommonPageListBean;

import okhttp3.RequestBody;

/**
 * 我的提成: the commissions in a date range.
 */
public class MineSaleCommissionBiz extends BaseBiz {

    public void getCommissionList(RequestBody body, Callback<CommonPageListBean<MineCommissionItemBean>> callback) {
        request(api(MineApi.class).getCommissionList(body), callback);
    }
}
