/*
 * Fills TourSubmitOrderAct's presenter and biz fields from Dagger providers. injectMembers gets
 * one instance from each provider, presenter first and then biz. It assigns them straight to the
 * activity's package-visible fields, which therefore cannot be private. The static inject methods
 * do the same assignment with instances supplied by the caller.
 */
package com.solvivo.orderbutler.activity;

import com.solvivo.orderbutler.activity.biz.TourSubmitOrderBiz;
import com.solvivo.orderbutler.activity.presenter.TourSubmitOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TourSubmitOrderAct_MembersInjector implements MembersInjector<TourSubmitOrderAct> {
  private final Provider<TourSubmitOrderPresenter> presenterProvider;

  private final Provider<TourSubmitOrderBiz> bizProvider;

  public TourSubmitOrderAct_MembersInjector(
      Provider<TourSubmitOrderPresenter> presenterProvider,
      Provider<TourSubmitOrderBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<TourSubmitOrderAct> create(
      Provider<TourSubmitOrderPresenter> presenterProvider,
      Provider<TourSubmitOrderBiz> bizProvider) {
    return new TourSubmitOrderAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(TourSubmitOrderAct instance) {
    // Each injection asks its provider again, so the provider's own scoping decides whether
    // instances are shared between activities.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      TourSubmitOrderAct instance, TourSubmitOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(TourSubmitOrderAct instance, TourSubmitOrderBiz biz) {
    instance.biz = biz;
  }
}
