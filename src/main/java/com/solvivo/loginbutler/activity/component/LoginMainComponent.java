/*
 * Declares LoginMainModule as the dependency source and inject as the one method that fills a
 * LoginMainAct.
 */
package com.solvivo.loginbutler.activity.component;

import com.solvivo.loginbutler.activity.LoginMainAct;
import com.solvivo.loginbutler.activity.module.LoginMainModule;

import dagger.Component;

@Component(modules = LoginMainModule.class)
public interface LoginMainComponent {
    void inject(LoginMainAct loginMainAct);
}
