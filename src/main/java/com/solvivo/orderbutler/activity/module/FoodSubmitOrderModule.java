/*
 * Dagger module providing FoodSubmitOrderContract bindings. The view given to the constructor is
 * returned unchanged for every request, while provideBiz creates a separate FoodSubmitOrderBiz
 * each time it is called.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.FoodSubmitOrderBiz;
import com.solvivo.orderbutler.activity.contract.FoodSubmitOrderContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodSubmitOrderModule {

    /**
     * The view is stored without a null check. A null value is rejected only when
     * FoodSubmitOrderModule_ProvideViewFactory checks the view on request.
     */
    private FoodSubmitOrderContract.View view;

    public FoodSubmitOrderModule(FoodSubmitOrderContract.View view){
        this.view = view;
    }

    @Provides
    public FoodSubmitOrderContract.View provideView(){
        return this.view;
    }

    @Provides
    public FoodSubmitOrderBiz provideBiz(){
        return new FoodSubmitOrderBiz();
    }
}
