/*
 * Dagger component that injects MineWithdrawalDetailsAct using bindings from
 * MineWithdrawalDetailsModule.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineWithdrawalDetailsAct;
import com.solvivo.minebutler.activity.module.MineWithdrawalDetailsModule;

import dagger.Component;

@Component(modules = MineWithdrawalDetailsModule.class)
public interface MineWithdrawalDetailsComponent {

    void inject(MineWithdrawalDetailsAct fragment);

}
