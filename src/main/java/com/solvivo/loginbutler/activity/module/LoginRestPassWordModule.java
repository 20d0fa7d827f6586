/*
 * Supplies a Dagger component with the LoginRestPassWordContract.View handed to the constructor
 * and a LoginRestPassWordBiz, so the view has to exist when the module is built.
 */
package com.solvivo.loginbutler.activity.module;

import com.solvivo.loginbutler.activity.biz.LoginRestPassWordBiz;
import com.solvivo.loginbutler.activity.contract.LoginRestPassWordContract;

import dagger.Provides;

@dagger.Module
public class LoginRestPassWordModule {
    private LoginRestPassWordContract.View view;

    public LoginRestPassWordModule(LoginRestPassWordContract.View view) {
        this.view = view;
    }

    @Provides
    public LoginRestPassWordContract.View provideView() {
        return view;
    }

    @Provides
    public LoginRestPassWordBiz provideBiz() {
        // A new biz on every call, since nothing is cached.
        return new LoginRestPassWordBiz();
    }

}
