/*
 * Dagger component that injects MinePersonalServiceAreaAct using bindings from
 * MinePersonalServiceAreaModule.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MinePersonalServiceAreaAct;
import com.solvivo.minebutler.activity.module.MinePersonalServiceAreaModule;

import dagger.Component;

@Component(modules = MinePersonalServiceAreaModule.class)
public interface MinePersonalServiceAreaComponent {

    void inject(MinePersonalServiceAreaAct fragment);

}
