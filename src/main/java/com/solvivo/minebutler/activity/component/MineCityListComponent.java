/*
 * Declares a component that injects the city list activity from one module.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineCityListAct;
import com.solvivo.minebutler.activity.module.MineCityListModule;

import dagger.Component;

@Component(modules = MineCityListModule.class)
public interface MineCityListComponent {
    void inject(MineCityListAct act);
}
