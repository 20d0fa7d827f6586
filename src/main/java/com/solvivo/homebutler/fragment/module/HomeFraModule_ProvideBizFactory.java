/*
 * Supplies HomeFraBiz from a HomeFraModule. get, provideInstance and proxyProvideBiz all end in
 * module.provideBiz(), which is called afresh each time, so every get yields whatever the module
 * returns at that moment. A null result throws NullPointerException with the message below.
 */
package com.solvivo.homebutler.fragment.module;

import com.solvivo.homebutler.fragment.biz.HomeFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFraModule_ProvideBizFactory implements Factory<HomeFraBiz> {
  private final HomeFraModule module;

  public HomeFraModule_ProvideBizFactory(HomeFraModule module) {
    this.module = module;
  }

  @Override
  public HomeFraBiz get() {
    return provideInstance(module);
  }

  public static HomeFraBiz provideInstance(HomeFraModule module) {
    return proxyProvideBiz(module);
  }

  public static HomeFraModule_ProvideBizFactory create(HomeFraModule module) {
    return new HomeFraModule_ProvideBizFactory(module);
  }

  public static HomeFraBiz proxyProvideBiz(HomeFraModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
