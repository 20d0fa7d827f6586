/*
 * Dagger Factory for WorkbenchMainPresenter. get() resolves a view from the stored provider and
 * constructs a new presenter on each call. create and newWorkbenchMainPresenter build the factory,
 * or a presenter, directly without an instance.
 */
package com.solvivo.homebutler.activity.presenter;

import com.solvivo.homebutler.activity.contract.WorkbenchMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkbenchMainPresenter_Factory implements Factory<WorkbenchMainPresenter> {
  private final Provider<WorkbenchMainContract.View> viewProvider;

  public WorkbenchMainPresenter_Factory(Provider<WorkbenchMainContract.View> viewProvider) {

    this.viewProvider = viewProvider;
  }

  @Override
  public WorkbenchMainPresenter get() {
    return provideInstance(viewProvider);
  }

  /**
   * Shared by get(); the provider is called once for each presenter built.
   */
  public static WorkbenchMainPresenter provideInstance(Provider<WorkbenchMainContract.View> viewProvider) {

    return new WorkbenchMainPresenter(viewProvider.get());
  }

  public static WorkbenchMainPresenter_Factory create(Provider<WorkbenchMainContract.View> viewProvider) {

    return new WorkbenchMainPresenter_Factory(viewProvider);
  }

  public static WorkbenchMainPresenter newWorkbenchMainPresenter(WorkbenchMainContract.View view) {

    return new WorkbenchMainPresenter(view);
  }
}
