/*
 * Declares injection of the withdrawal type add activity, with bindings drawn from its single
 * listed module.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineBindWithdrawalTypeAddAct;
import com.solvivo.minebutler.activity.module.MineBindWithdrawalTypeAddModule;

import dagger.Component;

@Component(modules = MineBindWithdrawalTypeAddModule.class)
public interface MineBindWithdrawalTypeAddComponent {
    void inject(MineBindWithdrawalTypeAddAct act);
}
