/*
 * Dagger Factory that builds an ExamsListPresenter from a Provider of the exam list View.
 */
package com.solvivo.studybutler.fragment.presenter;

import com.solvivo.studybutler.fragment.contract.ExamsListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamsListPresenter_Factory implements Factory<ExamsListPresenter> {
  private final Provider<ExamsListContract.View> mViewProvider;

  public ExamsListPresenter_Factory(Provider<ExamsListContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public ExamsListPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static ExamsListPresenter provideInstance(
      Provider<ExamsListContract.View> mViewProvider) {
    // Each get asks the provider for the View again and returns a fresh presenter that starts on
    // the first page with an empty list.
    return new ExamsListPresenter(mViewProvider.get());
  }

  public static ExamsListPresenter_Factory create(Provider<ExamsListContract.View> mViewProvider) {
    return new ExamsListPresenter_Factory(mViewProvider);
  }

  /**
   * Creates a presenter from a View directly. setBiz must still be called before it can make
   * requests.
   */
  public static ExamsListPresenter newExamsListPresenter(ExamsListContract.View mView) {
    return new ExamsListPresenter(mView);
  }
}
