/*
 * Sets the presenter and biz fields of StudyVideoPlayFra directly. Those fields have no access
 * modifier, so this class must sit in the same package. injectMembers asks each provider for a
 * value, presenter first and then biz. The static setters let a caller that already holds the
 * objects fill the fields without providers, as DaggerStudyVideoPlayComponent does.
 */
package com.solvivo.studybutler.fragment;

import com.solvivo.studybutler.fragment.biz.StudyVideoPlayBiz;
import com.solvivo.studybutler.fragment.presenter.StudyVideoPlayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyVideoPlayFra_MembersInjector implements MembersInjector<StudyVideoPlayFra> {
    private final Provider<StudyVideoPlayPresenter> presenterProvider;

    private final Provider<StudyVideoPlayBiz> bizProvider;

    public StudyVideoPlayFra_MembersInjector(
            Provider<StudyVideoPlayPresenter> presenterProvider, Provider<StudyVideoPlayBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    public static MembersInjector<StudyVideoPlayFra> create(
            Provider<StudyVideoPlayPresenter> presenterProvider, Provider<StudyVideoPlayBiz> bizProvider) {
        return new StudyVideoPlayFra_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(StudyVideoPlayFra instance) {
        // Takes one get() from each provider per injection; whether it returns a new object
        // depends on the provider.
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(StudyVideoPlayFra instance, StudyVideoPlayPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectBiz(StudyVideoPlayFra instance, StudyVideoPlayBiz biz) {
        instance.biz = biz;
    }
}
