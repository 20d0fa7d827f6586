/*
 * Fills the presenter and biz fields of a BusinessGoodsAct from two providers. The constructor or
 * create stores the providers, and injectMembers asks each one once and passes the results to the
 * static setters, presenter first and biz second. The static setters can also be called directly
 * with objects that already exist.
 */
package com.solvivo.orderbutler.activity;

import com.solvivo.orderbutler.activity.biz.BusinessGoodsBiz;
import com.solvivo.orderbutler.activity.presenter.BusinessGoodsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessGoodsAct_MembersInjector implements MembersInjector<BusinessGoodsAct> {
  private final Provider<BusinessGoodsPresenter> presenterProvider;

  private final Provider<BusinessGoodsBiz> bizProvider;

  public BusinessGoodsAct_MembersInjector(Provider<BusinessGoodsPresenter> presenterProvider,
      Provider<BusinessGoodsBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<BusinessGoodsAct> create(
      Provider<BusinessGoodsPresenter> presenterProvider, Provider<BusinessGoodsBiz> bizProvider) {
    return new BusinessGoodsAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(BusinessGoodsAct instance) {
    // Each injectMembers call asks both providers again. The fields receive whatever get() returns
    // at that moment.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(BusinessGoodsAct instance,
      BusinessGoodsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(BusinessGoodsAct instance, BusinessGoodsBiz biz) {
    instance.biz = biz;
  }
}
