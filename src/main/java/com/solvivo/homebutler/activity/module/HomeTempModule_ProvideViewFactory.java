/*
 * Adapts HomeTempModule.provideView to Dagger's Factory interface, so the graph reaches the stored
 * view through get, which routes via provideInstance and proxyProvideView to the module.
 */
package com.solvivo.homebutler.activity.module;

import com.solvivo.homebutler.activity.contract.HomeTempContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeTempModule_ProvideViewFactory implements Factory<HomeTempContract.View> {
  private final HomeTempModule module;

  public HomeTempModule_ProvideViewFactory(HomeTempModule module) {
    this.module = module;
  }

  @Override
  public HomeTempContract.View get() {
    return provideInstance(module);
  }

  public static HomeTempContract.View provideInstance(HomeTempModule module) {
    return proxyProvideView(module);
  }

  /**
   * Only stores the module; the view is read from it on each get.
   */
  public static HomeTempModule_ProvideViewFactory create(HomeTempModule module) {
    return new HomeTempModule_ProvideViewFactory(module);
  }

  public static HomeTempContract.View proxyProvideView(HomeTempModule instance) {
    // Throws a NullPointerException with this message when the module holds a null view, so a
    // module built with null fails on the first lookup.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
