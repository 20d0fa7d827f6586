/*
 * Dagger Factory that hands out the exam list View held by an ExamsListModule, with get and
 * provideInstance both going through proxyProvideView.
 */
package com.solvivo.studybutler.fragment.module;

import com.solvivo.studybutler.fragment.contract.ExamsListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamsListModule_ProvideViewFactory implements Factory<ExamsListContract.View> {
  private final ExamsListModule module;

  public ExamsListModule_ProvideViewFactory(ExamsListModule module) {
    this.module = module;
  }

  @Override
  public ExamsListContract.View get() {
    return provideInstance(module);
  }

  public static ExamsListContract.View provideInstance(ExamsListModule module) {
    return proxyProvideView(module);
  }

  public static ExamsListModule_ProvideViewFactory create(ExamsListModule module) {
    return new ExamsListModule_ProvideViewFactory(module);
  }

  public static ExamsListContract.View proxyProvideView(ExamsListModule instance) {
    // Every call returns the one View stored in the module. If the module was given null, this
    // throws a NullPointerException instead of handing null to the presenter.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
