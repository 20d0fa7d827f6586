/*
 * Fills the presenter and biz fields of a FoodGoodsAct from two providers. injectMembers calls get
 * on the presenter provider first and then on the biz provider. It writes each result straight
 * into the activity's package-private field. The static inject methods let a caller set one field
 * with an instance it already holds.
 */
package com.solvivo.orderbutler.activity;

import com.solvivo.orderbutler.activity.biz.FoodGoodsBiz;
import com.solvivo.orderbutler.activity.presenter.FoodGoodsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodGoodsAct_MembersInjector implements MembersInjector<FoodGoodsAct> {
  private final Provider<FoodGoodsPresenter> presenterProvider;

  private final Provider<FoodGoodsBiz> bizProvider;

  public FoodGoodsAct_MembersInjector(
      Provider<FoodGoodsPresenter> presenterProvider, Provider<FoodGoodsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodGoodsAct> create(
      Provider<FoodGoodsPresenter> presenterProvider, Provider<FoodGoodsBiz> bizProvider) {
    return new FoodGoodsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodGoodsAct instance) {
    // Each call does a fresh get; whether the same instance comes back depends on the provider's
    // scope.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(FoodGoodsAct instance, FoodGoodsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodGoodsAct instance, FoodGoodsBiz biz) {
    instance.biz = biz;
  }
}
