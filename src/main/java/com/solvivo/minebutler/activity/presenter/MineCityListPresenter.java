/*
 * Loads the city list for its view. It shows loading, asks the biz for the list, and always
 * dismisses loading when the callback fires. On success it passes the list to the view. setBiz
 * must be called before queryCityList, or the call fails on a null biz.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.butler.model.mine.MineCityFristBean;
import com.solvivo.minebutler.activity.biz.MineCityListBiz;
import com.solvivo.minebutler.activity.contract.MineCityListContract;

import javax.inject.Inject;

public class MineCityListPresenter implements MineCityListContract.Presenter {

    MineCityListContract.View mView;
    MineCityListBiz biz;

    @Inject
    public MineCityListPresenter(MineCityListContract.View mView) {
        this.mView = mView;
    }

    /**
     * The cast throws a ClassCastException if the BaseBiz is not a MineCityListBiz.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MineCityListBiz) biz;
    }

    @Override
    public void queryCityList() {
        mView.showLoading();
        // A failure only clears the loading state; the view receives no list and no error.
        biz.queryCityList(new BaseBiz.Callback<CommonListBean<MineCityFristBean>>() {
            @Override
            public void onSuccess(CommonListBean<MineCityFristBean> commonListBean) {
                mView.dismissLoading();
                mView.queryCityListSuccess(commonListBean.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }
}
