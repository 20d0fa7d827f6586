/*
 * Drives the butler's own profile screen: it revokes or submits the current butler record and
 * reloads that record from the server. setBiz must run first, because it stores the biz and caches
 * the current butler detail from AccountHelper; revoke and submit send that detail's goods key.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.minebutler.activity.biz.MineUserInfoBiz;
import com.solvivo.minebutler.activity.contract.MineUserInfoContract;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CurrentGjDetailsBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import javax.inject.Inject;

public class MineUserInfoPresenter implements MineUserInfoContract.Presenter {

    MineUserInfoBiz biz;
    MineUserInfoContract.View view;
    /**
     * Snapshot taken in setBiz; getCurrentGjDetail updates AccountHelper but does not reassign
     * this field, so revoke and submit keep using the goods key read when setBiz ran.
     */
    CurrentGjDetailsBean gjDetailsBean;

    @Inject
    public MineUserInfoPresenter(MineUserInfoContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineUserInfoBiz) biz;
        this.gjDetailsBean = AccountHelper.getCurrentGjDetail();
    }

    @Override
    public void revokeButlerInfo() {
        view.showLoading();
        // Revoke and submit both send the constant BUSINESS_BUTLER together with the cached goods
        // key; on failure they only hide the indicator.
        biz.revokeButlerInfo(BaseConstant.BUSINESS_BUTLER, gjDetailsBean.getGoodsKey(), new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                view.revokeButlerInfoSuccess();
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void submitButlerInfo() {
        view.showLoading();
        biz.submitButlerInfo(BaseConstant.BUSINESS_BUTLER, gjDetailsBean.getGoodsKey(), new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                view.submitButlerInfoSuccess();
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getCurrentGjDetail() {
        view.showLoading();
        biz.getCurrentGjDetail(new BaseBiz.Callback<CommonDetailsBean<CurrentGjDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CurrentGjDetailsBean> data) {
                view.dismissLoading();
                // The fresh detail is written to AccountHelper before the view is updated, so
                // later readers of the stored account see the new record; a null response or
                // detail leaves both untouched.
                if(data != null && data.getDetail() != null){
                    AccountHelper.updateCurrentGjDetailBeane(data.getDetail());
                    view.getCurrentGjDetail(data.getDetail());
                }

            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();

            }
        });
    }
}
