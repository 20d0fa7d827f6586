/*
 * Dagger Factory that builds BusinessGoodsPresenter from a View provider. Each get call asks the
 * provider for a View and returns a new presenter, so presenters are not shared between calls. The
 * static helpers either create the factory or build a presenter directly from a given View.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.orderbutler.activity.contract.BusinessGoodsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessGoodsPresenter_Factory implements Factory<BusinessGoodsPresenter> {
  private final Provider<BusinessGoodsContract.View> viewProvider;

  public BusinessGoodsPresenter_Factory(Provider<BusinessGoodsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public BusinessGoodsPresenter get() {
    return provideInstance(viewProvider);
  }

  public static BusinessGoodsPresenter provideInstance(
      Provider<BusinessGoodsContract.View> viewProvider) {
    return new BusinessGoodsPresenter(viewProvider.get());
  }

  public static BusinessGoodsPresenter_Factory create(
      Provider<BusinessGoodsContract.View> viewProvider) {
    return new BusinessGoodsPresenter_Factory(viewProvider);
  }

  public static BusinessGoodsPresenter newBusinessGoodsPresenter(
      BusinessGoodsContract.View view) {
    return new BusinessGoodsPresenter(view);
  }
}
