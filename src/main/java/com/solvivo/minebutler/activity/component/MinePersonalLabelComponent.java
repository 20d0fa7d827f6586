/*
 * Dagger component that injects MinePersonalLabelAct using bindings from MinePersonalLabelModule.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MinePersonalLabelAct;
import com.solvivo.minebutler.activity.module.MinePersonalLabelModule;

import dagger.Component;

@Component(modules = MinePersonalLabelModule.class)
public interface MinePersonalLabelComponent {

    void inject(MinePersonalLabelAct fragment);

}
