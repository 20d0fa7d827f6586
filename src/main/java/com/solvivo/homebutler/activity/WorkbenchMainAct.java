/*
 * Hosts the workbench screen. It sets the work_activity_main layout, injects its presenter and biz
 * through Dagger, links them and places a WorkbenchFra into the work_container view. It releases
 * biz when destroyed.
 */
package com.solvivo.homebutler.activity;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.homebutler.R;
import com.solvivo.homebutler.activity.biz.WorkbenchMainBiz;
import com.solvivo.homebutler.activity.component.DaggerWorkbenchMainComponent;
import com.solvivo.homebutler.activity.contract.WorkbenchMainContract;
import com.solvivo.homebutler.activity.module.WorkbenchMainModule;
import com.solvivo.homebutler.activity.presenter.WorkbenchMainPresenter;
import com.solvivo.homebutler.fragment.WorkbenchFra;
import com.solvivo.module.util.FragmentUtils;

import javax.inject.Inject;

public class WorkbenchMainAct extends BaseAct implements WorkbenchMainContract.View {

    @Inject
    WorkbenchMainPresenter presenter;

    @Inject
    WorkbenchMainBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.work_activity_main;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // presenter and biz stay null until inject runs, so setBiz must follow it.
        DaggerWorkbenchMainComponent
                .builder()
                .workbenchMainModule(new WorkbenchMainModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Adds a new WorkbenchFra only on first creation; a restored one is kept.
        if (savedInstanceState == null) {
            FragmentUtils.addFragment(this, new WorkbenchFra(), R.id.work_container);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is released only after the activity's own teardown has run.
        biz.onDestroy();
    }
}
