/*
 * Fills the presenter and biz fields of StudyPdfReadAct from Dagger providers; the activity
 * triggers this through its component in setup. Each injectMembers call asks both providers for an
 * instance, presenter first, then biz.
 */
package com.solvivo.studybutler.activity;

import com.solvivo.studybutler.activity.biz.StudyPdfReadBiz;
import com.solvivo.studybutler.activity.presenter.StudyPdfReadPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyPdfReadAct_MembersInjector implements MembersInjector<StudyPdfReadAct> {
  private final Provider<StudyPdfReadPresenter> presenterProvider;

  private final Provider<StudyPdfReadBiz> bizProvider;

  public StudyPdfReadAct_MembersInjector(Provider<StudyPdfReadPresenter> presenterProvider,
      Provider<StudyPdfReadBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StudyPdfReadAct> create(
      Provider<StudyPdfReadPresenter> presenterProvider, Provider<StudyPdfReadBiz> bizProvider) {
    return new StudyPdfReadAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StudyPdfReadAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(StudyPdfReadAct instance,
      StudyPdfReadPresenter presenter) {
    // Direct assignment requires the activity's fields to stay non-private.
    instance.presenter = presenter;
  }

  public static void injectBiz(StudyPdfReadAct instance, StudyPdfReadBiz biz) {
    instance.biz = biz;
  }
}
