/*
 * Creates StudyAnswerDetailsPresenter objects as a Dagger Factory from a Provider of the view. get
 * calls provideInstance, which asks the provider for a view and builds a new presenter on every
 * call, so presenters are never reused here. The static newStudyAnswerDetailsPresenter skips the
 * provider and takes a view directly.
 */
package com.solvivo.studybutler.activity.presenter;

import com.solvivo.studybutler.activity.contract.StudyAnswerDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyAnswerDetailsPresenter_Factory implements Factory<StudyAnswerDetailsPresenter> {
  private final Provider<StudyAnswerDetailsContract.View> mViewProvider;

  public StudyAnswerDetailsPresenter_Factory(Provider<StudyAnswerDetailsContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public StudyAnswerDetailsPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static StudyAnswerDetailsPresenter provideInstance(Provider<StudyAnswerDetailsContract.View> mViewProvider) {
    // The presenter built here still has no biz; setBiz must be called on it before
    // getExamAnswersList.
    return new StudyAnswerDetailsPresenter(mViewProvider.get());
  }

  public static StudyAnswerDetailsPresenter_Factory create(
      Provider<StudyAnswerDetailsContract.View> mViewProvider) {
    return new StudyAnswerDetailsPresenter_Factory(mViewProvider);
  }

  public static StudyAnswerDetailsPresenter newStudyAnswerDetailsPresenter(
      StudyAnswerDetailsContract.View view) {
    return new StudyAnswerDetailsPresenter(view);
  }
}
