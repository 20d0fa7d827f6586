/*
 * Binds the personal-profile screen for Dagger. The constructor's View is stored and returned
 * unchanged by provideView, and provideBiz constructs a new MinePersonalProfileBiz on each call.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MinePersonalProfileBiz;
import com.solvivo.minebutler.activity.contract.MinePersonalProfileContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MinePersonalProfileModule {

    private MinePersonalProfileContract.View view;

    public MinePersonalProfileModule(MinePersonalProfileContract.View view) {
        this.view = view;
    }

    @Provides
    public MinePersonalProfileContract.View provideView() {
        return view;
    }

    @Provides
    public MinePersonalProfileBiz provideBiz() {
        return new MinePersonalProfileBiz();
    }
}
