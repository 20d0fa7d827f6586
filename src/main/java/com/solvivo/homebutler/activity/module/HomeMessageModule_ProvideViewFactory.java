/*
 * Factory that returns the view held by a HomeMessageModule. get delegates to provideInstance,
 * which delegates to proxyProvideView, which calls the module's provideView.
 */
package com.solvivo.homebutler.activity.module;

import com.solvivo.homebutler.activity.contract.HomeMessageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeMessageModule_ProvideViewFactory implements Factory<HomeMessageContract.View> {
  private final HomeMessageModule module;

  public HomeMessageModule_ProvideViewFactory(HomeMessageModule module) {
    this.module = module;
  }

  @Override
  public HomeMessageContract.View get() {
    return provideInstance(module);
  }

  public static HomeMessageContract.View provideInstance(HomeMessageModule module) {
    return proxyProvideView(module);
  }

  public static HomeMessageModule_ProvideViewFactory create(HomeMessageModule module) {
    return new HomeMessageModule_ProvideViewFactory(module);
  }

  /**
   * checkNotNull throws NullPointerException with this message when provideView returns null, so a
   * module built with a null view fails here and not later.
   */
  public static HomeMessageContract.View proxyProvideView(HomeMessageModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
