/*
 * Declares the Dagger component that fills a MineAddressAct's members from MineAddressModule
 * through its single inject method.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineAddressAct;
import com.solvivo.minebutler.activity.module.MineAddressModule;

import dagger.Component;

@Component(modules = MineAddressModule.class)
public interface MineAddressComponent {
    void inject(MineAddressAct act);
}
