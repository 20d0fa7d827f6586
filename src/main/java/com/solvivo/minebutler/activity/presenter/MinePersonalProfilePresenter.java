/*
 * Presenter for the personal profile screen; it only keeps the view given to its constructor and
 * the business object handed to setBiz, and issues no requests of its own.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minebutler.activity.biz.MinePersonalProfileBiz;
import com.solvivo.minebutler.activity.contract.MinePersonalProfileContract;

import javax.inject.Inject;

public class MinePersonalProfilePresenter implements MinePersonalProfileContract.Presenter {

    MinePersonalProfileContract.View view;
    MinePersonalProfileBiz biz;

    @Inject
    public MinePersonalProfilePresenter(MinePersonalProfileContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (MinePersonalProfileBiz) biz;
    }
}
