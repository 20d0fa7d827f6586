/*
 * Dagger's member injector for the fragment. It holds one provider for the presenter and one for
 * biz. injectMembers takes an instance from each and assigns the fragment's package-private
 * fields. The static inject methods set a single field directly.
 */
package com.solvivo.orderbutler.fragment;

import com.solvivo.orderbutler.fragment.biz.FoodGoodsFraBiz;
import com.solvivo.orderbutler.fragment.presenter.FoodGoodsFraPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodGoodsFra_MembersInjector implements MembersInjector<FoodGoodsFra> {
  private final Provider<FoodGoodsFraPresenter> presenterProvider;

  private final Provider<FoodGoodsFraBiz> bizProvider;

  public FoodGoodsFra_MembersInjector(
      Provider<FoodGoodsFraPresenter> presenterProvider, Provider<FoodGoodsFraBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<FoodGoodsFra> create(
      Provider<FoodGoodsFraPresenter> presenterProvider, Provider<FoodGoodsFraBiz> bizProvider) {
    return new FoodGoodsFra_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(FoodGoodsFra instance) {
    // The presenter is assigned before biz. Whether get returns a new or a shared instance depends
    // on how each provider is bound.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }


  public static void injectPresenter(FoodGoodsFra instance, FoodGoodsFraPresenter presenter) {
    // A plain field write, which works because the field is package-private and this class shares
    // the fragment's package.
    instance.presenter = presenter;
  }

  public static void injectBiz(FoodGoodsFra instance, FoodGoodsFraBiz biz) {
    instance.biz = biz;
  }
}
