/*
 * Dagger component that injects TempAct using bindings from TempModule.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.TempAct;
import com.solvivo.minebutler.activity.module.TempModule;

import dagger.Component;

@Component(modules = TempModule.class)
public interface TempComponent {

    void inject(TempAct fragment);

}
