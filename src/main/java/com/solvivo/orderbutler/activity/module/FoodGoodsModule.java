/*
 * Dagger module for FoodGoodsContract. It returns its constructor's view for every request, and
 * provideBiz instantiates a new FoodGoodsBiz per call.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.FoodGoodsBiz;
import com.solvivo.orderbutler.activity.contract.FoodGoodsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodGoodsModule {

    /**
     * The view is assigned as given. A null view is only caught later by
     * FoodGoodsModule_ProvideViewFactory's not-null check.
     */
    private FoodGoodsContract.View view;

    public FoodGoodsModule(FoodGoodsContract.View view){
        this.view = view;
    }

    @Provides
    public FoodGoodsContract.View provideView(){
        return this.view;
    }

    @Provides
    public FoodGoodsBiz provideBiz(){
        return new FoodGoodsBiz();
    }
}
