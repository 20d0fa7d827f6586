/*
 * Dagger Factory that builds a StudyVideoPlayPresenter from a Provider of the video play View.
 */
package com.solvivo.studybutler.fragment.presenter;

import com.solvivo.studybutler.fragment.contract.StudyVideoPlayContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyVideoPlayPresenter_Factory implements Factory<StudyVideoPlayPresenter> {
  private final Provider<StudyVideoPlayContract.View> mViewProvider;

  public StudyVideoPlayPresenter_Factory(Provider<StudyVideoPlayContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public StudyVideoPlayPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static StudyVideoPlayPresenter provideInstance(
      Provider<StudyVideoPlayContract.View> mViewProvider) {
    // Each get resolves the View from the provider again and returns a new presenter. The new
    // presenter's biz stays unset until setBiz is called.
    return new StudyVideoPlayPresenter(mViewProvider.get());
  }

  public static StudyVideoPlayPresenter_Factory create(
      Provider<StudyVideoPlayContract.View> mViewProvider) {
    return new StudyVideoPlayPresenter_Factory(mViewProvider);
  }

  /**
   * Builds a presenter directly from a View, bypassing the provider.
   */
  public static StudyVideoPlayPresenter newStudyVideoPlayPresenter(StudyVideoPlayContract.View mView) {
    return new StudyVideoPlayPresenter(mView);
  }
}
