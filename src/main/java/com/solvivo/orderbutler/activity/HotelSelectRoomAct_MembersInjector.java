/*
 * Sets HotelSelectRoomAct's presenter and biz fields from the two Dagger providers it holds.
 * create and the constructor only store the providers. injectMembers calls get() once on each and
 * passes the results to the static setters, which can also be called alone to assign a single
 * field.
 */
package com.solvivo.orderbutler.activity;

import com.solvivo.orderbutler.activity.biz.HotelSelectRoomBiz;
import com.solvivo.orderbutler.activity.presenter.HotelSelectRoomPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelSelectRoomAct_MembersInjector implements MembersInjector<HotelSelectRoomAct> {
  private final Provider<HotelSelectRoomPresenter> presenterProvider;

  private final Provider<HotelSelectRoomBiz> bizProvider;

  public HotelSelectRoomAct_MembersInjector(
      Provider<HotelSelectRoomPresenter> presenterProvider, Provider<HotelSelectRoomBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelSelectRoomAct> create(
      Provider<HotelSelectRoomPresenter> presenterProvider, Provider<HotelSelectRoomBiz> bizProvider) {
    return new HotelSelectRoomAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelSelectRoomAct instance) {
    // Two separate get() calls, one per provider; whether they return shared or new objects
    // depends on the providers.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      HotelSelectRoomAct instance, HotelSelectRoomPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelSelectRoomAct instance, HotelSelectRoomBiz biz) {
    instance.biz = biz;
  }
}
