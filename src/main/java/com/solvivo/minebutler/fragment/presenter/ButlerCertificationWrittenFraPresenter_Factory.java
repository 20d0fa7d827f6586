/*
 * Builds written exam presenters for Dagger. get and provideInstance both take a view from the
 * provider and construct a new presenter, while newButlerCertificationWrittenFraPresenter accepts
 * the view directly.
 */
package com.solvivo.minebutler.fragment.presenter;

import com.solvivo.minebutler.fragment.contract.ButlerCertificationWrittenFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerCertificationWrittenFraPresenter_Factory implements Factory<ButlerCertificationWrittenFraPresenter> {
  private final Provider<ButlerCertificationWrittenFraContract.View> viewProvider;

  public ButlerCertificationWrittenFraPresenter_Factory(Provider<ButlerCertificationWrittenFraContract.View> viewProvider) {  
    this.viewProvider = viewProvider;
  }

  @Override
  public ButlerCertificationWrittenFraPresenter get() {  
    return provideInstance(viewProvider);
  }

  public static ButlerCertificationWrittenFraPresenter provideInstance(Provider<ButlerCertificationWrittenFraContract.View> viewProvider) {  
    // Each call queries the provider and creates a separate presenter. The biz is not set here, so
    // setBiz must follow before any request is made.
    return new ButlerCertificationWrittenFraPresenter(viewProvider.get());
  }

  public static ButlerCertificationWrittenFraPresenter_Factory create(Provider<ButlerCertificationWrittenFraContract.View> viewProvider) {  
    return new ButlerCertificationWrittenFraPresenter_Factory(viewProvider);
  }

  public static ButlerCertificationWrittenFraPresenter newButlerCertificationWrittenFraPresenter(ButlerCertificationWrittenFraContract.View view) {  
    return new ButlerCertificationWrittenFraPresenter(view);
  }
}
