/*
 * Dagger members injector for the exam details activity. injectMembers takes one instance from
 * each provider, presenter first and then biz, and assigns it directly to the activity's field.
 * That works because both fields are package-visible and this class is in the same package.
 */
package com.solvivo.studybutler.activity;

import com.solvivo.studybutler.activity.biz.StudyExamsDetailsBiz;
import com.solvivo.studybutler.activity.presenter.StudyExamsDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyExamsDetailsAct_MembersInjector implements MembersInjector<StudyExamsDetailsAct> {
  private final Provider<StudyExamsDetailsPresenter> presenterProvider;

  private final Provider<StudyExamsDetailsBiz> bizProvider;

  public StudyExamsDetailsAct_MembersInjector(Provider<StudyExamsDetailsPresenter> presenterProvider,
      Provider<StudyExamsDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Only stores the providers; no instance is fetched until injectMembers runs.
   */
  public static MembersInjector<StudyExamsDetailsAct> create(
      Provider<StudyExamsDetailsPresenter> presenterProvider,
      Provider<StudyExamsDetailsBiz> bizProvider) {
    return new StudyExamsDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StudyExamsDetailsAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(StudyExamsDetailsAct instance,
      StudyExamsDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(StudyExamsDetailsAct instance, StudyExamsDetailsBiz biz) {
    instance.biz = biz;
  }
}
