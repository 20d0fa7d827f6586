/*
 * Dagger members injector for HomeSmartDevicesAct. It keeps providers for the presenter and the
 * biz, and injectMembers copies one value from each into the activity's package-visible fields.
 * The static inject methods let either field be set on its own, for example in tests.
 */
package com.solvivo.homebutler.activity;

import com.solvivo.homebutler.activity.biz.HomeSmartDevicesBiz;
import com.solvivo.homebutler.activity.presenter.HomeSmartDevicesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeSmartDevicesAct_MembersInjector implements MembersInjector<HomeSmartDevicesAct> {
  private final Provider<HomeSmartDevicesPresenter> presenterProvider;

  private final Provider<HomeSmartDevicesBiz> bizProvider;

  public HomeSmartDevicesAct_MembersInjector(
      Provider<HomeSmartDevicesPresenter> presenterProvider,
      Provider<HomeSmartDevicesBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeSmartDevicesAct> create(
      Provider<HomeSmartDevicesPresenter> presenterProvider,
      Provider<HomeSmartDevicesBiz> bizProvider) {
    // Just wraps the two providers. No values are requested from them until injectMembers runs.
    return new HomeSmartDevicesAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeSmartDevicesAct instance) {
    // The presenter is assigned before the biz. Each provider's get() runs once per injectMembers
    // call.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Writes straight to the activity field, so the field needs package visibility.
   */
  public static void injectPresenter(HomeSmartDevicesAct instance,
      HomeSmartDevicesPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Stores the given biz as it is, with no null check.
   */
  public static void injectBiz(HomeSmartDevicesAct instance, HomeSmartDevicesBiz biz) {
    instance.biz = biz;
  }
}
