/*
 * Declares the Dagger component that fills a MineSettingAct's members from MineSettingModule
 * through one inject call.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineSettingAct;
import com.solvivo.minebutler.activity.module.MineSettingModule;

import dagger.Component;

@Component(modules = MineSettingModule.class)
public interface MineSettingComponent {
    void inject(MineSettingAct act);
}
