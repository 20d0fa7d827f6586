/*
 * Fills the presenter and biz fields of a FoodOrderAct from two providers. injectMembers calls get
 * on the presenter provider first and then on the biz provider, and assigns each result directly
 * to the activity's package-private field. The static inject methods let a caller set one field on
 * its own with an instance it already holds.
 */
package com.solvivo.orderbutler.activity;

import com.solvivo.orderbutler.activity.biz.FoodOrderBiz;
import com.solvivo.orderbutler.activity.presenter.FoodOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodOrderAct_MembersInjector implements MembersInjector<FoodOrderAct> {
  private final Provider<FoodOrderPresenter> presenterProvider;

  private final Provider<FoodOrderBiz> bizProvider;

  public FoodOrderAct_MembersInjector(
      Provider<FoodOrderPresenter> presenterProvider, Provider<FoodOrderBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodOrderAct> create(
      Provider<FoodOrderPresenter> presenterProvider, Provider<FoodOrderBiz> bizProvider) {
    return new FoodOrderAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodOrderAct instance) {
    // Each call does a fresh get; whether the same instance comes back depends on the provider's
    // scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodOrderAct instance, FoodOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodOrderAct instance, FoodOrderBiz biz) {
    instance.biz = biz;
  }
}
