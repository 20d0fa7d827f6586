/*
 * Keeps the account screen's view from its constructor and offers it and a business object to the
 * injection graph through the companion factories.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineMyAccountBiz;
import com.solvivo.minebutler.activity.contract.MineMyAccountContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineMyAccountModule {

    private MineMyAccountContract.View view;

    public MineMyAccountModule(MineMyAccountContract.View view) {
        this.view = view;
    }

    @Provides
    public MineMyAccountContract.View provideView() {
        return view;
    }

    @Provides
    public MineMyAccountBiz provideBiz() {
        // A new object per call, not cached.
        return new MineMyAccountBiz();
    }
}
