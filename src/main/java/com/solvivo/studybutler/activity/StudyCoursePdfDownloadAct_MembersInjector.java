/*
 * Fills the presenter and biz fields of StudyCoursePdfDownloadAct for Dagger. injectMembers draws
 * one instance from each provider, presenter first, and assigns it directly to the activity's
 * field; the fields are package-visible so that this class can set them.
 */
package com.solvivo.studybutler.activity;

import com.solvivo.studybutler.activity.biz.StudyCoursePdfDownloadBiz;
import com.solvivo.studybutler.activity.presenter.StudyCoursePdfDownloadPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyCoursePdfDownloadAct_MembersInjector implements MembersInjector<StudyCoursePdfDownloadAct> {
    private final Provider<StudyCoursePdfDownloadPresenter> presenterProvider;
    private final Provider<StudyCoursePdfDownloadBiz> bizProvider;

    public StudyCoursePdfDownloadAct_MembersInjector(Provider<StudyCoursePdfDownloadPresenter> presenterProvider, Provider<StudyCoursePdfDownloadBiz> bizProvider) {
        this.presenterProvider = presenterProvider;
        this.bizProvider = bizProvider;
    }

    /**
     * Stores the providers only; nothing is created until injectMembers runs.
     */
    public static MembersInjector<StudyCoursePdfDownloadAct> create(Provider<StudyCoursePdfDownloadPresenter> presenterProvider, Provider<StudyCoursePdfDownloadBiz> bizProvider) {
        return new StudyCoursePdfDownloadAct_MembersInjector(presenterProvider, bizProvider);
    }

    @Override
    public void injectMembers(StudyCoursePdfDownloadAct instance) {
        injectPresenter(instance, presenterProvider.get());
        injectBiz(instance, bizProvider.get());
    }

    public static void injectPresenter(StudyCoursePdfDownloadAct instance, StudyCoursePdfDownloadPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Like injectPresenter, this static setter assigns a single field, so a caller can set it
     * without building an injector.
     */
    public static void injectBiz(StudyCoursePdfDownloadAct instance, StudyCoursePdfDownloadBiz biz) {
        instance.biz = biz;
    }
}
