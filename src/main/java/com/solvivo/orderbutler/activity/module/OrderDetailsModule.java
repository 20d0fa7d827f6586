/*
 * Supplies a Dagger graph with the OrderDetailsContract.View passed to the constructor and with
 * OrderDetailsBiz objects.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.OrderDetailsBiz;
import com.solvivo.orderbutler.activity.contract.OrderDetailsContract;

import dagger.Provides;

@dagger.Module
public class OrderDetailsModule {
    private OrderDetailsContract.View view;

    public OrderDetailsModule(OrderDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderDetailsContract.View provideView(){
        return view;
    }

    @Provides
    public OrderDetailsBiz provideBiz(){
        // Every call builds a separate OrderDetailsBiz, because the module keeps no shared
        // instance.
        return new OrderDetailsBiz();
    }
}
