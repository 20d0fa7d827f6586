/*
 * Implements Dagger's MembersInjector for MineCancellationAct: injectMembers asks each provider
 * for one instance and writes it straight into the activity's fields, the presenter first and then
 * the biz. The static create and inject methods let a Dagger component fill an activity without
 * holding an injector of its own.
 */
package com.solvivo.minebutler.activity;

import com.solvivo.minebutler.activity.biz.MineCancellationBiz;
import com.solvivo.minebutler.activity.presenter.MineCancellationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter and biz fields of a MineCancellationAct from the given providers.
 */
public final class MineCancellationAct_MembersInjector implements MembersInjector<MineCancellationAct> {
  private final Provider<MineCancellationPresenter> presenterProvider;

  private final Provider<MineCancellationBiz> bizProvider;

  public MineCancellationAct_MembersInjector(
      Provider<MineCancellationPresenter> presenterProvider, Provider<MineCancellationBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineCancellationAct> create(
      Provider<MineCancellationPresenter> presenterProvider, Provider<MineCancellationBiz> bizProvider) {
    return new MineCancellationAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineCancellationAct instance) {
    // Each call asks the providers again, so whether two activities share a presenter or biz
    // depends only on those providers.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  /**
   * This assigns the field directly, so presenter and biz must stay non-private in
   * MineCancellationAct, in this package.
   */
  public static void injectPresenter(
      MineCancellationAct instance, MineCancellationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineCancellationAct instance, MineCancellationBiz biz) {
    instance.biz = biz;
  }
}
