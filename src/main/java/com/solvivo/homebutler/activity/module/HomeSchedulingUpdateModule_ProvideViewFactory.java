/*
 * Factory that returns the view held by a HomeSchedulingUpdateModule. get calls provideInstance,
 * which calls proxyProvideView, which calls provideView on the module.
 */
package com.solvivo.homebutler.activity.module;

import com.solvivo.homebutler.activity.contract.HomeSchedulingUpdateContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeSchedulingUpdateModule_ProvideViewFactory implements Factory<HomeSchedulingUpdateContract.View> {
  private final HomeSchedulingUpdateModule module;

  public HomeSchedulingUpdateModule_ProvideViewFactory(HomeSchedulingUpdateModule module) {
    this.module = module;
  }

  @Override
  public HomeSchedulingUpdateContract.View get() {
    return provideInstance(module);
  }

  public static HomeSchedulingUpdateContract.View provideInstance(HomeSchedulingUpdateModule module) {
    return proxyProvideView(module);
  }

  /**
   * create and the constructor only store the module, and the view is fetched on each get.
   */
  public static HomeSchedulingUpdateModule_ProvideViewFactory create(
      HomeSchedulingUpdateModule module) {
    return new HomeSchedulingUpdateModule_ProvideViewFactory(module);
  }

  /**
   * A null view from the module causes a NullPointerException with this message instead of a null
   * return.
   */
  public static HomeSchedulingUpdateContract.View proxyProvideView(HomeSchedulingUpdateModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
