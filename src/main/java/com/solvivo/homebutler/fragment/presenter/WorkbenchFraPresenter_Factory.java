/*
 * Builds WorkbenchFraPresenter instances from a Provider of the View. get and provideInstance ask
 * the provider for a view on each call and construct a new presenter with it, while
 * newWorkbenchFraPresenter takes an already resolved view. None of these paths calls setBiz, so
 * the biz must be set afterwards.
 */
package com.solvivo.homebutler.fragment.presenter;

import com.solvivo.homebutler.fragment.contract.WorkbenchFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchFraPresenter_Factory implements Factory<WorkbenchFraPresenter> {
  private final Provider<WorkbenchFraContract.View> viewProvider;

  public WorkbenchFraPresenter_Factory(Provider<WorkbenchFraContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public WorkbenchFraPresenter get() {
    return provideInstance(viewProvider);
  }

  public static WorkbenchFraPresenter provideInstance(Provider<WorkbenchFraContract.View> viewProvider) {
    return new WorkbenchFraPresenter(viewProvider.get());
  }

  public static WorkbenchFraPresenter_Factory create(Provider<WorkbenchFraContract.View> viewProvider) {
    return new WorkbenchFraPresenter_Factory(viewProvider);
  }

  public static WorkbenchFraPresenter newWorkbenchFraPresenter(
      WorkbenchFraContract.View view) {
    return new WorkbenchFraPresenter(view);
  }
}
