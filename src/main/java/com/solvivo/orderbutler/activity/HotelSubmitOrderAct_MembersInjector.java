/*
 * Fills the presenter and biz fields of HotelSubmitOrderAct from two Dagger providers. The fields
 * are package-private so these static helpers can assign them directly.
 */
package com.solvivo.orderbutler.activity;

import com.solvivo.orderbutler.activity.biz.HotelSubmitOrderBiz;
import com.solvivo.orderbutler.activity.presenter.HotelSubmitOrderPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotelSubmitOrderAct_MembersInjector implements MembersInjector<HotelSubmitOrderAct> {
  /**
   * Asked once per injectMembers call; whether it returns a new instance each time depends on the
   * component's scoping.
   */
  private final Provider<HotelSubmitOrderPresenter> presenterProvider;

  private final Provider<HotelSubmitOrderBiz> bizProvider;

  public HotelSubmitOrderAct_MembersInjector(Provider<HotelSubmitOrderPresenter> presenterProvider,
      Provider<HotelSubmitOrderBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HotelSubmitOrderAct> create(
      Provider<HotelSubmitOrderPresenter> presenterProvider,
      Provider<HotelSubmitOrderBiz> bizProvider) {
    return new HotelSubmitOrderAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HotelSubmitOrderAct instance) {
    // Sets the presenter first and the biz second; the activity links the two only later, in
    // setup.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HotelSubmitOrderAct instance,
      HotelSubmitOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HotelSubmitOrderAct instance, HotelSubmitOrderBiz biz) {
    instance.biz = biz;
  }
}
