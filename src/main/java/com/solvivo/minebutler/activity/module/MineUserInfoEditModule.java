/*
 * Dagger module that binds the View supplied at construction and builds a new MineUserInfoEditBiz
 * whenever one is requested.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineUserInfoEditBiz;
import com.solvivo.minebutler.activity.contract.MineUserInfoEditContract;

import dagger.Provides;

@dagger.Module
public class MineUserInfoEditModule {

    private MineUserInfoEditContract.View view;

    public MineUserInfoEditModule(MineUserInfoEditContract.View view) {
        this.view = view;
    }

    @Provides
    public MineUserInfoEditContract.View provideView() {
        return view;
    }

    @Provides
    public MineUserInfoEditBiz provideBiz() {
        // The method has no scope annotation and uses new on every call, so separate injections
        // receive separate instances.
        return new MineUserInfoEditBiz();
    }
}
