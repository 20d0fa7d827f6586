/*
 * Factory that produces HomeSchedulingBiz. get delegates to provideInstance and then to
 * proxyProvideBiz, which calls the held module's provideBiz.
 */
package com.solvivo.homebutler.activity.module;

import com.solvivo.homebutler.activity.biz.HomeSchedulingBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeSchedulingModule_ProvideBizFactory implements Factory<HomeSchedulingBiz> {
  private final HomeSchedulingModule module;

  public HomeSchedulingModule_ProvideBizFactory(HomeSchedulingModule module) {
    this.module = module;
  }

  @Override
  public HomeSchedulingBiz get() {
    return provideInstance(module);
  }

  public static HomeSchedulingBiz provideInstance(HomeSchedulingModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * create only wraps the module, and no biz is built until get is called.
   */
  public static HomeSchedulingModule_ProvideBizFactory create(HomeSchedulingModule module) {
    return new HomeSchedulingModule_ProvideBizFactory(module);
  }

  /**
   * Rejects a null biz with NullPointerException and this message, so every value get returns is
   * non-null.
   */
  public static HomeSchedulingBiz proxyProvideBiz(HomeSchedulingModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
