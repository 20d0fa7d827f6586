/*
 * Assigns a TourOrderAct's presenter and biz fields from two Providers. create wraps the
 * providers, injectMembers takes one value from each in that order, and the static setters do the
 * plain field assignment. The activity's setup later passes this biz to the presenter, so both
 * fields must be filled before that point.
 */
package com.solvivo.orderbutler.activity;

import com.solvivo.orderbutler.activity.biz.TourOrderBiz;
import com.solvivo.orderbutler.activity.presenter.TourOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TourOrderAct_MembersInjector implements MembersInjector<TourOrderAct> {
  private final Provider<TourOrderPresenter> presenterProvider;

  private final Provider<TourOrderBiz> bizProvider;

  public TourOrderAct_MembersInjector(Provider<TourOrderPresenter> presenterProvider,
      Provider<TourOrderBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<TourOrderAct> create(
      Provider<TourOrderPresenter> presenterProvider, Provider<TourOrderBiz> bizProvider) {
    return new TourOrderAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(TourOrderAct instance) {
    // Each injection calls get() again; whether the same instance comes back depends on how the
    // provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(TourOrderAct instance, TourOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(TourOrderAct instance, TourOrderBiz biz) {
    instance.biz = biz;
  }
}
