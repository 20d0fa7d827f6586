/*
 * Presenter that keeps its injected View and, through setBiz, a TempBiz. It calls neither of them.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.basebutler.base.BaseBiz;
import com.solvivo.minebutler.activity.biz.TempBiz;
import com.solvivo.minebutler.activity.contract.TempContract;

import javax.inject.Inject;

public class TempPresenter implements TempContract.Presenter {
    TempContract.View view;
    TempBiz biz;

    @Inject
    public TempPresenter(TempContract.View view){
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // The cast throws ClassCastException if a biz of another type is passed.
        biz = (TempBiz) baseBiz;
    }

}
