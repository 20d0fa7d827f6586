/*
 * Builds mine presenters for Dagger. get and provideInstance both take a view from the provider,
 * while newMineFraPresenter accepts the view directly.
 */
package com.solvivo.minebutler.fragment.presenter;

import com.solvivo.minebutler.fragment.contract.MineFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineFraPresenter_Factory implements Factory<MineFraPresenter> {
  private final Provider<MineFraContract.View> viewProvider;

  public MineFraPresenter_Factory(Provider<MineFraContract.View> viewProvider) {  
    this.viewProvider = viewProvider;
  }

  @Override
  public MineFraPresenter get() {  
    return provideInstance(viewProvider);
  }

  public static MineFraPresenter provideInstance(Provider<MineFraContract.View> viewProvider) {  
    // A new presenter is created on every call. The biz is left unset, so setBiz must be called
    // before getContractInfo or getStoreKey.
    return new MineFraPresenter(viewProvider.get());
  }

  public static MineFraPresenter_Factory create(Provider<MineFraContract.View> viewProvider) {  
    return new MineFraPresenter_Factory(viewProvider);
  }

  public static MineFraPresenter newMineFraPresenter(MineFraContract.View view) {  
    return new MineFraPresenter(view);
  }
}
