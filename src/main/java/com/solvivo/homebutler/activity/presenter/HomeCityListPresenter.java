/*
 * Loads the city list for its view. queryCityList shows a loading indicator and asks the business
 * object for the list. On success it hides the indicator and passes the list to the view; on
 * failure it only hides the indicator. setBiz has to run before queryCityList, because biz is null
 * until then.
 */
package com.solvivo.homebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.butler.model.home.HomeCityFristBean;
import com.solvivo.homebutler.activity.biz.HomeCityListBiz;
import com.solvivo.homebutler.activity.contract.HomeCityListContract;

import javax.inject.Inject;

public class HomeCityListPresenter implements HomeCityListContract.Presenter {

    HomeCityListContract.View mView;
    HomeCityListBiz biz;

    @Inject
    public HomeCityListPresenter(HomeCityListContract.View view) {
        mView = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // The cast fails with ClassCastException if any other BaseBiz subtype is passed in.
        biz = (HomeCityListBiz) baseBiz;
    }

    @Override
    public void queryCityList() {
        mView.showLoading();
        biz.queryCityList(new BaseBiz.Callback<CommonListBean<HomeCityFristBean>>() {
            @Override
            public void onSuccess(CommonListBean<HomeCityFristBean> result) {
                mView.dismissLoading();
                mView.queryCityListSuccess(result.getList());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mView.dismissLoading();
            }
        });
    }

}
