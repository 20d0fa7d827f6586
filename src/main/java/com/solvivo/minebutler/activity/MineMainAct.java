/*
 * Shows the butler-side "mine" home screen. setup builds the Dagger component, which fills
 * presenter and biz, then links the two; initViews puts a MineFra into the mine_container view.
 * The biz is released in onDestroy.
 */
package com.solvivo.minebutler.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.activity.biz.MineMainBiz;
import com.solvivo.minebutler.activity.component.DaggerMineMainComponent;
import com.solvivo.minebutler.activity.contract.MineMainContract;
import com.solvivo.minebutler.activity.module.MineMainModule;
import com.solvivo.minebutler.activity.presenter.MineMainPresenter;
import com.solvivo.minebutler.fragment.MineFra;
import com.solvivo.module.util.FragmentUtils;

import javax.inject.Inject;

/**
 * @function 管家端我的主页
 */

public class MineMainAct extends BaseAct implements MineMainContract.View{

    @Inject
   MineMainPresenter presenter;
    @Inject
    MineMainBiz biz;
    FrameLayout flContainer;



    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activty_main;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must run first, because presenter and biz stay null until inject(this)
        // returns, and the setBiz call below depends on them.
        DaggerMineMainComponent.builder()
                .mineMainModule(new MineMainModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setStatusBar(R.color.white);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // On recreation the fragment manager restores the earlier MineFra itself, so adding one
        // only on a fresh start avoids a second copy in the container.
        if (savedInstanceState == null) {
            FragmentUtils.addFragment(this, new MineFra(), R.id.mine_container);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }


}
