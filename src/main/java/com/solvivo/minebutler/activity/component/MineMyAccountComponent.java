/*
 * Declares a component that injects the account activity using one module.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineMyAccountAct;
import com.solvivo.minebutler.activity.module.MineMyAccountModule;

import dagger.Component;

@Component(modules = MineMyAccountModule.class)
public interface MineMyAccountComponent {
    void inject(MineMyAccountAct act);
}
