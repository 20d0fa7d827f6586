/*
 * Presenter for the order main screen. It only keeps the injected view and, once setBiz is called,
 * the OrderMainBiz it is given; it makes no requests.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.orderbutler.activity.biz.OrderMainBiz;
import com.solvivo.orderbutler.activity.contract.OrderMainContract;

import javax.inject.Inject;

public class OrderMainPresenter implements OrderMainContract.Presenter {

    OrderMainContract.View view;
    OrderMainBiz biz;

    @Inject
    public OrderMainPresenter(OrderMainContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (OrderMainBiz) biz;
    }
}
