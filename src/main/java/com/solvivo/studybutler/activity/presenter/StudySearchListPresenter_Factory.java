/*
 * Dagger factory for StudySearchListPresenter. get and provideInstance take a view from the stored
 * provider and build a new presenter each time, with no caching. create wraps a provider in a
 * factory, and newStudySearchListPresenter constructs a presenter from a view directly.
 */
package com.solvivo.studybutler.activity.presenter;

import com.solvivo.studybutler.activity.contract.StudySearchListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudySearchListPresenter_Factory implements Factory<StudySearchListPresenter> {
  private final Provider<StudySearchListContract.View> mViewProvider;

  public StudySearchListPresenter_Factory(Provider<StudySearchListContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public StudySearchListPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static StudySearchListPresenter provideInstance(
      Provider<StudySearchListContract.View> mViewProvider) {
    return new StudySearchListPresenter(mViewProvider.get());
  }

  public static StudySearchListPresenter_Factory create(
      Provider<StudySearchListContract.View> mViewProvider) {
    return new StudySearchListPresenter_Factory(mViewProvider);
  }

  public static StudySearchListPresenter newStudySearchListPresenter(
      StudySearchListContract.View mView) {
    return new StudySearchListPresenter(mView);
  }
}
