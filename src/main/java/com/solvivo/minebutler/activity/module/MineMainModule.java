/*
 * Dagger module that exposes the View passed to its constructor and creates a new MineMainBiz on
 * every request.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineMainBiz;
import com.solvivo.minebutler.activity.contract.MineMainContract;

import dagger.Provides;

@dagger.Module
public class MineMainModule {

    private MineMainContract.View view;

    public MineMainModule(MineMainContract.View view) {
        this.view = view;
    }

    @Provides
    public MineMainContract.View provideView() {
        return view;
    }

    @Provides
    public MineMainBiz provideBiz() {
        // new runs on each call, so no MineMainBiz instance is shared between injections.
        return new MineMainBiz();
    }
}
