/*
 * Keeps the logoff screen's view given at construction and offers it and a business object to the
 * injection graph through the companion factories.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineLogoffBiz;
import com.solvivo.minebutler.activity.contract.MineLogoffContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineLogoffModule {

    private MineLogoffContract.View view;

    public MineLogoffModule(MineLogoffContract.View view) {
        this.view = view;
    }

    @Provides
    public MineLogoffContract.View provideView() {
        return view;
    }

    @Provides
    public MineLogoffBiz provideBiz() {
        // Created anew per call.
        return new MineLogoffBiz();
    }
}
