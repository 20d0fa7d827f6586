/*
 * Supplies the card-details contract View to Dagger by asking the module it holds. Every get()
 * runs through provideInstance and proxyProvideView to the module's provideView, so whatever View
 * the module returns is handed out each time. The static create and the constructor build the same
 * factory.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.MinePersonalCertificateCardDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class MinePersonalCertificateCardDetailsModule_ProvideViewFactory implements Factory<MinePersonalCertificateCardDetailsContract.View> {
  private final MinePersonalCertificateCardDetailsModule module;

  public MinePersonalCertificateCardDetailsModule_ProvideViewFactory(MinePersonalCertificateCardDetailsModule module) {
    this.module = module;
  }

  @Override
  public MinePersonalCertificateCardDetailsContract.View get() {
    return provideInstance(module);
  }

  public static MinePersonalCertificateCardDetailsContract.View provideInstance(MinePersonalCertificateCardDetailsModule module) {
    return proxyProvideView(module);
  }

  public static MinePersonalCertificateCardDetailsModule_ProvideViewFactory create(MinePersonalCertificateCardDetailsModule module) {
    return new MinePersonalCertificateCardDetailsModule_ProvideViewFactory(module);
  }
  public static MinePersonalCertificateCardDetailsContract.View proxyProvideView(MinePersonalCertificateCardDetailsModule instance) {
    // If provideView returns null, this throws a NullPointerException with the message instead of
    // injecting null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
