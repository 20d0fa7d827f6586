/*
 * Declares a component injecting the logoff activity from its single module.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineLogoffAct;
import com.solvivo.minebutler.activity.module.MineLogoffModule;

import dagger.Component;

@Component(modules = MineLogoffModule.class)
public interface MineLogoffComponent {
    void inject(MineLogoffAct act);
}
