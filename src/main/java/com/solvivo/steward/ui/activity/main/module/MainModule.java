/*
 * Supplies the view given at construction, and a new MainBiz on every provideBiz call. The view is
 * held for the module's lifetime and handed out unchanged.
 */
package com.solvivo.steward.ui.activity.main.module;

import com.solvivo.steward.ui.activity.main.biz.MainBiz;
import com.solvivo.steward.ui.activity.main.contract.MainContract;

import dagger.Provides;

@dagger.Module
public class MainModule {
    private MainContract.View view;

    public MainModule(MainContract.View view) {
        this.view = view;
    }

    @Provides
    public MainContract.View provideView() {
        return view;
    }

    @Provides
    public MainBiz provideBiz() {
        return new MainBiz();
    }

}
