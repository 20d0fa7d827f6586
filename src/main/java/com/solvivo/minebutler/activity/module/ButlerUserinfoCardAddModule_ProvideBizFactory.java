/*
 * Factory through which Dagger obtains a ButlerUserinfoCardAddBiz from the module it holds. get()
 * passes through provideInstance to proxyProvideBiz, which calls the module's provideBiz and
 * rejects a null result.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.ButlerUserinfoCardAddBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerUserinfoCardAddModule_ProvideBizFactory implements Factory<ButlerUserinfoCardAddBiz> {
  private final ButlerUserinfoCardAddModule module;

  public ButlerUserinfoCardAddModule_ProvideBizFactory(ButlerUserinfoCardAddModule module) {
    this.module = module;
  }

  @Override
  public ButlerUserinfoCardAddBiz get() {
    return provideInstance(module);
  }

  public static ButlerUserinfoCardAddBiz provideInstance(ButlerUserinfoCardAddModule module) {
    return proxyProvideBiz(module);
  }

  public static ButlerUserinfoCardAddModule_ProvideBizFactory create(
      ButlerUserinfoCardAddModule module) {
    return new ButlerUserinfoCardAddModule_ProvideBizFactory(module);
  }

  public static ButlerUserinfoCardAddBiz proxyProvideBiz(ButlerUserinfoCardAddModule instance) {
    // checkNotNull throws a NullPointerException with this message if provideBiz returns null.
    // Because provideBiz builds a new object on every call, each get() yields a distinct instance.
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
