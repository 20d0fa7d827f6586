/*
 * Binds the service-area screen for Dagger. provideView hands back the View saved by the
 * constructor, and provideBiz returns a newly built MinePersonalServiceAreaBiz each time, so Biz
 * instances are never shared.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MinePersonalServiceAreaBiz;
import com.solvivo.minebutler.activity.contract.MinePersonalServiceAreaContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MinePersonalServiceAreaModule {

    private MinePersonalServiceAreaContract.View view;

    public MinePersonalServiceAreaModule(MinePersonalServiceAreaContract.View view) {
        this.view = view;
    }

    @Provides
    public MinePersonalServiceAreaContract.View provideView() {
        return view;
    }

    @Provides
    public MinePersonalServiceAreaBiz provideBiz() {
        return new MinePersonalServiceAreaBiz();
    }
}
