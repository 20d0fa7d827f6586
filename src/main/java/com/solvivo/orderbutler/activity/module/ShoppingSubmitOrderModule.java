/*
 * Dagger module that returns the ShoppingSubmitOrderContract.View passed to its constructor and a
 * newly built ShoppingSubmitOrderBiz for each request.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.ShoppingSubmitOrderBiz;
import com.solvivo.orderbutler.activity.contract.ShoppingSubmitOrderContract;

import dagger.Provides;

@dagger.Module
public class ShoppingSubmitOrderModule {
    private ShoppingSubmitOrderContract.View view;

    public ShoppingSubmitOrderModule(ShoppingSubmitOrderContract.View view) {
        this.view = view;
    }

    @Provides
    public ShoppingSubmitOrderContract.View provideView(){
        return view;
    }

    @Provides
    public ShoppingSubmitOrderBiz provideBiz(){
        return new ShoppingSubmitOrderBiz();
    }
}
