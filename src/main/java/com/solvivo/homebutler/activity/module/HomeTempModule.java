/*
 * Feeds the temp screen's Dagger graph the view passed at construction and a new HomeTempBiz on
 * every provideBiz call.
 */
package com.solvivo.homebutler.activity.module;

import com.solvivo.homebutler.activity.biz.HomeTempBiz;
import com.solvivo.homebutler.activity.contract.HomeTempContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeTempModule {

    /**
     * Set only in the constructor; provideView always returns it.
     */
    private HomeTempContract.View view;

    public HomeTempModule(HomeTempContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeTempContract.View provideView() {
        return view;
    }

    @Provides
    public HomeTempBiz provideBiz() {
        return new HomeTempBiz();
    }
}
