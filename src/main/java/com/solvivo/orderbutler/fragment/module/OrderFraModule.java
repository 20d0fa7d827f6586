/*
 * Binds the OrderFraContract.View given at construction, returned as is, and a new OrderFraBiz on
 * each request. The view's null check happens in the view factory, not here.
 */
package com.solvivo.orderbutler.fragment.module;

import com.solvivo.orderbutler.fragment.biz.OrderFraBiz;
import com.solvivo.orderbutler.fragment.contract.OrderFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderFraModule {
    private OrderFraContract.View view;

    public OrderFraModule(OrderFraContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderFraContract.View provideView() {
        return view;
    }

    @Provides
    public OrderFraBiz provideBiz() {
        return new OrderFraBiz();
    }
}
