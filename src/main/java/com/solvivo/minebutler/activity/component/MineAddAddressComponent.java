/*
 * Declares the Dagger component that fills a MineAddAddressAct's members from MineAddAddressModule
 * through one inject call.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineAddAddressAct;
import com.solvivo.minebutler.activity.module.MineAddAddressModule;

import dagger.Component;

@Component(modules = MineAddAddressModule.class)
public interface MineAddAddressComponent {
    void inject(MineAddAddressAct act);
}
