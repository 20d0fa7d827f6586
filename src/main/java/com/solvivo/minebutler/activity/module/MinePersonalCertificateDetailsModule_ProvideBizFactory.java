/*
 * Supplies MinePersonalCertificateDetailsBiz to Dagger. get() delegates through provideInstance to
 * proxyProvideBiz, which calls the module's provideBiz. That method constructs a new Biz, so every
 * get() returns a distinct instance.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MinePersonalCertificateDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class MinePersonalCertificateDetailsModule_ProvideBizFactory implements Factory<MinePersonalCertificateDetailsBiz> {
  private final MinePersonalCertificateDetailsModule module;

  public MinePersonalCertificateDetailsModule_ProvideBizFactory(MinePersonalCertificateDetailsModule module) {
    this.module = module;
  }

  @Override
  public MinePersonalCertificateDetailsBiz get() {
    return provideInstance(module);
  }

  public static MinePersonalCertificateDetailsBiz provideInstance(MinePersonalCertificateDetailsModule module) {
    return proxyProvideBiz(module);
  }

  /**
   * create() and the public constructor are interchangeable ways to wrap a module.
   */
  public static MinePersonalCertificateDetailsModule_ProvideBizFactory create(MinePersonalCertificateDetailsModule module) {
    return new MinePersonalCertificateDetailsModule_ProvideBizFactory(module);
  }

  public static MinePersonalCertificateDetailsBiz proxyProvideBiz(MinePersonalCertificateDetailsModule instance) {
    // The null check turns a null Biz into a NullPointerException with this message when the Biz
    // is provided.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
