/*
 * Dagger factory for StudyPdfReadPresenter. Each get or provideInstance call takes a view from the
 * provider and returns a new presenter. create wraps a provider in a factory, and
 * newStudyPdfReadPresenter builds a presenter from a view it is handed.
 */
package com.solvivo.studybutler.activity.presenter;

import com.solvivo.studybutler.activity.contract.StudyPdfReadContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyPdfReadPresenter_Factory implements Factory<StudyPdfReadPresenter> {
  private final Provider<StudyPdfReadContract.View> mViewProvider;

  public StudyPdfReadPresenter_Factory(Provider<StudyPdfReadContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public StudyPdfReadPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static StudyPdfReadPresenter provideInstance(
      Provider<StudyPdfReadContract.View> mViewProvider) {
    return new StudyPdfReadPresenter(mViewProvider.get());
  }

  public static StudyPdfReadPresenter_Factory create(
      Provider<StudyPdfReadContract.View> mViewProvider) {
    return new StudyPdfReadPresenter_Factory(mViewProvider);
  }

  public static StudyPdfReadPresenter newStudyPdfReadPresenter(
      StudyPdfReadContract.View mView) {
    return new StudyPdfReadPresenter(mView);
  }
}
