/*
 * Factory that returns the View held by a MineCancellationModule. get() goes through
 * provideInstance to proxyProvideView, which reads provideView and rejects a null result.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.MineCancellationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineCancellationModule_ProvideViewFactory implements Factory<MineCancellationContract.View> {
  private final MineCancellationModule module;

  public MineCancellationModule_ProvideViewFactory(MineCancellationModule module) {
    this.module = module;
  }

  @Override
  public MineCancellationContract.View get() {
    return provideInstance(module);
  }

  public static MineCancellationContract.View provideInstance(MineCancellationModule module) {
    return proxyProvideView(module);
  }

  public static MineCancellationModule_ProvideViewFactory create(MineCancellationModule module) {
    return new MineCancellationModule_ProvideViewFactory(module);
  }

  public static MineCancellationContract.View proxyProvideView(MineCancellationModule instance) {
    // All get() calls return the one View given to the module's constructor. If that View was
    // null, a NullPointerException with this message is thrown here, at injection rather than at
    // module creation.
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
