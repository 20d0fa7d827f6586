/*
 * Stores the city list screen's view from its constructor and offers it, plus a business object,
 * to the injection graph via the companion factories.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineCityListBiz;
import com.solvivo.minebutler.activity.contract.MineCityListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineCityListModule {

    private MineCityListContract.View view;

    public MineCityListModule(MineCityListContract.View view) {
        this.view = view;
    }

    @Provides
    public MineCityListContract.View provideView() {
        return view;
    }

    @Provides
    public MineCityListBiz provideBiz() {
        // New on each call.
        return new MineCityListBiz();
    }
}
