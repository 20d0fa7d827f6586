/*
 * Binds the withdrawal-details screen for Dagger. provideView returns the View saved by the
 * constructor, and provideBiz makes a new MineWithdrawalDetailsBiz on each call.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineWithdrawalDetailsBiz;
import com.solvivo.minebutler.activity.contract.MineWithdrawalDetailsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineWithdrawalDetailsModule {

    private MineWithdrawalDetailsContract.View view;

    public MineWithdrawalDetailsModule(MineWithdrawalDetailsContract.View view) {
        this.view = view;
    }

    @Provides
    public MineWithdrawalDetailsContract.View provideView() {
        return view;
    }

    @Provides
    public MineWithdrawalDetailsBiz provideBiz() {
        return new MineWithdrawalDetailsBiz();
    }
}
