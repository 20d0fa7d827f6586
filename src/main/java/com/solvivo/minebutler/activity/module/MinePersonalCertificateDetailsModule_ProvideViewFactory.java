/*
 * Supplies the certificate-details View to Dagger. Every get() passes through provideInstance and
 * proxyProvideView to the module's provideView. That method returns the one View the module was
 * constructed with, so all calls yield the same object.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.MinePersonalCertificateDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class MinePersonalCertificateDetailsModule_ProvideViewFactory implements Factory<MinePersonalCertificateDetailsContract.View> {
  private final MinePersonalCertificateDetailsModule module;

  public MinePersonalCertificateDetailsModule_ProvideViewFactory(MinePersonalCertificateDetailsModule module) {
    this.module = module;
  }

  @Override
  public MinePersonalCertificateDetailsContract.View get() {
    return provideInstance(module);
  }

  public static MinePersonalCertificateDetailsContract.View provideInstance(MinePersonalCertificateDetailsModule module) {
    return proxyProvideView(module);
  }

  public static MinePersonalCertificateDetailsModule_ProvideViewFactory create(MinePersonalCertificateDetailsModule module) {
    return new MinePersonalCertificateDetailsModule_ProvideViewFactory(module);
  }
  public static MinePersonalCertificateDetailsContract.View proxyProvideView(MinePersonalCertificateDetailsModule instance) {
    // If the module was constructed with a null View, this throws a NullPointerException with the
    // message instead of injecting null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
