/*
 * Declares injection of the withdrawal type list activity, taking its bindings from one listed
 * module.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineBindWithdrawalTypeListAct;
import com.solvivo.minebutler.activity.module.MineBindWithdrawalTypeListModule;

import dagger.Component;

@Component(modules = MineBindWithdrawalTypeListModule.class)
public interface MineBindWithdrawalTypeListComponent {
    void inject(MineBindWithdrawalTypeListAct act);
}
