/*
 * Dagger module that provides its constructor's View and a freshly constructed MineSettingBiz for
 * each request.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineSettingBiz;
import com.solvivo.minebutler.activity.contract.MineSettingContract;

import dagger.Provides;

@dagger.Module
public class MineSettingModule {

    private MineSettingContract.View view;

    public MineSettingModule(MineSettingContract.View view) {
        this.view = view;
    }

    @Provides
    public MineSettingContract.View provideView() {
        return view;
    }

    @Provides
    public MineSettingBiz provideBiz() {
        // With no scope annotation and new on every call, each injection gets its own instance.
        return new MineSettingBiz();
    }
}
