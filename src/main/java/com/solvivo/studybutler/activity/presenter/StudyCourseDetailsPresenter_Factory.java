/*
 * Creates StudyCourseDetailsPresenter objects as a Dagger Factory around a Provider of the view.
 * Each get goes through provideInstance, which fetches a view from the provider and wraps it in a
 * new presenter. newStudyCourseDetailsPresenter builds one directly from a view.
 */
package com.solvivo.studybutler.activity.presenter;

import com.solvivo.studybutler.activity.contract.StudyCourseDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyCourseDetailsPresenter_Factory implements Factory<StudyCourseDetailsPresenter> {
  private final Provider<StudyCourseDetailsContract.View> mViewProvider;

  public StudyCourseDetailsPresenter_Factory(
      Provider<StudyCourseDetailsContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public StudyCourseDetailsPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static StudyCourseDetailsPresenter provideInstance(
      Provider<StudyCourseDetailsContract.View> mViewProvider) {
    // The returned presenter has only its view; its biz stays null until setBiz is called.
    return new StudyCourseDetailsPresenter(mViewProvider.get());
  }

  public static StudyCourseDetailsPresenter_Factory create(
      Provider<StudyCourseDetailsContract.View> mViewProvider) {
    return new StudyCourseDetailsPresenter_Factory(mViewProvider);
  }

  public static StudyCourseDetailsPresenter newStudyCourseDetailsPresenter(
      StudyCourseDetailsContract.View view) {
    return new StudyCourseDetailsPresenter(view);
  }
}
