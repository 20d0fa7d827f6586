/*
 * Dagger factory that builds BusinessStorePresenter instances from a provider of the view, through
 * get() or through static helpers.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.orderbutler.activity.contract.BusinessStoreContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessStorePresenter_Factory implements Factory<BusinessStorePresenter> {
  private final Provider<BusinessStoreContract.View> viewProvider;

  public BusinessStorePresenter_Factory(Provider<BusinessStoreContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public BusinessStorePresenter get() {
    // Each call fetches a view from the provider and returns a new presenter; nothing is cached.
    return provideInstance(viewProvider);
  }

  public static BusinessStorePresenter provideInstance(
      Provider<BusinessStoreContract.View> viewProvider) {
    return new BusinessStorePresenter(viewProvider.get());
  }

  /**
   * Only stores the provider; the view is fetched later, on get().
   */
  public static BusinessStorePresenter_Factory create(
      Provider<BusinessStoreContract.View> viewProvider) {
    return new BusinessStorePresenter_Factory(viewProvider);
  }

  /**
   * Builds straight from a view already in hand, without a provider.
   */
  public static BusinessStorePresenter newBusinessStorePresenter(BusinessStoreContract.View view) {
    return new BusinessStorePresenter(view);
  }
}
