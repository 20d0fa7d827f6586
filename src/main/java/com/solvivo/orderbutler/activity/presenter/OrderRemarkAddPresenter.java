/*
 * Presenter for adding an order remark. It only keeps the injected view and, after setBiz, the
 * OrderRemarkAddBiz it was given; it issues no requests.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.orderbutler.activity.biz.OrderRemarkAddBiz;
import com.solvivo.orderbutler.activity.contract.OrderRemarkAddContract;

import javax.inject.Inject;

public class OrderRemarkAddPresenter implements OrderRemarkAddContract.Presenter {

    OrderRemarkAddContract.View view;
    OrderRemarkAddBiz biz;

    @Inject
    public OrderRemarkAddPresenter(OrderRemarkAddContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (OrderRemarkAddBiz) biz;
    }
}
