/*
 * Supplies the activity's presenter and biz fields from two providers. On every call,
 * injectMembers asks each provider for an instance, presenter before biz, and passes them to the
 * static setters. Those setters write the package-private fields directly. create is a factory
 * that matches the constructor.
 */
package com.solvivo.minebutler.activity;

import com.solvivo.minebutler.activity.biz.MineUserServiceInfoEditBiz;
import com.solvivo.minebutler.activity.presenter.MineUserServiceInfoEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineUserServiceInfoEditAct_MembersInjector implements MembersInjector<MineUserServiceInfoEditAct> {
  private final Provider<MineUserServiceInfoEditPresenter> presenterProvider;

  private final Provider<MineUserServiceInfoEditBiz> bizProvider;

  public MineUserServiceInfoEditAct_MembersInjector(
      Provider<MineUserServiceInfoEditPresenter> presenterProvider,
      Provider<MineUserServiceInfoEditBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<MineUserServiceInfoEditAct> create(
      Provider<MineUserServiceInfoEditPresenter> presenterProvider,
      Provider<MineUserServiceInfoEditBiz> bizProvider) {
    return new MineUserServiceInfoEditAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(MineUserServiceInfoEditAct instance) {
    // The presenter is set first; the activity's setup then pairs it with biz through setBiz.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(
      MineUserServiceInfoEditAct instance, MineUserServiceInfoEditPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(
      MineUserServiceInfoEditAct instance, MineUserServiceInfoEditBiz biz) {
    instance.biz = biz;
  }
}
