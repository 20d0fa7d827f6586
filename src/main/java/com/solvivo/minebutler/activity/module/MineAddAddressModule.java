/*
 * Dagger module that exposes the View supplied at construction and creates a fresh
 * MineAddAddressBiz for every request.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineAddAddressBiz;
import com.solvivo.minebutler.activity.contract.MineAddAddressContract;

import dagger.Provides;

@dagger.Module
public class MineAddAddressModule {

    private MineAddAddressContract.View view;

    public MineAddAddressModule(MineAddAddressContract.View view) {
        this.view = view;
    }

    @Provides
    public MineAddAddressContract.View provideView() {
        return view;
    }

    @Provides
    public MineAddAddressBiz provideBiz() {
        // Builds a new object on each call, so instances are never shared between injections.
        return new MineAddAddressBiz();
    }
}
