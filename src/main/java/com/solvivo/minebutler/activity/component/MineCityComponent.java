/*
 * Declares the Dagger component that fills a MineCityAct's members from MineCityModule through one
 * inject call.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineCityAct;
import com.solvivo.minebutler.activity.module.MineCityModule;

import dagger.Component;

@Component(modules = MineCityModule.class)
public interface MineCityComponent {
    void inject(MineCityAct act);
}
