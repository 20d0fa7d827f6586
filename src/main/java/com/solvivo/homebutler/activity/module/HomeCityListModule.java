/*
 * Feeds the city list screen's Dagger graph the view passed at construction and a new
 * HomeCityListBiz on every provideBiz call.
 */
package com.solvivo.homebutler.activity.module;

import com.solvivo.homebutler.activity.biz.HomeCityListBiz;
import com.solvivo.homebutler.activity.contract.HomeCityListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeCityListModule {

    /**
     * Set only in the constructor, so every provideView call returns this one instance.
     */
    private HomeCityListContract.View view;

    public HomeCityListModule(HomeCityListContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeCityListContract.View provideView() {
        return view;
    }

    @Provides
    public HomeCityListBiz provideBiz() {
        return new HomeCityListBiz();
    }
}
