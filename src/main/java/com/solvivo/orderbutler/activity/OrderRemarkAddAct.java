/*
 * Screen for adding a remark to an order, wired to its presenter and business object through
 * Dagger. setup builds the component with a module that holds this activity as the view and
 * injects both fields. It then hands biz to the presenter. initViews does nothing.
 */
package com.solvivo.orderbutler.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.orderbutler.R;
import com.solvivo.orderbutler.R2;
import com.solvivo.orderbutler.activity.biz.OrderRemarkAddBiz;
import com.solvivo.orderbutler.activity.component.DaggerOrderRemarkAddComponent;
import com.solvivo.orderbutler.activity.contract.OrderRemarkAddContract;
import com.solvivo.orderbutler.activity.module.OrderRemarkAddModule;
import com.solvivo.orderbutler.activity.presenter.OrderRemarkAddPresenter;

import javax.inject.Inject;

/**
 * 订单备注
 * 添加备注
 */
@Route(path = "/order/remark_add_activity")
public class OrderRemarkAddAct extends BaseAct implements OrderRemarkAddContract.View {

    @Inject
    OrderRemarkAddPresenter presenter;
    @Inject
    OrderRemarkAddBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_remark_add;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerOrderRemarkAddComponent.builder().orderRemarkAddModule(new OrderRemarkAddModule(this)).build().inject(this);
        setToolBar("添加备注", R.color.white, toolbar);
        // Must follow the inject call above: before it, both presenter and biz are still null.
        presenter.setBiz(biz);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Forwards the teardown to biz after the base class has run its own onDestroy.
        biz.onDestroy();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }



}
