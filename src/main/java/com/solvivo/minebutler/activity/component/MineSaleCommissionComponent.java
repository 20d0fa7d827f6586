/*
 * Dagger component that injects MineSaleCommissionAct using bindings from
 * MineSaleCommissionModule.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineSaleCommissionAct;
import com.solvivo.minebutler.activity.module.MineSaleCommissionModule;

import dagger.Component;

@Component(modules = MineSaleCommissionModule.class)
public interface MineSaleCommissionComponent {

    void inject(MineSaleCommissionAct fragment);

}
