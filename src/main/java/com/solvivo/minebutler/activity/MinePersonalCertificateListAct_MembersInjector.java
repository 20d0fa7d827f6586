/*
 * Fills the presenter and biz fields of the certificate list activity from two Dagger providers.
 * injectMembers calls each provider once per injection and writes the result straight into the
 * activity through the static helpers.
 */
package com.solvivo.minebutler.activity;

import com.solvivo.minebutler.activity.biz.MinePersonalCertificateListBiz;
import com.solvivo.minebutler.activity.presenter.MinePersonalCertificateListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinePersonalCertificateListAct_MembersInjector implements MembersInjector<MinePersonalCertificateListAct> {
    /**
     * Each injectMembers call asks this provider again, so the provider's scope decides whether a
     * new presenter is made per injection.
     */
    private final Provider<MinePersonalCertificateListPresenter> presenterProvider;
    private final Provider<MinePersonalCertificateListBiz> bizProvider;

    public MinePersonalCertificateListAct_MembersInjector(Provider<MinePersonalCertificateListPresenter> presenterProvider, Provider<MinePersonalCertificateListBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    /**
     * Static factory; the same as calling the constructor.
     */
    public static MembersInjector<MinePersonalCertificateListAct> create(Provider<MinePersonalCertificateListPresenter> presenterProvider, Provider<MinePersonalCertificateListBiz> bizProvider) {
        return new MinePersonalCertificateListAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(MinePersonalCertificateListAct instance) {
        // Presenter first, then biz, matching the order of the fields.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    /**
     * Writes the package-private field directly; making it private in the activity would break
     * this assignment.
     */
    public static void injectPresenter(MinePersonalCertificateListAct instance, MinePersonalCertificateListPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(MinePersonalCertificateListAct instance, MinePersonalCertificateListBiz biz) {
        instance.biz = biz;
    }
}
