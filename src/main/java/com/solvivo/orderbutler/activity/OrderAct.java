/*
 * Hosts the order list screen, reachable by the route path /order/order_activity. It uses Dagger
 * to inject its presenter and business object, then wires the business object into the presenter.
 * It places an OrderFra into its container on first creation and tells the business object to tear
 * down when destroyed.
 */
package com.solvivo.orderbutler.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.util.FragmentUtils;
import com.solvivo.orderbutler.R;
import com.solvivo.orderbutler.activity.biz.OrderBiz;
import com.solvivo.orderbutler.activity.component.DaggerOrderComponent;
import com.solvivo.orderbutler.activity.contract.OrderContract;
import com.solvivo.orderbutler.activity.module.OrderModule;
import com.solvivo.orderbutler.activity.presenter.OrderPresenter;
import com.solvivo.orderbutler.fragment.OrderFra;

import javax.inject.Inject;

@Route(path = "/order/order_activity")
@SuppressLint({"CheckResult", "NonConstantResourceId"})
public class OrderAct extends BaseAct implements OrderContract.View{

    @Inject
    OrderPresenter presenter;
    @BindView(R.id.fl_container)
    FrameLayout flContainer;

    @Inject
    OrderBiz biz;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_main;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // The module receives this activity as the contract view; injection must run before
        // setBiz, or presenter and biz are still null.
        DaggerOrderComponent.builder()
                .orderModule(new OrderModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The order list lives in a fragment placed in fl_container; a restored one is kept.
        if (savedInstanceState == null) {
            FragmentUtils.addFragment(this,new OrderFra(),R.id.fl_container);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleanup of the business object runs after the base class has finished its own
        // destruction.
        biz.onDestroy();
    }

}
