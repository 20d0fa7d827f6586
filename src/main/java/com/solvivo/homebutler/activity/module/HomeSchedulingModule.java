/*
 * Dagger module for the scheduling screen that binds the view given at construction and a
 * HomeSchedulingBiz. Because provideBiz is unscoped, every injection gets its own biz.
 */
package com.solvivo.homebutler.activity.module;

import com.solvivo.homebutler.activity.biz.HomeSchedulingBiz;
import com.solvivo.homebutler.activity.contract.HomeSchedulingContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeSchedulingModule {
    private HomeSchedulingContract.View view;

    public HomeSchedulingModule(HomeSchedulingContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeSchedulingContract.View provideView() {
        return view;
    }

    @Provides
    public HomeSchedulingBiz provideBiz(){
        return new HomeSchedulingBiz();
    }
}
