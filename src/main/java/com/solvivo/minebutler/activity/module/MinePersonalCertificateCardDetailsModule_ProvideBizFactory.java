/*
 * Supplies MinePersonalCertificateCardDetailsBiz to Dagger from the
 * MinePersonalCertificateCardDetailsModule the factory holds. get(), provideInstance and
 * proxyProvideBiz form one chain that ends in the module's provideBiz, so each get() calls that
 * method again instead of reusing an earlier result.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MinePersonalCertificateCardDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class MinePersonalCertificateCardDetailsModule_ProvideBizFactory implements Factory<MinePersonalCertificateCardDetailsBiz> {
  private final MinePersonalCertificateCardDetailsModule module;

  public MinePersonalCertificateCardDetailsModule_ProvideBizFactory(MinePersonalCertificateCardDetailsModule module) {
    this.module = module;
  }

  @Override
  public MinePersonalCertificateCardDetailsBiz get() {
    return provideInstance(module);
  }

  public static MinePersonalCertificateCardDetailsBiz provideInstance(MinePersonalCertificateCardDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static MinePersonalCertificateCardDetailsModule_ProvideBizFactory create(MinePersonalCertificateCardDetailsModule module) {
    return new MinePersonalCertificateCardDetailsModule_ProvideBizFactory(module);
  }

  public static MinePersonalCertificateCardDetailsBiz proxyProvideBiz(MinePersonalCertificateCardDetailsModule instance) {
    // A null from provideBiz stops here with a NullPointerException carrying this message, so it
    // never reaches the injected field.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
