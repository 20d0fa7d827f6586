/*
 * Dagger factory that builds StudyExamsDetailsPresenter from a provider of its view. get and
 * provideInstance ask the provider for a view and construct a new presenter on every call, with no
 * caching. create wraps a provider in a factory, and newStudyExamsDetailsPresenter builds a
 * presenter straight from a given view.
 */
package com.solvivo.studybutler.activity.presenter;

import com.solvivo.studybutler.activity.contract.StudyExamsDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyExamsDetailsPresenter_Factory implements Factory<StudyExamsDetailsPresenter> {
  private final Provider<StudyExamsDetailsContract.View> mViewProvider;

  public StudyExamsDetailsPresenter_Factory(Provider<StudyExamsDetailsContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public StudyExamsDetailsPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static StudyExamsDetailsPresenter provideInstance(Provider<StudyExamsDetailsContract.View> mViewProvider) {
    return new StudyExamsDetailsPresenter(mViewProvider.get());
  }

  public static StudyExamsDetailsPresenter_Factory create(
      Provider<StudyExamsDetailsContract.View> mViewProvider) {
    return new StudyExamsDetailsPresenter_Factory(mViewProvider);
  }

  public static StudyExamsDetailsPresenter newStudyExamsDetailsPresenter(
      StudyExamsDetailsContract.View mView) {
    return new StudyExamsDetailsPresenter(mView);
  }
}
