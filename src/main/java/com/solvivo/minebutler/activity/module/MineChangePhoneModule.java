/*
 * Dagger module that binds the View passed in at construction and builds a new MineChangePhoneBiz
 * for each request.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineChangePhoneBiz;
import com.solvivo.minebutler.activity.contract.MineChangePhoneContract;

import dagger.Provides;

@dagger.Module
public class MineChangePhoneModule {

    private MineChangePhoneContract.View view;

    public MineChangePhoneModule(MineChangePhoneContract.View view) {
        this.view = view;
    }

    @Provides
    public MineChangePhoneContract.View provideView() {
        return view;
    }

    @Provides
    public MineChangePhoneBiz provideBiz() {
        // A fresh object per call, so consumers never share an instance or its state.
        return new MineChangePhoneBiz();
    }
}
