/*
 * Supplies the label screen's View to Dagger. get() goes through provideInstance and
 * proxyProvideView to the module's provideView, which returns the View fixed when the module was
 * built, so every call gives the same object.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.MinePersonalLabelContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class MinePersonalLabelModule_ProvideViewFactory implements Factory<MinePersonalLabelContract.View> {
  private final MinePersonalLabelModule module;

  public MinePersonalLabelModule_ProvideViewFactory(MinePersonalLabelModule module) {
    this.module = module;
  }

  @Override
  public MinePersonalLabelContract.View get() {
    return provideInstance(module);
  }

  public static MinePersonalLabelContract.View provideInstance(MinePersonalLabelModule module) {
    return proxyProvideView(module);
  }

  public static MinePersonalLabelModule_ProvideViewFactory create(MinePersonalLabelModule module) {
    return new MinePersonalLabelModule_ProvideViewFactory(module);
  }
  public static MinePersonalLabelContract.View proxyProvideView(MinePersonalLabelModule instance) {
    // If the module holds null, this throws a NullPointerException with the message.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
