/*
 * Dagger factory for StudyMainPresenter. get and provideInstance take a view from the stored
 * provider and construct a new presenter on each call. create wraps a provider, and
 * newStudyMainPresenter builds a presenter from a view directly.
 */
package com.solvivo.studybutler.activity.presenter;

import com.solvivo.studybutler.activity.contract.StudyMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyMainPresenter_Factory implements Factory<StudyMainPresenter> {
  private final Provider<StudyMainContract.View> mViewProvider;

  public StudyMainPresenter_Factory(Provider<StudyMainContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public StudyMainPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static StudyMainPresenter provideInstance(Provider<StudyMainContract.View> mViewProvider) {
    return new StudyMainPresenter(mViewProvider.get());
  }

  public static StudyMainPresenter_Factory create(Provider<StudyMainContract.View> mViewProvider) {
    return new StudyMainPresenter_Factory(mViewProvider);
  }

  public static StudyMainPresenter newStudyMainPresenter(StudyMainContract.View mView) {
    return new StudyMainPresenter(mView);
  }
}
