/*
 * Fills the presenter and biz fields of a ShoppingSubmitOrderAct from two Providers. create builds
 * an injector that holds both providers, and injectMembers takes one value from each and passes it
 * to the static setters, presenter first and then biz. The static setters can also assign a ready
 * value directly, without a provider.
 */
package com.solvivo.orderbutler.activity;

import com.solvivo.orderbutler.activity.biz.ShoppingSubmitOrderBiz;
import com.solvivo.orderbutler.activity.presenter.ShoppingSubmitOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingSubmitOrderAct_MembersInjector implements MembersInjector<ShoppingSubmitOrderAct> {
  private final Provider<ShoppingSubmitOrderPresenter> presenterProvider;

  private final Provider<ShoppingSubmitOrderBiz> bizProvider;

  public ShoppingSubmitOrderAct_MembersInjector(
      Provider<ShoppingSubmitOrderPresenter> presenterProvider,
      Provider<ShoppingSubmitOrderBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ShoppingSubmitOrderAct> create(
      Provider<ShoppingSubmitOrderPresenter> presenterProvider,
      Provider<ShoppingSubmitOrderBiz> bizProvider) {
    return new ShoppingSubmitOrderAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ShoppingSubmitOrderAct instance) {
    // get() is called again on every injectMembers call, so whether the activity gets a shared or
    // a fresh instance depends on how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ShoppingSubmitOrderAct instance,
      ShoppingSubmitOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ShoppingSubmitOrderAct instance, ShoppingSubmitOrderBiz biz) {
    instance.biz = biz;
  }
}
