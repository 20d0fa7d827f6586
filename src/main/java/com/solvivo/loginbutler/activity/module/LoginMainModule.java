/*
 * Supplies a Dagger component with the LoginMainContract.View passed to the constructor and a
 * LoginMainBiz, so the module must be built with the view before the graph is.
 */
package com.solvivo.loginbutler.activity.module;

import com.solvivo.loginbutler.activity.biz.LoginMainBiz;
import com.solvivo.loginbutler.activity.contract.LoginMainContract;

import dagger.Provides;

@dagger.Module
public class LoginMainModule {
    private LoginMainContract.View view;

    public LoginMainModule(LoginMainContract.View view) {
        this.view = view;
    }

    @Provides
    public LoginMainContract.View provideView() {
        return view;
    }

    @Provides
    public LoginMainBiz provideBiz() {
        // No caching: every injection gets its own LoginMainBiz.
        return new LoginMainBiz();
    }
}
