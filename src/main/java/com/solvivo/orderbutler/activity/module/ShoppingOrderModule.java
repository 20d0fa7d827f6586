/*
 * Dagger module that hands out the ShoppingOrderContract.View given to its constructor and builds
 * a new ShoppingOrderBiz on every request.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.ShoppingOrderBiz;
import com.solvivo.orderbutler.activity.contract.ShoppingOrderContract;

import dagger.Provides;

@dagger.Module
public class ShoppingOrderModule {
    private ShoppingOrderContract.View view;

    public ShoppingOrderModule(ShoppingOrderContract.View view) {
        this.view = view;
    }

    @Provides
    public ShoppingOrderContract.View provideView(){
        return view;
    }

    /**
     * There is no scope annotation, so instances are not shared between injections.
     */
    @Provides
    public ShoppingOrderBiz provideBiz(){
        return new ShoppingOrderBiz();
    }
}
