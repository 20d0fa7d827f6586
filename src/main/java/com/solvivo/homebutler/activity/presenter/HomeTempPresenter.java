/*
 * Placeholder-style presenter that keeps its injected view and the business object from setBiz,
 * cast to HomeTempBiz, and defines no other behaviour.
 */
package com.solvivo.homebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homebutler.activity.biz.HomeTempBiz;
import com.solvivo.homebutler.activity.contract.HomeTempContract;

import javax.inject.Inject;

public class HomeTempPresenter implements HomeTempContract.Presenter{

    HomeTempContract.View view;

    @Inject
    public HomeTempPresenter(HomeTempContract.View mView) {
        view = mView;
    }

    HomeTempBiz biz;

    @Override
    public void setBiz(BaseBiz baseBiz) {
        biz = (HomeTempBiz) baseBiz;
    }
}
