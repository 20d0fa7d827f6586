/*
 * Fills MineAddAddressAct's presenter and biz fields from two providers, presenter first, calling
 * get() on each provider once per injectMembers call. Each static inject method sets one field
 * directly, so a caller can assign a single dependency without a provider.
 */
package com.solvivo.minebutler.activity;

import com.solvivo.minebutler.activity.biz.MineAddAddressBiz;
import com.solvivo.minebutler.activity.presenter.MineAddAddressPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineAddAddressAct_MembersInjector implements MembersInjector<MineAddAddressAct> {
    private final Provider<MineAddAddressPresenter> presenterProvider;
    private final Provider<MineAddAddressBiz> bizProvider;

    public MineAddAddressAct_MembersInjector(Provider<MineAddAddressPresenter> presenterProvider, Provider<MineAddAddressBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<MineAddAddressAct> create(Provider<MineAddAddressPresenter> presenterProvider, Provider<MineAddAddressBiz> bizProvider) {
        return new MineAddAddressAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(MineAddAddressAct instance) {
        // Whether each get() returns a new or a shared instance depends on the provider's scope.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(MineAddAddressAct instance, MineAddAddressPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(MineAddAddressAct instance, MineAddAddressBiz biz) {
        instance.biz = biz;
    }
}
