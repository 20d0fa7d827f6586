/*
 * Supplies the personal-profile View to Dagger. Each get() passes through provideInstance and
 * proxyProvideView to the module's provideView, which returns the View it was constructed with, so
 * all calls yield one object.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.MinePersonalProfileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class MinePersonalProfileModule_ProvideViewFactory implements Factory<MinePersonalProfileContract.View> {
  private final MinePersonalProfileModule module;

  public MinePersonalProfileModule_ProvideViewFactory(MinePersonalProfileModule module) {
    this.module = module;
  }

  @Override
  public MinePersonalProfileContract.View get() {
    return provideInstance(module);
  }

  public static MinePersonalProfileContract.View provideInstance(MinePersonalProfileModule module) {
    return proxyProvideView(module);
  }

  public static MinePersonalProfileModule_ProvideViewFactory create(MinePersonalProfileModule module) {
    return new MinePersonalProfileModule_ProvideViewFactory(module);
  }
  public static MinePersonalProfileContract.View proxyProvideView(MinePersonalProfileModule instance) {
    // If the module was built with a null View, this throws a NullPointerException with the
    // message instead of injecting null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
