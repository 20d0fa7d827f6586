/*
 * Declares a component injecting the personal profile activity from the profile module.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MinePersonalProfileAct;
import com.solvivo.minebutler.activity.module.MinePersonalProfileModule;

import dagger.Component;

@Component(modules = MinePersonalProfileModule.class)
public interface MinePersonaProfileComponent {
    void inject(MinePersonalProfileAct act);
}
