/*
 * Dagger module that provides the View it was constructed with, and a freshly created
 * MineCancellationBiz each time one is needed.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineCancellationBiz;
import com.solvivo.minebutler.activity.contract.MineCancellationContract;

import dagger.Provides;

@dagger.Module
public class MineCancellationModule {

    private MineCancellationContract.View view;

    public MineCancellationModule(MineCancellationContract.View view) {
        this.view = view;
    }

    @Provides
    public MineCancellationContract.View provideView() {
        return view;
    }

    @Provides
    public MineCancellationBiz provideBiz() {
        // There is no scope annotation and new runs on every call, so each consumer receives its
        // own instance.
        return new MineCancellationBiz();
    }
}
