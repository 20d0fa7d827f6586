/*
 * Supplies MinePersonalCertificateListBiz to Dagger. get() and provideInstance both end in
 * proxyProvideBiz, which calls the module's provideBiz. That method creates a new Biz, so repeated
 * get() calls never share one.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MinePersonalCertificateListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class MinePersonalCertificateListModule_ProvideBizFactory implements Factory<MinePersonalCertificateListBiz> {
  private final MinePersonalCertificateListModule module;

  public MinePersonalCertificateListModule_ProvideBizFactory(MinePersonalCertificateListModule module) {
    this.module = module;
  }

  @Override
  public MinePersonalCertificateListBiz get() {
    return provideInstance(module);
  }

  public static MinePersonalCertificateListBiz provideInstance(MinePersonalCertificateListModule module) {
    return proxyProvideBiz(module);
  }

  public static MinePersonalCertificateListModule_ProvideBizFactory create(MinePersonalCertificateListModule module) {
    return new MinePersonalCertificateListModule_ProvideBizFactory(module);
  }

  public static MinePersonalCertificateListBiz proxyProvideBiz(MinePersonalCertificateListModule instance) {
    // provideBiz returns a new object here, so this check fails only if that method is changed to
    // return null.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
