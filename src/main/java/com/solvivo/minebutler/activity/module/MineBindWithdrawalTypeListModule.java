/*
 * Keeps the list screen's view from its constructor and offers it and a business object to the
 * injection graph, which reads them through the two companion factories.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineBindWithdrawalTypeListBiz;
import com.solvivo.minebutler.activity.contract.MineBindWithdrawalTypeListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineBindWithdrawalTypeListModule {

    private MineBindWithdrawalTypeListContract.View view;

    public MineBindWithdrawalTypeListModule(MineBindWithdrawalTypeListContract.View view) {
        this.view = view;
    }

    @Provides
    public MineBindWithdrawalTypeListContract.View provideView() {
        return view;
    }

    @Provides
    public MineBindWithdrawalTypeListBiz provideBiz() {
        // Each call constructs a new object; none is stored here.
        return new MineBindWithdrawalTypeListBiz();
    }
}
