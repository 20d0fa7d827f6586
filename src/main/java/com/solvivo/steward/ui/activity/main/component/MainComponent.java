/*
 * Declares the Dagger component that injects MainAct using the view and biz bindings of
 * MainModule.
 */
package com.solvivo.steward.ui.activity.main.component;

import com.solvivo.steward.ui.activity.main.MainAct;
import com.solvivo.steward.ui.activity.main.module.MainModule;

import dagger.Component;

@Component(modules = MainModule.class)
public interface MainComponent {
    void inject(MainAct mainAct);
}
