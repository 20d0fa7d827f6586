/*
 * Names RegisterModule as the dependency source and inject as the single entry that fills a
 * RegisterAct.
 */
package com.solvivo.loginbutler.activity.component;

import com.solvivo.loginbutler.activity.RegisterAct;
import com.solvivo.loginbutler.activity.module.RegisterModule;

import dagger.Component;

@Component(modules = RegisterModule.class)
public interface RegisterComponent {
    void inject(RegisterAct registerAct);
}
