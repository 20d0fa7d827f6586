/*
 * Supplies a Dagger graph with the OrderRemarkAddContract.View given to the constructor and with
 * OrderRemarkAddBiz objects for injection.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.OrderRemarkAddBiz;
import com.solvivo.orderbutler.activity.contract.OrderRemarkAddContract;

import dagger.Provides;

@dagger.Module
public class OrderRemarkAddModule {
    private OrderRemarkAddContract.View view;

    public OrderRemarkAddModule(OrderRemarkAddContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderRemarkAddContract.View provideView(){
        return view;
    }

    @Provides
    public OrderRemarkAddBiz provideBiz(){
        // A new OrderRemarkAddBiz is built on every call, because the module caches none.
        return new OrderRemarkAddBiz();
    }
}
