/*
 * Dagger module that binds the view passed to its constructor and a HomeMessageBiz. provideBiz is
 * unscoped, so each request builds a new biz.
 */
package com.solvivo.homebutler.activity.module;

import com.solvivo.homebutler.activity.biz.HomeMessageBiz;
import com.solvivo.homebutler.activity.contract.HomeMessageContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeMessageModule {
    private HomeMessageContract.View view;

    /**
     * A null view is stored as given, but it fails later when the view factory's null check runs.
     */
    public HomeMessageModule(HomeMessageContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeMessageContract.View provideView() {
        return view;
    }

    @Provides
    public HomeMessageBiz provideBiz(){
        return new HomeMessageBiz();
    }
}
