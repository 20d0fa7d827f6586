/*
 * Declares one injection point for LoginForgetBeforeAct, with LoginForgetBeforeModule as its
 * dependency source; DaggerLoginForgetBeforeComponent implements it.
 */
package com.solvivo.loginbutler.activity.component;

import com.solvivo.loginbutler.activity.LoginForgetBeforeAct;
import com.solvivo.loginbutler.activity.module.LoginForgetBeforeModule;

import dagger.Component;

@Component(modules = LoginForgetBeforeModule.class)
public interface LoginForgetBeforeComponent {
    void inject(LoginForgetBeforeAct loginForgetBeforeAct);
}
