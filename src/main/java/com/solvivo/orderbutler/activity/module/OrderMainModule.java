/*
 * Supplies a Dagger graph with the OrderMainContract.View given to the constructor and with
 * OrderMainBiz objects.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.OrderMainBiz;
import com.solvivo.orderbutler.activity.contract.OrderMainContract;

import dagger.Provides;

@dagger.Module
public class OrderMainModule {
    private OrderMainContract.View view;

    public OrderMainModule(OrderMainContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderMainContract.View provideView(){
        return view;
    }

    @Provides
    public OrderMainBiz provideBiz(){
        // Returns a new OrderMainBiz per call; nothing is cached in the module.
        return new OrderMainBiz();
    }
}
