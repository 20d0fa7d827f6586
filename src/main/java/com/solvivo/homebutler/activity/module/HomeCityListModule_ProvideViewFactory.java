/*
 * Adapts HomeCityListModule.provideView to Dagger's Factory interface, so the graph obtains the
 * view through get, which routes via provideInstance and proxyProvideView to the module.
 */
package com.solvivo.homebutler.activity.module;

import com.solvivo.homebutler.activity.contract.HomeCityListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeCityListModule_ProvideViewFactory implements Factory<HomeCityListContract.View> {
  private final HomeCityListModule module;

  public HomeCityListModule_ProvideViewFactory(HomeCityListModule module) {
    this.module = module;
  }

  @Override
  public HomeCityListContract.View get() {
    return provideInstance(module);
  }

  public static HomeCityListContract.View provideInstance(HomeCityListModule module) {
    return proxyProvideView(module);
  }

  public static HomeCityListModule_ProvideViewFactory create(HomeCityListModule module) {
    return new HomeCityListModule_ProvideViewFactory(module);
  }

  public static HomeCityListContract.View proxyProvideView(HomeCityListModule instance) {
    // Throws a NullPointerException with this message when the module holds a null view, so a
    // module built with null fails on the first lookup rather than later.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
