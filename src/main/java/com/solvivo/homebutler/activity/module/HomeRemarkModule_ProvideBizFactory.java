/*
 * Factory that hands out HomeRemarkBiz instances by calling provideBiz on the HomeRemarkModule it
 * holds. The static methods make the same call without a factory instance.
 */
package com.solvivo.homebutler.activity.module;

import com.solvivo.homebutler.activity.biz.HomeRemarkBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeRemarkModule_ProvideBizFactory implements Factory<HomeRemarkBiz> {
  private final HomeRemarkModule module;

  public HomeRemarkModule_ProvideBizFactory(HomeRemarkModule module) {
    this.module = module;
  }

  @Override
  public HomeRemarkBiz get() {
    return provideInstance(module);
  }

  public static HomeRemarkBiz provideInstance(HomeRemarkModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeRemarkModule_ProvideBizFactory create(HomeRemarkModule module) {
    return new HomeRemarkModule_ProvideBizFactory(module);
  }

  /**
   * A null result from provideBiz is rejected with NullPointerException carrying this message
   * instead of being returned.
   */
  public static HomeRemarkBiz proxyProvideBiz(HomeRemarkModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
