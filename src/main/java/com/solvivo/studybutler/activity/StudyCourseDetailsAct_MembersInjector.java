/*
 * Fills the presenter and biz fields of StudyCourseDetailsAct for Dagger. injectMembers takes one
 * instance from each provider, presenter first, and assigns it straight into the activity's
 * package-visible field. The static inject methods each do one such assignment and can be called
 * on their own.
 */
package com.solvivo.studybutler.activity;

import com.solvivo.studybutler.activity.biz.StudyCourseDetailsBiz;
import com.solvivo.studybutler.activity.presenter.StudyCourseDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyCourseDetailsAct_MembersInjector implements MembersInjector<StudyCourseDetailsAct> {
    private final Provider<StudyCourseDetailsPresenter> presenterProvider;
    private final Provider<StudyCourseDetailsBiz> bizProvider;

    public StudyCourseDetailsAct_MembersInjector(Provider<StudyCourseDetailsPresenter> presenterProvider, Provider<StudyCourseDetailsBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    /**
     * Wraps the two providers without calling them; instances are drawn only in injectMembers.
     */
    public static MembersInjector<StudyCourseDetailsAct> create(Provider<StudyCourseDetailsPresenter> presenterProvider, Provider<StudyCourseDetailsBiz> bizProvider) {
        return new StudyCourseDetailsAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(StudyCourseDetailsAct instance) {
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(StudyCourseDetailsAct instance, StudyCourseDetailsPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(StudyCourseDetailsAct instance, StudyCourseDetailsBiz biz) {
        instance.biz = biz;
    }
}
