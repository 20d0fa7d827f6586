/*
 * Dagger member injection for ShoppingOrderAct. injectMembers asks each provider for one value and
 * writes presenter, then biz, straight into the activity's package-visible fields. The static
 * inject helpers do the same single-field writes and can be called without an injector instance.
 */
package com.solvivo.orderbutler.activity;

import com.solvivo.orderbutler.activity.biz.ShoppingOrderBiz;
import com.solvivo.orderbutler.activity.presenter.ShoppingOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingOrderAct_MembersInjector implements MembersInjector<ShoppingOrderAct> {
  private final Provider<ShoppingOrderPresenter> presenterProvider;

  private final Provider<ShoppingOrderBiz> bizProvider;

  public ShoppingOrderAct_MembersInjector(Provider<ShoppingOrderPresenter> presenterProvider,
      Provider<ShoppingOrderBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ShoppingOrderAct> create(
      Provider<ShoppingOrderPresenter> presenterProvider, Provider<ShoppingOrderBiz> bizProvider) {
    return new ShoppingOrderAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ShoppingOrderAct instance) {
    // The presenter provider is queried before the biz provider.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ShoppingOrderAct instance,
      ShoppingOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ShoppingOrderAct instance, ShoppingOrderBiz biz) {
    instance.biz = biz;
  }
}
