/*
 * Factory that returns the HomeSchedulingContract.View kept by a HomeSchedulingModule. get,
 * provideInstance and proxyProvideView each pass the module one step further until provideView is
 * called.
 */
package com.solvivo.homebutler.activity.module;

import com.solvivo.homebutler.activity.contract.HomeSchedulingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeSchedulingModule_ProvideViewFactory implements Factory<HomeSchedulingContract.View> {
  private final HomeSchedulingModule module;

  public HomeSchedulingModule_ProvideViewFactory(HomeSchedulingModule module) {
    this.module = module;
  }

  @Override
  public HomeSchedulingContract.View get() {
    return provideInstance(module);
  }

  public static HomeSchedulingContract.View provideInstance(HomeSchedulingModule module) {
    return proxyProvideView(module);
  }

  public static HomeSchedulingModule_ProvideViewFactory create(HomeSchedulingModule module) {
    return new HomeSchedulingModule_ProvideViewFactory(module);
  }

  /**
   * If the module was built with a null view, this throws NullPointerException with the message
   * below instead of handing null to the class being injected.
   */
  public static HomeSchedulingContract.View proxyProvideView(HomeSchedulingModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
