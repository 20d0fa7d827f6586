/*
 * Exposes the logoff module's provideView through Dagger's Factory; get() follows provideInstance
 * and proxyProvideView to the module, whose stored view is checked for null.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.MineLogoffContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineLogoffModule_ProvideViewFactory implements Factory<MineLogoffContract.View> {
  /**
   * Bound once; each get() returns that module's single view object.
   */
  private final MineLogoffModule module;

  public MineLogoffModule_ProvideViewFactory(MineLogoffModule module) {
    this.module = module;
  }

  @Override
  public MineLogoffContract.View get() {
    return provideInstance(module);
  }

  public static MineLogoffContract.View provideInstance(MineLogoffModule module) {
    return proxyProvideView(module);
  }

  public static MineLogoffModule_ProvideViewFactory create(MineLogoffModule module) {
    return new MineLogoffModule_ProvideViewFactory(module);
  }

  public static MineLogoffContract.View proxyProvideView(MineLogoffModule instance) {
    // Throws a NullPointerException with this message when the module holds a null view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
