/*
 * Dagger module that publishes its constructor's View to the graph and constructs a new
 * MineAddressBiz on each request.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineAddressBiz;
import com.solvivo.minebutler.activity.contract.MineAddressContract;

import dagger.Provides;

@dagger.Module
public class MineAddressModule {

    private MineAddressContract.View view;

    public MineAddressModule(MineAddressContract.View view) {
        this.view = view;
    }

    @Provides
    public MineAddressContract.View provideView() {
        return view;
    }

    @Provides
    public MineAddressBiz provideBiz() {
        // Each call creates a new instance, so separate injections do not share state.
        return new MineAddressBiz();
    }

}
