/*
 * Declares the Dagger component that fills a MineMainAct's members from MineMainModule through one
 * inject call.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineMainAct;
import com.solvivo.minebutler.activity.module.MineMainModule;

import dagger.Component;

@Component(modules = MineMainModule.class)
public interface MineMainComponent {
    void inject(MineMainAct act);
}
