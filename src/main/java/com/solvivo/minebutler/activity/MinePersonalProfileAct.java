/*
 * Screen opened through the ARouter path in the Route annotation that shows a toolbar over the
 * personal profile layout. BaseAct drives it through its callbacks. setup builds the Dagger
 * component, which fills presenter and biz. It then sets the toolbar title and hands biz to the
 * presenter. onDestroy releases biz after the base teardown. initViews adds no view logic of its
 * own.
 */
package com.solvivo.minebutler.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.activity.biz.MinePersonalProfileBiz;
import com.solvivo.minebutler.activity.component.DaggerMinePersonaProfileComponent;
import com.solvivo.minebutler.activity.contract.MinePersonalProfileContract;
import com.solvivo.minebutler.activity.module.MinePersonalProfileModule;
import com.solvivo.minebutler.activity.presenter.MinePersonalProfilePresenter;

import javax.inject.Inject;

/**
 * 个人简介
 *
 */
@Route(path = "/mine/mine_personal_profile_activity")
@SuppressLint({"CheckResult", "NonConstantResourceId"})
public class MinePersonalProfileAct extends BaseAct implements MinePersonalProfileContract.View {


    @Inject
    MinePersonalProfilePresenter presenter;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @Inject
    MinePersonalProfileBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_personal_profile;
    }

    @Override
    protected void setup() {
        // presenter and biz stay null until this injection runs, so it has to come before
        // presenter.setBiz below.
        DaggerMinePersonaProfileComponent.builder().minePersonalProfileModule(new MinePersonalProfileModule(this)).build().inject(this);
        setToolBar("个人简介", R.color.white, toolbar);

        // The presenter works through this injected biz, so the two share one instance for the
        // life of the screen.
        presenter.setBiz(biz);
    }

    @Override
    protected void init() {
        super.init();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is released only after BaseAct has finished its own teardown.
        biz.onDestroy();
    }
}
