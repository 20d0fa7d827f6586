package com.solvivo.homebutler.activity.module;

import com.solvivo.homebutler.activity.biz.HomeBiz;
import com.solvivo.homebutler.activity.contract.HomeContract;

import dagger.Module;
import dagger.Provides;

/**
 * Holds the view given at construction; each provideBiz call makes a new HomeBiz.
 */
@Module
public class HomeModule {

    private HomeContract.View view;

    public HomeModule(HomeContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeContract.View provideView() {
        return view;
    }

    @Provides
    public HomeBiz provideBiz() {
        return new HomeBiz();
    }
}
