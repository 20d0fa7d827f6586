/*
 * Declares one injection point for LoginRestPassWordAct, with LoginRestPassWordModule as its
 * dependency source; DaggerLoginRestPassWordComponent implements it.
 */
package com.solvivo.loginbutler.activity.component;

import com.solvivo.loginbutler.activity.LoginRestPassWordAct;
import com.solvivo.loginbutler.activity.module.LoginRestPassWordModule;

import dagger.Component;

@Component(modules = LoginRestPassWordModule.class)
public interface LoginRestPassWordComponent {
    void inject(LoginRestPassWordAct loginRestPassWordAct);
}
