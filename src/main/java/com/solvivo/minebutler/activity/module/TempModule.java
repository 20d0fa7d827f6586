/*
 * Dagger module for the Temp screen. It returns the view captured by its constructor unchanged and
 * creates a new TempBiz on each provideBiz call.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.TempBiz;
import com.solvivo.minebutler.activity.contract.TempContract;

import dagger.Provides;

@dagger.Module
public class TempModule {
    private TempContract.View view;

    public TempModule(TempContract.View view) {
        this.view = view;
    }

    @Provides
    public TempContract.View provideView() {
        return view;
    }

    @Provides
    public TempBiz provideBiz() {
        return new TempBiz();
    }
}
