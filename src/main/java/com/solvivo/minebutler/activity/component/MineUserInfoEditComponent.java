/*
 * Declares the Dagger component that fills a MineUserInfoEditAct's members from
 * MineUserInfoEditModule through its single inject method.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineUserInfoEditAct;
import com.solvivo.minebutler.activity.module.MineUserInfoEditModule;

import dagger.Component;

@Component(modules = MineUserInfoEditModule.class)
public interface MineUserInfoEditComponent {
    void inject(MineUserInfoEditAct act);
}
