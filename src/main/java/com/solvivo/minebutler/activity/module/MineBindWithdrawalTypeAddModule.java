/*
 * Holds one view passed in at construction and offers it, along with a business object, to the
 * injection graph, which reaches them through the two companion factories.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineBindWithdrawalTypeAddBiz;
import com.solvivo.minebutler.activity.contract.MineBindWithdrawalTypeAddContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineBindWithdrawalTypeAddModule {

    private MineBindWithdrawalTypeAddContract.View view;

    public MineBindWithdrawalTypeAddModule(MineBindWithdrawalTypeAddContract.View view) {
        this.view = view;
    }

    @Provides
    public MineBindWithdrawalTypeAddContract.View provideView() {
        return view;
    }

    @Provides
    public MineBindWithdrawalTypeAddBiz provideBiz() {
        // A new object on every call; nothing is cached in the module.
        return new MineBindWithdrawalTypeAddBiz();
    }
}
