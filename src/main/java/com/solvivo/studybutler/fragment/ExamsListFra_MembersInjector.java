/*
 * Assigns ExamsListFra's presenter and biz fields from two providers. injectMembers takes one
 * value from each provider per call and sets presenter before biz. The static inject methods each
 * set one field from a value the caller already holds, and create only wraps the providers in a
 * new injector.
 */
package com.solvivo.studybutler.fragment;

import com.solvivo.studybutler.fragment.biz.ExamsListBiz;
import com.solvivo.studybutler.fragment.presenter.ExamsListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExamsListFra_MembersInjector implements MembersInjector<ExamsListFra> {
    private final Provider<ExamsListPresenter> presenterProvider;

    private final Provider<ExamsListBiz> bizProvider;

    public ExamsListFra_MembersInjector(
            Provider<ExamsListPresenter> presenterProvider, Provider<ExamsListBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<ExamsListFra> create(
            Provider<ExamsListPresenter> presenterProvider, Provider<ExamsListBiz> bizProvider) {
        return new ExamsListFra_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(ExamsListFra instance) {
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    /**
     * Writes the field directly, so presenter in ExamsListFra must stay non-private.
     */
    public static void injectPresenter(ExamsListFra instance, ExamsListPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(ExamsListFra instance, ExamsListBiz biz) {
        instance.biz = biz;
    }
}
