/*
 * Sets MineAddressAct's presenter and biz fields from two providers, in that order, with one get()
 * per provider on each injectMembers call. Each static helper assigns one field, for callers that
 * hold an instance instead of a provider.
 */
package com.solvivo.minebutler.activity;

import com.solvivo.minebutler.activity.biz.MineAddressBiz;
import com.solvivo.minebutler.activity.presenter.MineAddressPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineAddressAct_MembersInjector implements MembersInjector<MineAddressAct> {
    private final Provider<MineAddressPresenter> presenterProvider;
    private final Provider<MineAddressBiz> bizProvider;

    public MineAddressAct_MembersInjector(Provider<MineAddressPresenter> presenterProvider, Provider<MineAddressBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    /**
     * Only wraps the providers; nothing is fetched until injectMembers runs.
     */
    public static MembersInjector<MineAddressAct> create(Provider<MineAddressPresenter> presenterProvider, Provider<MineAddressBiz> bizProvider) {
        return new MineAddressAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(MineAddressAct instance) {
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(MineAddressAct instance, MineAddressPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(MineAddressAct instance, MineAddressBiz biz) {
        instance.biz = biz;
    }
}
