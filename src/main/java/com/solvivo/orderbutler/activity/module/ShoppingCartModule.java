/*
 * Dagger module binding the ShoppingCartContract.View supplied at construction and a fresh
 * ShoppingCartBiz per request.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.ShoppingCartBiz;
import com.solvivo.orderbutler.activity.contract.ShoppingCartContract;

import dagger.Provides;

@dagger.Module
public class ShoppingCartModule {
    /**
     * Set once in the constructor and returned as is by provideView.
     */
    private ShoppingCartContract.View view;

    public ShoppingCartModule(ShoppingCartContract.View view) {
        this.view = view;
    }

    @Provides
    public ShoppingCartContract.View provideView(){
        return view;
    }

    @Provides
    public ShoppingCartBiz provideBiz(){
        return new ShoppingCartBiz();
    }
}
