/*
 * Supplies a Dagger component with the RegisterContract.View given to the constructor and a
 * RegisterBiz, so the module needs the view when it is built.
 */
package com.solvivo.loginbutler.activity.module;

import com.solvivo.loginbutler.activity.biz.RegisterBiz;
import com.solvivo.loginbutler.activity.contract.RegisterContract;

import dagger.Provides;

@dagger.Module
public class RegisterModule {
    private RegisterContract.View view;

    public RegisterModule(RegisterContract.View view) {
        this.view = view;
    }

    @Provides
    public RegisterContract.View provideView() {
        return view;
    }

    @Provides
    public RegisterBiz provideBiz() {
        // Each injection gets its own new RegisterBiz.
        return new RegisterBiz();
    }
}
