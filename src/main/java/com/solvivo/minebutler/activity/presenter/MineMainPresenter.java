/*
 * Presenter for the main mine screen that only stores its injected view and the biz cast in
 * setBiz, and defines no other behaviour.
 */
package com.solvivo.minebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minebutler.activity.biz.MineMainBiz;
import com.solvivo.minebutler.activity.contract.MineMainContract;

import javax.inject.Inject;

public class MineMainPresenter implements MineMainContract.Presenter{

    MineMainContract.View  view;
    MineMainBiz biz;


    @Inject
    public MineMainPresenter(MineMainContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // Any biz not of type MineMainBiz fails this cast with ClassCastException.
        this.biz = (MineMainBiz) baseBiz;
    }


}
