/*
 * Hosts the order screen. It gets its presenter and business object from a Dagger component, hands
 * the business object to the presenter and places an OrderFra in the order_container view. When
 * the activity is destroyed, the business object is told to release its resources.
 */
package com.solvivo.orderbutler.activity;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.util.FragmentUtils;
import com.solvivo.orderbutler.R;
import com.solvivo.orderbutler.activity.biz.OrderMainBiz;
import com.solvivo.orderbutler.activity.component.DaggerOrderMainComponent;
import com.solvivo.orderbutler.activity.contract.OrderMainContract;
import com.solvivo.orderbutler.activity.module.OrderMainModule;
import com.solvivo.orderbutler.activity.presenter.OrderMainPresenter;
import com.solvivo.orderbutler.fragment.OrderFra;

import javax.inject.Inject;

public class OrderMainAct extends BaseAct implements OrderMainContract.View {

    @Inject
    OrderMainPresenter presenter;
    @Inject
    OrderMainBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_main;
    }

    @Override
    protected void setup() {
        // Injection must come first; until it runs, presenter and biz are null and the next line
        // would fail.
        DaggerOrderMainComponent.builder()
                .orderMainModule(new OrderMainModule(this))
                .build()
                .inject(this);

        presenter.setBiz(biz);
        setStatusBar(R.color.white);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // On recreation the fragment manager restores the existing OrderFra, so adding another one
        // here would stack a duplicate.
        if (savedInstanceState == null) {
            FragmentUtils.addFragment(this,new OrderFra(),R.id.order_container);
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }
}
