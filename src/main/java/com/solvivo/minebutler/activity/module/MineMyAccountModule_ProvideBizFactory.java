/*
 * Wraps the account module's provideBiz as a Dagger Factory; get() passes through provideInstance
 * and proxyProvideBiz, which calls the module and null-checks the returned object.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MineMyAccountBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineMyAccountModule_ProvideBizFactory implements Factory<MineMyAccountBiz> {
  private final MineMyAccountModule module;

  public MineMyAccountModule_ProvideBizFactory(MineMyAccountModule module) {
    this.module = module;
  }

  @Override
  public MineMyAccountBiz get() {
    return provideInstance(module);
  }

  public static MineMyAccountBiz provideInstance(MineMyAccountModule module) {
    return proxyProvideBiz(module);
  }

  public static MineMyAccountModule_ProvideBizFactory create(MineMyAccountModule module) {
    return new MineMyAccountModule_ProvideBizFactory(module);
  }

  public static MineMyAccountBiz proxyProvideBiz(MineMyAccountModule instance) {
    // A null result raises a NullPointerException with this message; otherwise the fresh object
    // from provideBiz is returned, so instances differ between calls.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
