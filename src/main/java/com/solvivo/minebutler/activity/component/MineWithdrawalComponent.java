/*
 * Dagger component that injects MineWithdrawalAct using bindings from MineWithdrawalModule.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineWithdrawalAct;
import com.solvivo.minebutler.activity.module.MineWithdrawalModule;

import dagger.Component;

@Component(modules = MineWithdrawalModule.class)
public interface MineWithdrawalComponent {

    void inject(MineWithdrawalAct fragment);

}
