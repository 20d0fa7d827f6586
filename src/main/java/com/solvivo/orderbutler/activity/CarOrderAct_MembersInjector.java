/*
 * Sets the presenter and biz fields of a CarOrderAct from two Dagger providers. injectMembers
 * takes one value from each provider per call, presenter first and then biz. The static helpers
 * assign the package-visible fields directly, which is why those fields are not private.
 */
package com.solvivo.orderbutler.activity;

import com.solvivo.orderbutler.activity.biz.CarOrderBiz;
import com.solvivo.orderbutler.activity.presenter.CarOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarOrderAct_MembersInjector
    implements MembersInjector<CarOrderAct> {
  private final Provider<CarOrderPresenter> presenterProvider;

  private final Provider<CarOrderBiz> bizProvider;

  public CarOrderAct_MembersInjector(
      Provider<CarOrderPresenter> presenterProvider,
      Provider<CarOrderBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarOrderAct> create(
      Provider<CarOrderPresenter> presenterProvider,
      Provider<CarOrderBiz> bizProvider) {
    return new CarOrderAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarOrderAct instance) {
    // A fresh get() on each call; the provider's binding decides whether instances are shared
    // across activities.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      CarOrderAct instance, CarOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarOrderAct instance, CarOrderBiz biz) {
    instance.biz = biz;
  }
}
