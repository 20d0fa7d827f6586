/*
 * Fills CarSubmitOrderAct's package-private presenter and biz fields from two providers.
 * injectMembers asks each provider for one instance, presenter first, and assigns it straight to
 * the field. The static injectPresenter and injectBiz helpers assign a single field when a caller
 * already holds an instance. Direct field access is why this class shares the activity's package.
 */
package com.solvivo.orderbutler.activity;

import com.solvivo.orderbutler.activity.biz.CarSubmitOrderBiz;
import com.solvivo.orderbutler.activity.presenter.CarSubmitOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarSubmitOrderAct_MembersInjector implements MembersInjector<CarSubmitOrderAct> {
  private final Provider<CarSubmitOrderPresenter> presenterProvider;

  private final Provider<CarSubmitOrderBiz> bizProvider;

  public CarSubmitOrderAct_MembersInjector(Provider<CarSubmitOrderPresenter> presenterProvider,
      Provider<CarSubmitOrderBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CarSubmitOrderAct> create(
      Provider<CarSubmitOrderPresenter> presenterProvider,
      Provider<CarSubmitOrderBiz> bizProvider) {
    return new CarSubmitOrderAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CarSubmitOrderAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CarSubmitOrderAct instance,
      CarSubmitOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CarSubmitOrderAct instance, CarSubmitOrderBiz biz) {
    instance.biz = biz;
  }
}
