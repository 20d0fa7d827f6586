/*
 * Builds interview presenters for Dagger. get and provideInstance both take a view from the
 * provider and pass it to the constructor, while newButlerCertificationInterviewFraPresenter takes
 * the view directly.
 */
package com.solvivo.minebutler.fragment.presenter;

import com.solvivo.minebutler.fragment.contract.ButlerCertificationInterviewFraContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButlerCertificationInterviewFraPresenter_Factory implements Factory<ButlerCertificationInterviewFraPresenter> {
  private final Provider<ButlerCertificationInterviewFraContract.View> viewProvider;

  public ButlerCertificationInterviewFraPresenter_Factory(Provider<ButlerCertificationInterviewFraContract.View> viewProvider) {  
    this.viewProvider = viewProvider;
  }

  @Override
  public ButlerCertificationInterviewFraPresenter get() {  
    return provideInstance(viewProvider);
  }

  public static ButlerCertificationInterviewFraPresenter provideInstance(Provider<ButlerCertificationInterviewFraContract.View> viewProvider) {  
    // The provider is queried on every call, and a new presenter is built each time. The biz is
    // not set here and must be supplied afterwards through setBiz.
    return new ButlerCertificationInterviewFraPresenter(viewProvider.get());
  }

  public static ButlerCertificationInterviewFraPresenter_Factory create(Provider<ButlerCertificationInterviewFraContract.View> viewProvider) {  
    return new ButlerCertificationInterviewFraPresenter_Factory(viewProvider);
  }

  public static ButlerCertificationInterviewFraPresenter newButlerCertificationInterviewFraPresenter(ButlerCertificationInterviewFraContract.View view) {  
    return new ButlerCertificationInterviewFraPresenter(view);
  }
}
