/*
 * Dagger members injector for the exam screen: injectMembers takes one instance from each provider
 * and writes it straight into the activity's presenter and biz fields, which therefore cannot be
 * private. The static inject methods let a component set each field on its own.
 */
package com.solvivo.studybutler.activity;

import com.solvivo.studybutler.activity.biz.StudyExamingBiz;
import com.solvivo.studybutler.activity.presenter.StudyExamingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyExamingAct_MembersInjector implements MembersInjector<StudyExamingAct> {
  private final Provider<StudyExamingPresenter> presenterProvider;

  private final Provider<StudyExamingBiz> bizProvider;

  public StudyExamingAct_MembersInjector(Provider<StudyExamingPresenter> presenterProvider, Provider<StudyExamingBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StudyExamingAct> create(
      Provider<StudyExamingPresenter> presenterProvider, Provider<StudyExamingBiz> bizProvider) {
    return new StudyExamingAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StudyExamingAct instance) {
    // Presenter is set before biz; the activity uses neither until inject returns.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(StudyExamingAct instance, StudyExamingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(StudyExamingAct instance, StudyExamingBiz biz) {
    instance.biz = biz;
  }
}
