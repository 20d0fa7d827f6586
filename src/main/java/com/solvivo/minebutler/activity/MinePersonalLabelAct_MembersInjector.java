/*
 * Fills the presenter and biz fields of the personal label activity from two Dagger providers.
 * injectMembers asks each provider for a value on every call and assigns it through the static
 * helpers.
 */
package com.solvivo.minebutler.activity;

import com.solvivo.minebutler.activity.biz.MinePersonalLabelBiz;
import com.solvivo.minebutler.activity.presenter.MinePersonalLabelPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinePersonalLabelAct_MembersInjector implements MembersInjector<MinePersonalLabelAct> {
    private final Provider<MinePersonalLabelPresenter> presenterProvider;
    private final Provider<MinePersonalLabelBiz> bizProvider;

    public MinePersonalLabelAct_MembersInjector(Provider<MinePersonalLabelPresenter> presenterProvider, Provider<MinePersonalLabelBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<MinePersonalLabelAct> create(Provider<MinePersonalLabelPresenter> presenterProvider, Provider<MinePersonalLabelBiz> bizProvider) {
        return new MinePersonalLabelAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(MinePersonalLabelAct instance) {
        // Presenter before biz, each obtained fresh from its provider on this call.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    /**
     * A direct field write, which depends on the activity's field not being private.
     */
    public static void injectPresenter(MinePersonalLabelAct instance, MinePersonalLabelPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(MinePersonalLabelAct instance, MinePersonalLabelBiz biz) {
        instance.biz = biz;
    }
}
