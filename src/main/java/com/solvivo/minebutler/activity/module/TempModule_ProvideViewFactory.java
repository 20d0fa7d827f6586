/*
 * Supplies the TempContract.View held by a TempModule to a Dagger graph. get and provideInstance
 * route through proxyProvideView, which null-checks the result. create builds the factory.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.TempContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TempModule_ProvideViewFactory implements Factory<TempContract.View> {
  private final TempModule module;

  public TempModule_ProvideViewFactory(TempModule module) {
    this.module = module;
  }

  @Override
  public TempContract.View get() {
    return provideInstance(module);
  }

  public static TempContract.View provideInstance(TempModule module) {
    return proxyProvideView(module);
  }

  public static TempModule_ProvideViewFactory create(TempModule module) {
    return new TempModule_ProvideViewFactory(module);
  }

  /**
   * A null view handed to TempModule's constructor is first detected here, when get is called.
   */
  public static TempContract.View proxyProvideView(TempModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
