/*
 * Routed home screen that only shows its layout and connects dependencies. In setup, the Dagger
 * component fills in the presenter and biz fields, and then the presenter is handed the biz. On
 * destroy, the biz gets its own cleanup call after the base class has finished. This screen does
 * not register with EventBus.
 */
package com.solvivo.homebutler.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.homebutler.R;
import com.solvivo.homebutler.activity.biz.HomeBiz;
import com.solvivo.homebutler.activity.component.DaggerHomeComponent;
import com.solvivo.homebutler.activity.contract.HomeContract;
import com.solvivo.homebutler.activity.module.HomeModule;
import com.solvivo.homebutler.activity.presenter.HomePresenter;

import javax.inject.Inject;

@SuppressLint({"CheckResult", "NonConstantResourceId"})
@Route(path = "/home/home_activity")
public class HomeAct extends BaseAct implements HomeContract.View {

    @Inject
    HomePresenter presenter;
    @Inject
    HomeBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews(Bundle bundle) {

    }

    @Override
    protected void setup() {
        // Injection must happen first. presenter and biz stay null until inject runs, so the
        // setBiz call on the next line depends on this order.
        DaggerHomeComponent.builder().homeModule(new HomeModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown. biz must already be injected here, or this call throws.
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
