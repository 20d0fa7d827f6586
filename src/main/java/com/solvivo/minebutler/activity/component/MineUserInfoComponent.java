/*
 * Declares the Dagger component that fills a MineUserInfoAct's members from MineUserInfoModule
 * through one inject call.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineUserInfoAct;
import com.solvivo.minebutler.activity.module.MineUserInfoModule;

import dagger.Component;

@Component(modules = MineUserInfoModule.class)
public interface MineUserInfoComponent {
    void inject(MineUserInfoAct act);
}
