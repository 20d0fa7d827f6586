/*
 * Factory that yields the HomeRemarkContract.View stored in a HomeRemarkModule. get goes through
 * provideInstance and proxyProvideView to the module's provideView.
 */
package com.solvivo.homebutler.activity.module;

import com.solvivo.homebutler.activity.contract.HomeRemarkContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeRemarkModule_ProvideViewFactory implements Factory<HomeRemarkContract.View> {
  private final HomeRemarkModule module;

  public HomeRemarkModule_ProvideViewFactory(HomeRemarkModule module) {
    this.module = module;
  }

  @Override
  public HomeRemarkContract.View get() {
    return provideInstance(module);
  }

  public static HomeRemarkContract.View provideInstance(HomeRemarkModule module) {
    return proxyProvideView(module);
  }

  public static HomeRemarkModule_ProvideViewFactory create(HomeRemarkModule module) {
    return new HomeRemarkModule_ProvideViewFactory(module);
  }

  /**
   * Fails with NullPointerException when the module holds a null view.
   */
  public static HomeRemarkContract.View proxyProvideView(HomeRemarkModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
