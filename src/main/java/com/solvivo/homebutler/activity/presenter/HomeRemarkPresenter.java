/*
 * Fetches the remark list for a given account key through the biz layer and hands the records to
 * the view; setBiz must be called first.
 */
package com.solvivo.homebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homebutler.activity.biz.HomeRemarkBiz;
import com.solvivo.homebutler.activity.contract.HomeRemarkContract;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.butler.ButlerRemarkBean;
import com.solvivo.module.util.http.HttpThrowable;

import javax.inject.Inject;

public class HomeRemarkPresenter implements HomeRemarkContract.Presenter {

    HomeRemarkBiz biz;
    HomeRemarkContract.View view;

    @Inject
    public HomeRemarkPresenter(HomeRemarkContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (HomeRemarkBiz) baseBiz;
    }

    @Override
    public void getRemarkList(String accountKey) {
        // No loading state is shown, and a failed request leaves the view untouched.
        biz.queryRemarkList(accountKey, new BaseBiz.Callback<CommonListBean<ButlerRemarkBean>>() {
            @Override
            public void onSuccess(CommonListBean<ButlerRemarkBean> data) {
                // Only the inner list is passed on, not the wrapper.
                view.getRemarkListSuccess(data.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }
}
