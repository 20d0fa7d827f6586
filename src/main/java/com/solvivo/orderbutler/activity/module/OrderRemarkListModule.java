/*
 * Dagger module that binds a View handed in by its creator and supplies a new OrderRemarkListBiz
 * for each request.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.OrderRemarkListBiz;
import com.solvivo.orderbutler.activity.contract.OrderRemarkListContract;

import dagger.Provides;

@dagger.Module
public class OrderRemarkListModule {
    private OrderRemarkListContract.View view;

    public OrderRemarkListModule(OrderRemarkListContract.View view) {
        this.view = view;
    }

    @Provides
    public OrderRemarkListContract.View provideView(){
        return view;
    }

    /**
     * No scope annotation is present, so each injection gets a separate instance.
     */
    @Provides
    public OrderRemarkListBiz provideBiz(){
        return new OrderRemarkListBiz();
    }
}
