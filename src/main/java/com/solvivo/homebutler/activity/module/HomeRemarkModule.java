/*
 * Dagger module for the remark screen. provideView returns the stored constructor argument, and
 * provideBiz builds a new HomeRemarkBiz on every unscoped request.
 */
package com.solvivo.homebutler.activity.module;

import com.solvivo.homebutler.activity.biz.HomeRemarkBiz;
import com.solvivo.homebutler.activity.contract.HomeRemarkContract;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeRemarkModule {
    private HomeRemarkContract.View view;

    public HomeRemarkModule(HomeRemarkContract.View view) {
        this.view = view;
    }

    @Provides
    public HomeRemarkContract.View provideView() {
        return view;
    }

    @Provides
    public HomeRemarkBiz provideBiz(){
        return new HomeRemarkBiz();
    }
}
