/*
 * Supplies a Dagger graph with the OrderAuthorizationContract.View passed to the constructor and
 * with OrderAuthorizationBiz objects for injection.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.OrderAuthorizationBiz;
import com.solvivo.orderbutler.activity.contract.OrderAuthorizationContract;

import dagger.Provides;

@dagger.Module
public class OrderAuthorizationModule {
    private OrderAuthorizationContract.View view;

    public OrderAuthorizationModule(OrderAuthorizationContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderAuthorizationContract.View provideView(){
        return view;
    }

    @Provides
    public OrderAuthorizationBiz provideBiz(){
        // Creates a fresh OrderAuthorizationBiz on every call; the module stores no instance to
        // reuse.
        return new OrderAuthorizationBiz();
    }
}
