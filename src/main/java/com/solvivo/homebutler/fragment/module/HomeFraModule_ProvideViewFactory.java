/*
 * Supplies the HomeFraContract.View stored in a HomeFraModule. Whether reached through get,
 * provideInstance or proxyProvideView, every path returns module.provideView(), the same view
 * object each time. If that view is null, the call throws NullPointerException rather than
 * returning it.
 */
package com.solvivo.homebutler.fragment.module;

import com.solvivo.homebutler.fragment.contract.HomeFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFraModule_ProvideViewFactory implements Factory<HomeFraContract.View> {
  private final HomeFraModule module;

  public HomeFraModule_ProvideViewFactory(HomeFraModule module) {
    this.module = module;
  }

  @Override
  public HomeFraContract.View get() {
    return provideInstance(module);
  }

  public static HomeFraContract.View provideInstance(HomeFraModule module) {
    return proxyProvideView(module);
  }

  public static HomeFraModule_ProvideViewFactory create(HomeFraModule module) {
    return new HomeFraModule_ProvideViewFactory(module);
  }

  public static HomeFraContract.View proxyProvideView(HomeFraModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
