/*
 * Turns the card-add module's provideView into a Dagger Factory; get() forwards through
 * provideInstance and proxyProvideView, where the module's stored view is fetched and
 * null-checked.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.MinePersonalCertificateCardAddContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MinePersonalCertificateCardAddModule_ProvideViewFactory implements Factory<MinePersonalCertificateCardAddContract.View> {
  /**
   * Never reassigned, so each get() returns the one view that module holds.
   */
  private final MinePersonalCertificateCardAddModule module;

  public MinePersonalCertificateCardAddModule_ProvideViewFactory(
      MinePersonalCertificateCardAddModule module) {
    this.module = module;
  }

  @Override
  public MinePersonalCertificateCardAddContract.View get() {
    return provideInstance(module);
  }

  public static MinePersonalCertificateCardAddContract.View provideInstance(
      MinePersonalCertificateCardAddModule module) {
    return proxyProvideView(module);
  }

  /**
   * Static wrapper around the constructor, binding the factory to the given module.
   */
  public static MinePersonalCertificateCardAddModule_ProvideViewFactory create(
      MinePersonalCertificateCardAddModule module) {
    return new MinePersonalCertificateCardAddModule_ProvideViewFactory(module);
  }

  public static MinePersonalCertificateCardAddContract.View proxyProvideView(
      MinePersonalCertificateCardAddModule instance) {
    // Throws a NullPointerException with this message if the module was given a null view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
