/*
 * Dagger members injector for the answer-details screen: it keeps a provider for the presenter and
 * one for the biz, and injectMembers takes one instance from each and writes it into the
 * activity's package-visible fields. The static helpers set one field each and are also usable on
 * their own.
 */
package com.solvivo.studybutler.activity;

import com.solvivo.studybutler.activity.biz.StudyAnswerDetailsBiz;
import com.solvivo.studybutler.activity.presenter.StudyAnswerDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyAnswerDetailsAct_MembersInjector implements MembersInjector<StudyAnswerDetailsAct> {
  private final Provider<StudyAnswerDetailsPresenter> presenterProvider;

  private final Provider<StudyAnswerDetailsBiz> bizProvider;

  public StudyAnswerDetailsAct_MembersInjector(
      Provider<StudyAnswerDetailsPresenter> presenterProvider,
      Provider<StudyAnswerDetailsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  /**
   * Factory used by the generated component to build this injector.
   */
  public static MembersInjector<StudyAnswerDetailsAct> create(
      Provider<StudyAnswerDetailsPresenter> presenterProvider,
      Provider<StudyAnswerDetailsBiz> bizProvider) {
    return new StudyAnswerDetailsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StudyAnswerDetailsAct instance) {
    // Presenter is set before biz; each value comes from its own provider call.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(StudyAnswerDetailsAct instance,
      StudyAnswerDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(StudyAnswerDetailsAct instance, StudyAnswerDetailsBiz biz) {
    instance.biz = biz;
  }
}
