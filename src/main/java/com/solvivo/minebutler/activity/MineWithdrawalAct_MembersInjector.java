/*
 * Fills the presenter and biz fields of MineWithdrawalAct from two Dagger providers. injectMembers
 * asks each provider for a value, presenter first and then biz, and passes it to the static
 * setters, which can also be called alone with ready objects. The fields must be visible in this
 * package for these direct assignments.
 */
package com.solvivo.minebutler.activity;

import com.solvivo.minebutler.activity.biz.MineWithdrawalBiz;
import com.solvivo.minebutler.activity.presenter.MineWithdrawalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineWithdrawalAct_MembersInjector implements MembersInjector<MineWithdrawalAct> {
    private final Provider<MineWithdrawalPresenter> presenterProvider;
    private final Provider<MineWithdrawalBiz> bizProvider;

    public MineWithdrawalAct_MembersInjector(Provider<MineWithdrawalPresenter> presenterProvider, Provider<MineWithdrawalBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<MineWithdrawalAct> create(Provider<MineWithdrawalPresenter> presenterProvider,
                                                            Provider<MineWithdrawalBiz> bizProvider) {
        return new MineWithdrawalAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(MineWithdrawalAct instance) {
        // Both fields are set in this one call, and MineWithdrawalAct.setup calls presenter.setBiz
        // right after its component's inject call.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(MineWithdrawalAct instance, MineWithdrawalPresenter presenter) {
        instance.presenter = presenter;
    }


    public static void injectBiz(MineWithdrawalAct instance, MineWithdrawalBiz biz) {
        instance.biz = biz;
    }
}
