/*
 * Dagger members injector for HomeCityListAct. It holds providers for the presenter and the biz,
 * and copies one value from each into the activity's package-visible fields during injectMembers.
 * The static inject methods also let each field be set on its own.
 */
package com.solvivo.homebutler.activity;

import com.solvivo.homebutler.activity.biz.HomeCityListBiz;
import com.solvivo.homebutler.activity.presenter.HomeCityListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeCityListAct_MembersInjector implements MembersInjector<HomeCityListAct> {
  private final Provider<HomeCityListPresenter> presenterProvider;

  private final Provider<HomeCityListBiz> bizProvider;

  public HomeCityListAct_MembersInjector(Provider<HomeCityListPresenter> presenterProvider,
      Provider<HomeCityListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeCityListAct> create(
      Provider<HomeCityListPresenter> presenterProvider, Provider<HomeCityListBiz> bizProvider) {
    return new HomeCityListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeCityListAct instance) {
    // The presenter is set before the biz. Each get() is called once per injection.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * Assigns the field directly, so the field must not be private.
   */
  public static void injectPresenter(HomeCityListAct instance, HomeCityListPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns biz with no checks. Whatever the provider returned is stored as it is.
   */
  public static void injectBiz(HomeCityListAct instance, HomeCityListBiz biz) {
    instance.biz = biz;
  }
}
