/*
 * Binds the view passed to its constructor, returned unchanged, and a new FoodGoodsFraBiz per
 * request. A null view is accepted here and rejected only when the view factory provides it.
 */
package com.solvivo.orderbutler.fragment.module;

import com.solvivo.orderbutler.fragment.biz.FoodGoodsFraBiz;
import com.solvivo.orderbutler.fragment.contract.FoodGoodsFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class FoodGoodsFraModule {
    private FoodGoodsFraContract.View view;

    public FoodGoodsFraModule(FoodGoodsFraContract.View view) {
        this.view = view;
    }

    @Provides
    public FoodGoodsFraContract.View provideView() {
        return view;
    }

    @Provides
    public FoodGoodsFraBiz provideBiz() {
        return new FoodGoodsFraBiz();
    }
}
