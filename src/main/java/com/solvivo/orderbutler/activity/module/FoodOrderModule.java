/*
 * Dagger module for FoodOrderContract. It hands out the constructor's view unchanged on each
 * request, and provideBiz builds a new FoodOrderBiz on each call.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.FoodOrderBiz;
import com.solvivo.orderbutler.activity.contract.FoodOrderContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodOrderModule {

    /**
     * The view is not validated here. A null view only fails in FoodOrderModule_ProvideViewFactory
     * when it is requested.
     */
    private FoodOrderContract.View view;

    public FoodOrderModule(FoodOrderContract.View view){
        this.view = view;
    }

    @Provides
    public FoodOrderContract.View provideView(){
        return this.view;
    }

    @Provides
    public FoodOrderBiz provideBiz(){
        return new FoodOrderBiz();
    }
}
