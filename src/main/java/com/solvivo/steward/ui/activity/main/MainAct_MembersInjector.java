/*
 * Sets MainAct's presenter and biz fields from two providers, presenter first and then biz, when
 * injectMembers runs. The static inject methods set a single field directly. Both fields are
 * package-visible in MainAct, so this class lives in the same package.
 */
package com.solvivo.steward.ui.activity.main;

import com.solvivo.steward.ui.activity.main.biz.MainBiz;
import com.solvivo.steward.ui.activity.main.presenter.MainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainAct_MembersInjector implements MembersInjector<MainAct> {
  private final Provider<MainPresenter> presenterProvider;

  private final Provider<MainBiz> bizProvider;

  public MainAct_MembersInjector(
      Provider<MainPresenter> presenterProvider, Provider<MainBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MainAct> create(
      Provider<MainPresenter> presenterProvider, Provider<MainBiz> bizProvider) {
    return new MainAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MainAct instance) {
    // Injecting again overwrites both fields with whatever the providers return at that time.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MainAct instance, MainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MainAct instance, MainBiz biz) {
    instance.biz = biz;
  }
}
