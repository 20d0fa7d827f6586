/*
 * Home-screen presenter that only stores its injected view and the business object handed to
 * setBiz, cast to HomeBiz; it sends no requests itself.
 */
package com.solvivo.homebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homebutler.activity.biz.HomeBiz;
import com.solvivo.homebutler.activity.contract.HomeContract;

import javax.inject.Inject;

public class HomePresenter implements HomeContract.Presenter{

    HomeContract.View view;

    @Inject
    public HomePresenter(HomeContract.View mView) {
        view = mView;
    }

    HomeBiz biz;

    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz = (HomeBiz) baseBiz;
    }
}
