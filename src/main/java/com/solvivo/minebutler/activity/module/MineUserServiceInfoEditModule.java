/*
 * Dagger module that returns from provideView the MineUserServiceInfoEditContract.View given to
 * its constructor. It creates a new MineUserServiceInfoEditBiz on each provideBiz call, so every
 * biz injection gets its own object.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineUserServiceInfoEditBiz;
import com.solvivo.minebutler.activity.contract.MineUserServiceInfoEditContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineUserServiceInfoEditModule {
    private MineUserServiceInfoEditContract.View view;

    public MineUserServiceInfoEditModule(MineUserServiceInfoEditContract.View view) {
        this.view = view;
    }

    @Provides
    public MineUserServiceInfoEditContract.View provideView() {
        return view;
    }

    @Provides
    public MineUserServiceInfoEditBiz provideBiz() {
        return new MineUserServiceInfoEditBiz();
    }
}
