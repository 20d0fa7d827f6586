/*
 * Binds the sales-commission screen for Dagger. provideView returns the View kept from the
 * constructor, and provideBiz creates a new MineSaleCommissionBiz on each call.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineSaleCommissionBiz;
import com.solvivo.minebutler.activity.contract.MineSaleCommissionContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineSaleCommissionModule {

    private MineSaleCommissionContract.View view;

    public MineSaleCommissionModule(MineSaleCommissionContract.View view) {
        this.view = view;
    }

    @Provides
    public MineSaleCommissionContract.View provideView() {
        return view;
    }

    @Provides
    public MineSaleCommissionBiz provideBiz() {
        return new MineSaleCommissionBiz();
    }
}
