/*
 * Fills a SelectDataAct's presenter and biz fields from two providers. injectMembers asks each
 * provider for an instance, presenter first and then biz, and writes each one straight into the
 * activity's package-visible field. The static inject methods let either assignment be done on its
 * own, and create builds the same object as the constructor.
 */
package com.solvivo.baselibrary.ui.activity;

import com.solvivo.baselibrary.ui.activity.biz.SelectDataBiz;
import com.solvivo.baselibrary.ui.activity.presenter.SelectDataPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectDataAct_MembersInjector implements MembersInjector<SelectDataAct> {
  private final Provider<SelectDataPresenter> presenterProvider;
  private final Provider<SelectDataBiz> bizProvider;

  public SelectDataAct_MembersInjector(
      Provider<SelectDataPresenter> presenterProvider, Provider<SelectDataBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<SelectDataAct> create(
      Provider<SelectDataPresenter> presenterProvider, Provider<SelectDataBiz> bizProvider) {
    return new SelectDataAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(SelectDataAct instance) {
    // Each call takes a fresh get() from its provider, so whether the instances are shared depends
    // on the provider.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(SelectDataAct instance, SelectDataPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(SelectDataAct instance, SelectDataBiz biz) {
    instance.biz = biz;
  }
}
