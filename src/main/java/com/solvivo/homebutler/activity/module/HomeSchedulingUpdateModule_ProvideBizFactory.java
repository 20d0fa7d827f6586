/*
 * Factory that supplies HomeSchedulingUpdateBiz from the HomeSchedulingUpdateModule it is created
 * with. Both the instance and the static entry points end in the module's provideBiz.
 */
package com.solvivo.homebutler.activity.module;

import com.solvivo.homebutler.activity.biz.HomeSchedulingUpdateBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeSchedulingUpdateModule_ProvideBizFactory implements Factory<HomeSchedulingUpdateBiz> {
  private final HomeSchedulingUpdateModule module;

  public HomeSchedulingUpdateModule_ProvideBizFactory(HomeSchedulingUpdateModule module) {
    this.module = module;
  }

  @Override
  public HomeSchedulingUpdateBiz get() {
    // Each get returns whatever provideBiz returns, and that is a new biz every time.
    return provideInstance(module);
  }

  public static HomeSchedulingUpdateBiz provideInstance(HomeSchedulingUpdateModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeSchedulingUpdateModule_ProvideBizFactory create(
      HomeSchedulingUpdateModule module) {
    return new HomeSchedulingUpdateModule_ProvideBizFactory(module);
  }

  /**
   * A null from provideBiz raises NullPointerException with this message.
   */
  public static HomeSchedulingUpdateBiz proxyProvideBiz(HomeSchedulingUpdateModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
