/*
 * Supplies the certificate-list View to Dagger. Each get() goes through provideInstance and
 * proxyProvideView to the module's provideView, so it returns the View the module was given at
 * construction, the same object every time.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.MinePersonalCertificateListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class MinePersonalCertificateListModule_ProvideViewFactory implements Factory<MinePersonalCertificateListContract.View> {
  private final MinePersonalCertificateListModule module;

  public MinePersonalCertificateListModule_ProvideViewFactory(MinePersonalCertificateListModule module) {
    this.module = module;
  }

  @Override
  public MinePersonalCertificateListContract.View get() {
    return provideInstance(module);
  }

  public static MinePersonalCertificateListContract.View provideInstance(MinePersonalCertificateListModule module) {
    return proxyProvideView(module);
  }

  /**
   * create() is the static equivalent of the constructor.
   */
  public static MinePersonalCertificateListModule_ProvideViewFactory create(MinePersonalCertificateListModule module) {
    return new MinePersonalCertificateListModule_ProvideViewFactory(module);
  }
  public static MinePersonalCertificateListContract.View proxyProvideView(MinePersonalCertificateListModule instance) {
    // A null View stored in the module shows up here as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
