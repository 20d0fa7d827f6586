/*
 * Assigns the activity's presenter and biz fields from two providers. injectMembers asks each
 * provider once per call and writes straight into the fields, which is why those fields are
 * package-visible rather than private.
 */
package com.solvivo.orderbutler.activity;

import com.solvivo.orderbutler.activity.biz.ShoppingCartBiz;
import com.solvivo.orderbutler.activity.presenter.ShoppingCartPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingCartAct_MembersInjector implements MembersInjector<ShoppingCartAct> {
  private final Provider<ShoppingCartPresenter> presenterProvider;

  private final Provider<ShoppingCartBiz> bizProvider;

  public ShoppingCartAct_MembersInjector(Provider<ShoppingCartPresenter> presenterProvider,
      Provider<ShoppingCartBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<ShoppingCartAct> create(
      Provider<ShoppingCartPresenter> presenterProvider, Provider<ShoppingCartBiz> bizProvider) {
    return new ShoppingCartAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(ShoppingCartAct instance) {
    // Presenter is set before biz; setup then links them through setBiz.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(ShoppingCartAct instance,
      ShoppingCartPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(ShoppingCartAct instance, ShoppingCartBiz biz) {
    instance.biz = biz;
  }
}
