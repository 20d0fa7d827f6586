/*
 * Declares the injection entry point that fills a MineUserinfoCardAddAct from
 * ButlerUserinfoCardAddModule.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineUserinfoCardAddAct;
import com.solvivo.minebutler.activity.module.ButlerUserinfoCardAddModule;

import dagger.Component;

/**
 * Dagger Component
 */
@Component(modules = {ButlerUserinfoCardAddModule.class})
public interface ButlerUserinfoCardAddComponent {
    // Populates the activity's injected members; call it before the activity uses them.
    void inject(MineUserinfoCardAddAct act);
}
