/*
 * Gives Dagger the MineUserInfoContract.View that a MineUserInfoModule was constructed with. The
 * call passes from get through provideInstance to proxyProvideView.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.contract.MineUserInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MineUserInfoModule_ProvideViewFactory implements Factory<MineUserInfoContract.View> {
  private final MineUserInfoModule module;

  public MineUserInfoModule_ProvideViewFactory(MineUserInfoModule module) {
    this.module = module;
  }

  @Override
  public MineUserInfoContract.View get() {
    return provideInstance(module);
  }

  public static MineUserInfoContract.View provideInstance(MineUserInfoModule module) {
    return proxyProvideView(module);
  }

  public static MineUserInfoModule_ProvideViewFactory create(MineUserInfoModule module) {
    return new MineUserInfoModule_ProvideViewFactory(module);
  }

  // The module returns the same view object it stored, so every get yields that one view. If the
  // module was built with null, this throws a NullPointerException with the stated message.
  public static MineUserInfoContract.View proxyProvideView(MineUserInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
