/*
 * Drives the screen that lists bound withdrawal accounts. It loads the Alipay and bank account
 * lists and removes single accounts of either type. Each method shows the view's loading state and
 * calls the biz with a callback. The callback dismisses loading in both outcomes. On success it
 * forwards either the loaded list or the removed row's position to the view. The view comes from
 * the injected constructor, and setBiz must run before any request.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.butler.model.mine.MineAlipayListBean;
import com.solvivo.butler.model.mine.MineBankListBean;
import com.solvivo.minebutler.activity.biz.MineBindWithdrawalTypeListBiz;
import com.solvivo.minebutler.activity.contract.MineBindWithdrawalTypeListContract;

import javax.inject.Inject;

public class MineBindWithdrawalTypeListPresenter implements MineBindWithdrawalTypeListContract.Presenter {

    MineBindWithdrawalTypeListContract.View view;
    /**
     * Null until setBiz is called. All four request methods dereference it.
     */
    MineBindWithdrawalTypeListBiz biz;

    @Inject
    public MineBindWithdrawalTypeListPresenter(MineBindWithdrawalTypeListContract.View view) {
        this.view = view;
    }

    /**
     * Unchecked cast: any BaseBiz that is not a MineBindWithdrawalTypeListBiz fails here with a
     * ClassCastException.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineBindWithdrawalTypeListBiz) biz;
    }

    @Override
    public void getAliPayAccountList(){
        view.showLoading();
        biz.getAliPayAccountList(new BaseBiz.Callback<CommonListBean<MineAlipayListBean>>() {
            @Override
            public void onSuccess(CommonListBean<MineAlipayListBean> commonListBean) {
                view.dismissLoading();
                view.getAliPayAccountListSuccess(commonListBean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getBankAccountList() {
        view.showLoading();
        biz.getBankAccountList(new BaseBiz.Callback<CommonListBean<MineBankListBean>>() {
            @Override
            public void onSuccess(CommonListBean<MineBankListBean> commonListBean) {
                view.dismissLoading();
                view.getBankAccountListSuccess(commonListBean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * position is final so the callback can capture it. It is passed back untouched, and only on
     * success, so the view removes a row only after the server call succeeds.
     */
    @Override
    public void removeAliPayAccount(String accountId, final int position) {
        view.showLoading();
        biz.removeAliPayAccount(accountId, new BaseBiz.Callback<CommonDetailsBean>() {
            @Override
            public void onSuccess(CommonDetailsBean o) {
                view.dismissLoading();
                view.removeAliPayAccountSuccess(position);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Same flow as removeAliPayAccount but for bank cards. position is not checked against any
     * list here.
     */
    @Override
    public void removeBankAccount(String accountId, final int position) {
        view.showLoading();
        biz.removeBankAccount(accountId, new BaseBiz.Callback<CommonDetailsBean>() {
            @Override
            public void onSuccess(CommonDetailsBean o) {
                view.dismissLoading();
                view.removeBankAccountSuccess(position);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }
}
