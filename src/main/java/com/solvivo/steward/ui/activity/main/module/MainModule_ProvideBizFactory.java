/*
 * Supplies MainBiz from a MainModule. get and provideInstance both end in proxyProvideBiz, which
 * turns a null from provideBiz into an error instead of returning it.
 */
package com.solvivo.steward.ui.activity.main.module;

import com.solvivo.steward.ui.activity.main.biz.MainBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideBizFactory implements Factory<MainBiz> {
  private final MainModule module;

  public MainModule_ProvideBizFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public MainBiz get() {
    return provideInstance(module);
  }

  public static MainBiz provideInstance(MainModule module) {
    return proxyProvideBiz(module);
  }

  public static MainModule_ProvideBizFactory create(MainModule module) {
    return new MainModule_ProvideBizFactory(module);
  }

  /**
   * Because provideBiz creates an object each time, every call yields a separate MainBiz.
   */
  public static MainBiz proxyProvideBiz(MainModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
