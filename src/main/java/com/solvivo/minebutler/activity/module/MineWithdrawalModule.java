/*
 * Dagger module for the withdrawal screen. It returns the view given at construction unchanged. It
 * also builds a fresh MineWithdrawalBiz on every provideBiz call, so nothing here shares one biz
 * between requests.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineWithdrawalBiz;
import com.solvivo.minebutler.activity.contract.MineWithdrawalContract;

import dagger.Provides;

@dagger.Module
public class MineWithdrawalModule {
    private MineWithdrawalContract.View view;

    public MineWithdrawalModule(MineWithdrawalContract.View view) {
        this.view = view;
    }

    @Provides
    public MineWithdrawalContract.View provideView() {
        return view;
    }

    @Provides
    public MineWithdrawalBiz provideBiz() {
        return new MineWithdrawalBiz();
    }
}
