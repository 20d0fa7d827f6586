/*
 * Fills the presenter and biz fields of the certificate details activity from two Dagger
 * providers. The component built in setup calls injectMembers, which asks each provider for a
 * value and assigns it through the static inject helpers; the presenter is assigned before biz.
 */
package com.solvivo.minebutler.activity;

import com.solvivo.minebutler.activity.biz.MinePersonalCertificateDetailsBiz;
import com.solvivo.minebutler.activity.presenter.MinePersonalCertificateDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinePersonalCertificateDetailsAct_MembersInjector implements MembersInjector<MinePersonalCertificateDetailsAct> {
    /**
     * Held for the injector's lifetime; each injectMembers call asks it again, so the provider's
     * scope decides whether the activity gets a fresh presenter.
     */
    private final Provider<MinePersonalCertificateDetailsPresenter> presenterProvider;
    private final Provider<MinePersonalCertificateDetailsBiz> bizProvider;

    public MinePersonalCertificateDetailsAct_MembersInjector(Provider<MinePersonalCertificateDetailsPresenter> presenterProvider, Provider<MinePersonalCertificateDetailsBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    /**
     * Static factory, equivalent to the constructor.
     */
    public static MembersInjector<MinePersonalCertificateDetailsAct> create(Provider<MinePersonalCertificateDetailsPresenter> presenterProvider, Provider<MinePersonalCertificateDetailsBiz> bizProvider) {
        return new MinePersonalCertificateDetailsAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(MinePersonalCertificateDetailsAct instance) {
        // The activity's fields are written directly, which works only because they are
        // package-private in the same package.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    /**
     * Also usable on its own to set just one field, such as a test presenter.
     */
    public static void injectPresenter(MinePersonalCertificateDetailsAct instance, MinePersonalCertificateDetailsPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(MinePersonalCertificateDetailsAct instance, MinePersonalCertificateDetailsBiz biz) {
        instance.biz = biz;
    }
}
