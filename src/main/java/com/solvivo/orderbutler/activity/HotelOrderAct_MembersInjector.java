/*
 * Assigns HotelOrderAct's presenter and biz fields from two Dagger providers. injectMembers calls
 * get() once on each provider and passes the results to the static setters, which write the
 * package-visible fields directly and can also be called on their own.
 */
package com.solvivo.orderbutler.activity;

import com.solvivo.orderbutler.activity.biz.HotelOrderBiz;
import com.solvivo.orderbutler.activity.presenter.HotelOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelOrderAct_MembersInjector implements MembersInjector<HotelOrderAct> {
  private final Provider<HotelOrderPresenter> presenterProvider;

  private final Provider<HotelOrderBiz> bizProvider;

  public HotelOrderAct_MembersInjector(
      Provider<HotelOrderPresenter> presenterProvider, Provider<HotelOrderBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelOrderAct> create(
      Provider<HotelOrderPresenter> presenterProvider, Provider<HotelOrderBiz> bizProvider) {
    return new HotelOrderAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelOrderAct instance) {
    // Presenter is assigned before biz, but nothing here links them; HotelOrderAct.setup calls
    // presenter.setBiz after injection.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      HotelOrderAct instance, HotelOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelOrderAct instance, HotelOrderBiz biz) {
    instance.biz = biz;
  }
}
