/*
 * Dagger module for the schedule-editing screen. It keeps the HomeSchedulingUpdateContract.View
 * passed in and returns it from provideView. provideBiz builds a new HomeSchedulingUpdateBiz for
 * each unscoped request.
 */
package com.solvivo.homebutler.activity.module;

import com.solvivo.homebutler.activity.biz.HomeSchedulingUpdateBiz;
import com.solvivo.homebutler.activity.contract.HomeSchedulingUpdateContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeSchedulingUpdateModule {
    private HomeSchedulingUpdateContract.View view;

    public HomeSchedulingUpdateModule(HomeSchedulingUpdateContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeSchedulingUpdateContract.View provideView() {
        return view;
    }

    @Provides
    public HomeSchedulingUpdateBiz provideBiz(){
        return new HomeSchedulingUpdateBiz();
    }
}
