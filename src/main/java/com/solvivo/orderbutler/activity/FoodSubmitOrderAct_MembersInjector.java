/*
 * Dagger member injector for FoodSubmitOrderAct: it keeps providers for the presenter and the biz
 * object and, on injectMembers, takes one value from each and writes it into the activity's
 * package-visible fields. The static inject methods let a generated component set either field on
 * its own.
 */
package com.solvivo.orderbutler.activity;

import com.solvivo.orderbutler.activity.biz.FoodSubmitOrderBiz;
import com.solvivo.orderbutler.activity.presenter.FoodSubmitOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodSubmitOrderAct_MembersInjector implements MembersInjector<FoodSubmitOrderAct> {
  private final Provider<FoodSubmitOrderPresenter> presenterProvider;

  private final Provider<FoodSubmitOrderBiz> bizProvider;

  public FoodSubmitOrderAct_MembersInjector(Provider<FoodSubmitOrderPresenter> presenterProvider, Provider<FoodSubmitOrderBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodSubmitOrderAct> create(
      Provider<FoodSubmitOrderPresenter> presenterProvider, Provider<FoodSubmitOrderBiz> bizProvider) {
    return new FoodSubmitOrderAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodSubmitOrderAct instance) {
    // The presenter is written before the biz; whether each get returns a new or shared instance
    // depends on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodSubmitOrderAct instance,
      FoodSubmitOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodSubmitOrderAct instance, FoodSubmitOrderBiz biz) {
    instance.biz = biz;
  }
}
