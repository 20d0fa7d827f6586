/*
 * Adapts the certificate-add module's provideBiz to Dagger's Factory interface: get() sends the
 * held module to provideInstance, which hands off to proxyProvideBiz for the call and a null
 * check.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MinePersonalCertificateAddBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MinePersonalCertificateAddModule_ProvideBizFactory implements Factory<MinePersonalCertificateAddBiz> {
  private final MinePersonalCertificateAddModule module;

  public MinePersonalCertificateAddModule_ProvideBizFactory(MinePersonalCertificateAddModule module) {
    this.module = module;
  }

  @Override
  public MinePersonalCertificateAddBiz get() {
    return provideInstance(module);
  }

  public static MinePersonalCertificateAddBiz provideInstance(MinePersonalCertificateAddModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * Static wrapper around the constructor; the new factory stays bound to this module.
   */
  public static MinePersonalCertificateAddModule_ProvideBizFactory create(
      MinePersonalCertificateAddModule module) {
    return new MinePersonalCertificateAddModule_ProvideBizFactory(module);
  }

  public static MinePersonalCertificateAddBiz proxyProvideBiz(MinePersonalCertificateAddModule instance) {
    // Throws a NullPointerException with this message if provideBiz returns null, so no null
    // reaches the graph.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
