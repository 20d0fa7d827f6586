/*
 * Presenter that receives its View by constructor injection and its OrderBiz later through setBiz.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.orderbutler.activity.biz.OrderBiz;
import com.solvivo.orderbutler.activity.contract.OrderContract;

import javax.inject.Inject;

public class OrderPresenter implements OrderContract.Presenter{

    OrderContract.View view;
    OrderBiz biz;

    @Inject
    public OrderPresenter(OrderContract.View view){
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Any BaseBiz other than an OrderBiz fails here with ClassCastException, while null passes
        // the cast.
        this.biz = (OrderBiz)biz;
    }
}
