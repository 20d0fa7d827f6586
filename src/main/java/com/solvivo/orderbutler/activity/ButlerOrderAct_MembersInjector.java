/*
 * Sets the presenter and biz fields of a ButlerOrderAct from two Dagger providers. injectMembers
 * takes one value from each provider per call, presenter first and then biz. The static helpers
 * write straight into the activity's fields, so those fields must be visible within the package.
 */
package com.solvivo.orderbutler.activity;

import com.solvivo.orderbutler.activity.biz.ButlerOrderBiz;
import com.solvivo.orderbutler.activity.presenter.ButlerOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ButlerOrderAct_MembersInjector
    implements MembersInjector<ButlerOrderAct> {
  private final Provider<ButlerOrderPresenter> presenterProvider;

  private final Provider<ButlerOrderBiz> bizProvider;

  public ButlerOrderAct_MembersInjector(
      Provider<ButlerOrderPresenter> presenterProvider,
      Provider<ButlerOrderBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ButlerOrderAct> create(
      Provider<ButlerOrderPresenter> presenterProvider,
      Provider<ButlerOrderBiz> bizProvider) {
    return new ButlerOrderAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ButlerOrderAct instance) {
    // Each call asks the provider again, so whether the activity gets a shared or a fresh instance
    // depends on how the provider is bound.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      ButlerOrderAct instance, ButlerOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ButlerOrderAct instance, ButlerOrderBiz biz) {
    instance.biz = biz;
  }
}
