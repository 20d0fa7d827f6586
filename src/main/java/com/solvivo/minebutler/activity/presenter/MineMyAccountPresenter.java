/*
 * Presenter for an account screen that loads a withdrawable amount and a paged list of account
 * records. It appends each page to one list and hands that list back to the view. The list is
 * created in setBiz, so setBiz must run before getAccountList. The page counter and the list are
 * shared between calls and change only inside response callbacks.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonPageListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.butler.model.mine.MineAccountItemBean;
import com.solvivo.butler.model.mine.MineAccountMoneyBean;
import com.solvivo.minebutler.activity.biz.MineMyAccountBiz;
import com.solvivo.minebutler.activity.contract.MineMyAccountContract;
import com.solvivo.minebutler.comm.Constant;
import com.solvivo.minebutler.comm.MinePostData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class MineMyAccountPresenter implements MineMyAccountContract.Presenter {

    MineMyAccountContract.View view;
    MineMyAccountBiz biz;

    private List<MineAccountItemBean> dataList;

    /**
     * Page number for the next non-refresh request; it starts at the first page index and advances
     * after each successful response.
     */
    private int pager = Constant.PAGE_FRIST_INDEX;

    @Inject
    public MineMyAccountPresenter(MineMyAccountContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineMyAccountBiz) biz;
        dataList = new ArrayList<>();
    }

    @Override
    public void getWithdrawInfo() {
        biz.getWithdrawInfo(new BaseBiz.Callback<CommonDetailsBean<MineAccountMoneyBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<MineAccountMoneyBean> bean) {

                // Falls back to zero when the response or its detail is missing, so the view
                // always receives a number on success.
                double money = 0;
                if (bean != null && bean.getDetail() != null) {
                    money = bean.getDetail().getSpreadMoney();
                }

                view.getWithdrawInfoSuccess(money);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });

    }


    @Override
    public void getAccountList(final boolean isRefresh, boolean isLoading, String type) {

        // isLoading only decides whether a loading state is shown; both callbacks dismiss it
        // regardless.
        if (isLoading) {
            view.showLoading();
        }

        // A refresh asks for the first page. The page number is reset and the old records leave
        // dataList only when a response arrives.
        RequestBody body = MinePostData.setAccountListBody(type, isRefresh ? Constant.PAGE_FRIST_INDEX : pager);
        biz.getAccountList(body, new BaseBiz.Callback<CommonPageListBean<MineAccountItemBean>>() {
            @Override
            public void onSuccess(CommonPageListBean<MineAccountItemBean> bean) {
                view.dismissLoading();
                // A missing page is treated as a failure and leaves both dataList and pager
                // untouched.
                if (bean == null || bean.getPage() == null) {
                    view.getAccountListFail();
                    return;
                }

                if (isRefresh) {
                    dataList.clear();
                    pager = Constant.PAGE_FRIST_INDEX;
                }

                if (CollectionUtil.isNotEmpty(bean.getPage().getRecords())) {
                    dataList.addAll(bean.getPage().getRecords());
                }

                // The second argument says whether more pages remain: with a total of 25 and pages
                // of 10, two loads give 20 < 25, true, and a third gives 25 < 25, false.
                view.getAccountListSuccess(dataList, CollectionUtil.getListSize(dataList) < bean.getPage().getTotal());
                view.setShowEmptyView(CollectionUtil.isEmpty(dataList));

                // This also advances after a refresh, so the next load-more asks for the page
                // after the first.
                pager = pager + 1;
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.getAccountListFail();
            }
        });
    }

}
