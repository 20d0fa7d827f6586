/*
 * Supplies the service-area View to Dagger. Each get() follows provideInstance and
 * proxyProvideView to the module's provideView and returns the single View the module holds, so
 * every call hands out the same object.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.MinePersonalServiceAreaContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class MinePersonalServiceAreaModule_ProvideViewFactory implements Factory<MinePersonalServiceAreaContract.View> {
  private final MinePersonalServiceAreaModule module;

  public MinePersonalServiceAreaModule_ProvideViewFactory(MinePersonalServiceAreaModule module) {
    this.module = module;
  }

  @Override
  public MinePersonalServiceAreaContract.View get() {
    return provideInstance(module);
  }

  public static MinePersonalServiceAreaContract.View provideInstance(MinePersonalServiceAreaModule module) {
    return proxyProvideView(module);
  }

  public static MinePersonalServiceAreaModule_ProvideViewFactory create(MinePersonalServiceAreaModule module) {
    return new MinePersonalServiceAreaModule_ProvideViewFactory(module);
  }
  public static MinePersonalServiceAreaContract.View proxyProvideView(MinePersonalServiceAreaModule instance) {
    // If the module holds a null View, this throws a NullPointerException with the message rather
    // than returning null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
