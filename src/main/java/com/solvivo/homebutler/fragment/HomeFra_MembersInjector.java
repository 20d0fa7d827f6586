/*
 * Dagger members injector for HomeFra. It holds providers for the presenter and the biz, and
 * injectMembers assigns them in that order straight into HomeFra's fields, which therefore cannot
 * be private. Each injectMembers call takes a fresh value from each provider. Whether that value
 * is shared or new depends on how the providers are bound.
 */
package com.solvivo.homebutler.fragment;

import com.solvivo.homebutler.fragment.biz.HomeFraBiz;
import com.solvivo.homebutler.fragment.presenter.HomeFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFra_MembersInjector implements MembersInjector<HomeFra> {
  private final Provider<HomeFraPresenter> presenterProvider;

  private final Provider<HomeFraBiz> bizProvider;

  public HomeFra_MembersInjector(
      Provider<HomeFraPresenter> presenterProvider, Provider<HomeFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<HomeFra> create(
      Provider<HomeFraPresenter> presenterProvider, Provider<HomeFraBiz> bizProvider) {
    return new HomeFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(HomeFra instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(HomeFra instance, HomeFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(HomeFra instance, HomeFraBiz biz) {
    instance.biz = biz;
  }
}
