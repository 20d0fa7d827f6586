/*
 * Dagger module that gives the graph its constructor's View and a newly built MineCityBiz per
 * request.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineCityBiz;
import com.solvivo.minebutler.activity.contract.MineCityContract;

import dagger.Provides;

@dagger.Module
public class MineCityModule {

    private MineCityContract.View view;

    public MineCityModule(MineCityContract.View view) {
        this.view = view;
    }

    @Provides
    public MineCityContract.View provideView() {
        return view;
    }

    @Provides
    public MineCityBiz provideBiz() {
        // Called once per injection, creating a separate instance every time.
        return new MineCityBiz();
    }
}
