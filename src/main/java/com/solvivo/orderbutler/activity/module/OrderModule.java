/*
 * Dagger module that hands out the View given to its constructor and a fresh OrderBiz on every
 * provideBiz call, since no scope is declared.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.OrderBiz;
import com.solvivo.orderbutler.activity.contract.OrderContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OrderModule {

    private OrderContract.View view;

    public OrderModule(OrderContract.View view){
        this.view = view;
    }

    @Provides
    public OrderContract.View provideView(){
        return view;
    }

    @Provides
    public OrderBiz provideBiz(){
        return new OrderBiz();
    }
}
