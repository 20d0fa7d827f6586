/*
 * Creates StudyCoursePdfDownloadPresenter objects as a Dagger Factory from a Provider of the view.
 * get delegates to provideInstance, which takes a fresh view from the provider and builds a new
 * presenter on every call. newStudyCoursePdfDownloadPresenter builds one from a view given
 * directly.
 */
package com.solvivo.studybutler.activity.presenter;

import com.solvivo.studybutler.activity.contract.StudyCoursePdfDownloadContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyCoursePdfDownloadPresenter_Factory implements Factory<StudyCoursePdfDownloadPresenter> {
  private final Provider<StudyCoursePdfDownloadContract.View> mViewProvider;

  public StudyCoursePdfDownloadPresenter_Factory(
      Provider<StudyCoursePdfDownloadContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public StudyCoursePdfDownloadPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static StudyCoursePdfDownloadPresenter provideInstance(
      Provider<StudyCoursePdfDownloadContract.View> mViewProvider) {
    // Each presenter starts with no download running; its own onDestroy only disposes a download
    // it started itself.
    return new StudyCoursePdfDownloadPresenter(mViewProvider.get());
  }

  public static StudyCoursePdfDownloadPresenter_Factory create(
      Provider<StudyCoursePdfDownloadContract.View> mViewProvider) {
    return new StudyCoursePdfDownloadPresenter_Factory(mViewProvider);
  }

  public static StudyCoursePdfDownloadPresenter newStudyCoursePdfDownloadPresenter(
      StudyCoursePdfDownloadContract.View view) {
    return new StudyCoursePdfDownloadPresenter(view);
  }
}
