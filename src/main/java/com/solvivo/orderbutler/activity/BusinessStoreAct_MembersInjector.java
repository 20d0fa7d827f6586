/*
 * Fills the presenter and biz fields of a BusinessStoreAct from two providers. The constructor or
 * create stores the providers, and injectMembers asks each one once and passes the results to the
 * static setters, presenter first and biz second. The static setters can also be called directly
 * with objects that already exist.
 */
package com.solvivo.orderbutler.activity;

import com.solvivo.orderbutler.activity.biz.BusinessStoreBiz;
import com.solvivo.orderbutler.activity.presenter.BusinessStorePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessStoreAct_MembersInjector implements MembersInjector<BusinessStoreAct> {
  private final Provider<BusinessStorePresenter> presenterProvider;

  private final Provider<BusinessStoreBiz> bizProvider;

  public BusinessStoreAct_MembersInjector(Provider<BusinessStorePresenter> presenterProvider,
      Provider<BusinessStoreBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<BusinessStoreAct> create(
      Provider<BusinessStorePresenter> presenterProvider,
      Provider<BusinessStoreBiz> bizProvider) {
    return new BusinessStoreAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(BusinessStoreAct instance) {
    // Each injectMembers call asks both providers again. The fields receive whatever get() returns
    // at that moment.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(BusinessStoreAct instance, BusinessStorePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(BusinessStoreAct instance, BusinessStoreBiz biz) {
    instance.biz = biz;
  }
}
