/*
 * Fills MineCityAct's injected presenter and biz fields from two providers. The constructor or
 * create keeps one provider per field. injectMembers takes a value from each and passes it to a
 * static setter that assigns the field directly, presenter before biz. The static setters also
 * work on their own with instances the caller supplies.
 */
package com.solvivo.minebutler.activity;

import com.solvivo.minebutler.activity.biz.MineCityBiz;
import com.solvivo.minebutler.activity.presenter.MineCityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineCityAct_MembersInjector implements MembersInjector<MineCityAct> {
  private final Provider<MineCityPresenter> presenterProvider;

  private final Provider<MineCityBiz> bizProvider;

  public MineCityAct_MembersInjector(
      Provider<MineCityPresenter> presenterProvider, Provider<MineCityBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineCityAct> create(
      Provider<MineCityPresenter> presenterProvider, Provider<MineCityBiz> bizProvider) {
    return new MineCityAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineCityAct instance) {
    // Each injectMembers call asks the providers again.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(MineCityAct instance, MineCityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(MineCityAct instance, MineCityBiz biz) {
    instance.biz = biz;
  }
}
