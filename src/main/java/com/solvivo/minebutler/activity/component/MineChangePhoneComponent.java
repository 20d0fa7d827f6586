/*
 * Declares the Dagger component that fills a MineChangePhoneAct's members from
 * MineChangePhoneModule through its single inject method.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineChangePhoneAct;
import com.solvivo.minebutler.activity.module.MineChangePhoneModule;

import dagger.Component;

@Component(modules = MineChangePhoneModule.class)
public interface MineChangePhoneComponent {
    void inject(MineChangePhoneAct act);
}
