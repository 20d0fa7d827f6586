/*
 * Supplies a Dagger graph with the OrderProxyCustomerContract.View passed to the constructor and
 * with OrderProxyCustomerBiz objects built on request.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.OrderProxyCustomerBiz;
import com.solvivo.orderbutler.activity.contract.OrderProxyCustomerContract;

import dagger.Provides;

@dagger.Module
public class OrderProxyCustomerModule {
    private OrderProxyCustomerContract.View view;

    public OrderProxyCustomerModule(OrderProxyCustomerContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderProxyCustomerContract.View provideView(){
        return view;
    }

    @Provides
    public OrderProxyCustomerBiz provideBiz(){
        // Each call constructs a new OrderProxyCustomerBiz, because the module holds no instance
        // to reuse.
        return new OrderProxyCustomerBiz();
    }
}
