/*
 * Declares the component contract that DaggerMineUserServiceInfoEditComponent implements, which
 * injects a MineUserServiceInfoEditAct from MineUserServiceInfoEditModule.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineUserServiceInfoEditAct;
import com.solvivo.minebutler.activity.module.MineUserServiceInfoEditModule;

import dagger.Component;

@Component(modules = MineUserServiceInfoEditModule.class)
public interface MineUserServiceInfoEditComponent {
    void inject(MineUserServiceInfoEditAct act);
}
