/*
 * Dagger module that returns from provideView the MineUserInfoContract.View passed to its
 * constructor, and builds a new MineUserInfoBiz on every provideBiz call, so each injection gets
 * its own biz.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineUserInfoBiz;
import com.solvivo.minebutler.activity.contract.MineUserInfoContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineUserInfoModule {
    private MineUserInfoContract.View view;

    public MineUserInfoModule(MineUserInfoContract.View view) {
        this.view = view;
    }

    @Provides
    public MineUserInfoContract.View provideView() {
        return view;
    }
    @Provides
    public MineUserInfoBiz provideBiz() {
        return new MineUserInfoBiz();
    }
}
