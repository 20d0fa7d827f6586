/*
 * Adapts HomeModule.provideView to Dagger's Factory interface; get hands off to provideInstance,
 * which hands off to proxyProvideView, the only step that touches the module.
 */
package com.solvivo.homebutler.activity.module;

import com.solvivo.homebutler.activity.contract.HomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideViewFactory implements Factory<HomeContract.View> {
  private final HomeModule module;

  public HomeModule_ProvideViewFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeContract.View get() {
    return provideInstance(module);
  }

  public static HomeContract.View provideInstance(HomeModule module) {
    return proxyProvideView(module);
  }

  /**
   * Binds the factory to one module; each later get asks that same module again.
   */
  public static HomeModule_ProvideViewFactory create(HomeModule module) {
    return new HomeModule_ProvideViewFactory(module);
  }

  public static HomeContract.View proxyProvideView(HomeModule instance) {
    // Throws a NullPointerException with this message if the module's provideView returns null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
