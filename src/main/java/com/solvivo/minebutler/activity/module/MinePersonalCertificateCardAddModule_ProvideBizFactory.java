/*
 * Turns the card-add module's provideBiz into a Dagger Factory: get() forwards the stored module
 * to provideInstance, which forwards to proxyProvideBiz, where the module is called and its result
 * null-checked.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MinePersonalCertificateCardAddBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MinePersonalCertificateCardAddModule_ProvideBizFactory implements Factory<MinePersonalCertificateCardAddBiz> {
  private final MinePersonalCertificateCardAddModule module;

  public MinePersonalCertificateCardAddModule_ProvideBizFactory(
      MinePersonalCertificateCardAddModule module) {
    this.module = module;
  }

  @Override
  public MinePersonalCertificateCardAddBiz get() {
    return provideInstance(module);
  }

  /**
   * Static route to the same result as get(), usable without building a factory.
   */
  public static MinePersonalCertificateCardAddBiz provideInstance(
      MinePersonalCertificateCardAddModule module) {
    return proxyProvideBiz(module);
  }

  public static MinePersonalCertificateCardAddModule_ProvideBizFactory create(
      MinePersonalCertificateCardAddModule module) {
    return new MinePersonalCertificateCardAddModule_ProvideBizFactory(module);
  }

  public static MinePersonalCertificateCardAddBiz proxyProvideBiz(
      MinePersonalCertificateCardAddModule instance) {
    // A null from provideBiz becomes a NullPointerException with this message; the shown
    // provideBiz always constructs a new object.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
