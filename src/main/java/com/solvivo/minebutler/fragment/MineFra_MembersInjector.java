/*
 * Fills MineFra's presenter and biz fields for Dagger: injectMembers takes one instance from each
 * Provider and writes it straight into the fragment's package-visible fields.
 */
package com.solvivo.minebutler.fragment;

import com.solvivo.minebutler.fragment.biz.MineFraBiz;
import com.solvivo.minebutler.fragment.presenter.MineFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFra_MembersInjector implements MembersInjector<MineFra> {
  private final Provider<MineFraPresenter> presenterProvider;

  private final Provider<MineFraBiz> bizProvider;

  public MineFra_MembersInjector(
      Provider<MineFraPresenter> presenterProvider, Provider<MineFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineFra> create(
      Provider<MineFraPresenter> presenterProvider, Provider<MineFraBiz> bizProvider) {
    return new MineFra_MembersInjector(presenterProvider, bizProvider);
  }

  /**
   * The presenter is assigned before the biz. Each call asks its Provider anew, so the binding's
   * scope decides whether instances are shared.
   */
  @Override
  public void injectMembers(MineFra instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineFra instance, MineFraPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineFra instance, MineFraBiz biz) {
    instance.biz = biz;
  }
}
