/*
 * Supplies a Dagger component with the LoginForgetBeforeContract.View given to the constructor and
 * a LoginForgetBeforeBiz, so the module must be built with the view before the graph is.
 */
package com.solvivo.loginbutler.activity.module;

import com.solvivo.loginbutler.activity.biz.LoginForgetBeforeBiz;
import com.solvivo.loginbutler.activity.contract.LoginForgetBeforeContract;

import dagger.Provides;

@dagger.Module
public class LoginForgetBeforeModule {
    private LoginForgetBeforeContract.View view;

    public LoginForgetBeforeModule(LoginForgetBeforeContract.View view) {
        this.view = view;
    }

    @Provides
    public LoginForgetBeforeContract.View provideView() {
        return view;
    }

    @Provides
    public LoginForgetBeforeBiz provideBiz() {
        // Each call builds a new biz, and the module keeps no copy of it.
        return new LoginForgetBeforeBiz();
    }

}
