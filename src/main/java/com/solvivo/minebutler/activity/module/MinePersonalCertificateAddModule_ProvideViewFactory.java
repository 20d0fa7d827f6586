/*
 * Adapts the certificate-add module's provideView to Dagger's Factory interface; get() delegates
 * via provideInstance and proxyProvideView, which reads the module's view and null-checks it.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.MinePersonalCertificateAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MinePersonalCertificateAddModule_ProvideViewFactory implements Factory<MinePersonalCertificateAddContract.View> {
  /**
   * Final reference, so repeated get() calls return the same view this module was built with.
   */
  private final MinePersonalCertificateAddModule module;

  public MinePersonalCertificateAddModule_ProvideViewFactory(MinePersonalCertificateAddModule module) {
    this.module = module;
  }

  @Override
  public MinePersonalCertificateAddContract.View get() {
    return provideInstance(module);
  }

  public static MinePersonalCertificateAddContract.View provideInstance(MinePersonalCertificateAddModule module) {
    return proxyProvideView(module);
  }

  public static MinePersonalCertificateAddModule_ProvideViewFactory create(
      MinePersonalCertificateAddModule module) {
    return new MinePersonalCertificateAddModule_ProvideViewFactory(module);
  }

  public static MinePersonalCertificateAddContract.View proxyProvideView(MinePersonalCertificateAddModule instance) {
    // If that view was null, this throws a NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
