/*
 * Creates StudyExamingPresenter objects as a Dagger Factory around a Provider of the view. get
 * goes through provideInstance, which fetches a view from the provider and builds a new presenter
 * on every call. newStudyExamingPresenter takes a view directly and skips the provider.
 */
package com.solvivo.studybutler.activity.presenter;

import com.solvivo.studybutler.activity.contract.StudyExamingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyExamingPresenter_Factory implements Factory<StudyExamingPresenter> {
  private final Provider<StudyExamingContract.View> mViewProvider;

  public StudyExamingPresenter_Factory(Provider<StudyExamingContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public StudyExamingPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static StudyExamingPresenter provideInstance(
      Provider<StudyExamingContract.View> mViewProvider) {
    // A new presenter starts with no countdown running and with a null biz until setBiz is called.
    return new StudyExamingPresenter(mViewProvider.get());
  }

  public static StudyExamingPresenter_Factory create(
      Provider<StudyExamingContract.View> mViewProvider) {
    return new StudyExamingPresenter_Factory(mViewProvider);
  }

  public static StudyExamingPresenter newStudyExamingPresenter(StudyExamingContract.View view) {
    return new StudyExamingPresenter(view);
  }
}
