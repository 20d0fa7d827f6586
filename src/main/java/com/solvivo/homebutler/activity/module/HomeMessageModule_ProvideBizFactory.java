/*
 * Factory that supplies HomeMessageBiz from a HomeMessageModule it holds. get, provideInstance and
 * proxyProvideBiz form one chain that ends at the module's provideBiz.
 */
package com.solvivo.homebutler.activity.module;

import com.solvivo.homebutler.activity.biz.HomeMessageBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeMessageModule_ProvideBizFactory implements Factory<HomeMessageBiz> {
  private final HomeMessageModule module;

  public HomeMessageModule_ProvideBizFactory(HomeMessageModule module) {
    this.module = module;
  }

  @Override
  public HomeMessageBiz get() {
    return provideInstance(module);
  }

  public static HomeMessageBiz provideInstance(HomeMessageModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeMessageModule_ProvideBizFactory create(HomeMessageModule module) {
    return new HomeMessageModule_ProvideBizFactory(module);
  }

  /**
   * Throws NullPointerException with this message if provideBiz returns null, so callers never
   * receive a null biz.
   */
  public static HomeMessageBiz proxyProvideBiz(HomeMessageModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
