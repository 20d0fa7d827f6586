/*
 * Adapts FoodGoodsFraModule.provideView to Dagger's Factory, as an instance tied to one module or
 * through static helpers. get() and provideInstance() both reach proxyProvideView.
 */
package com.solvivo.orderbutler.fragment.module;

import com.solvivo.orderbutler.fragment.contract.FoodGoodsFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class FoodGoodsFraModule_ProvideViewFactory implements Factory<FoodGoodsFraContract.View> {
  private final FoodGoodsFraModule module;

  public FoodGoodsFraModule_ProvideViewFactory(FoodGoodsFraModule module) {
    this.module = module;
  }

  @Override
  public FoodGoodsFraContract.View get() {
    return provideInstance(module);
  }

  public static FoodGoodsFraContract.View provideInstance(FoodGoodsFraModule module) {
    return proxyProvideView(module);
  }

  public static FoodGoodsFraModule_ProvideViewFactory create(FoodGoodsFraModule module) {
    return new FoodGoodsFraModule_ProvideViewFactory(module);
  }

  /**
   * The module returns its stored view as is, so a module built with a null view fails this check
   * on every call with a NullPointerException.
   */
  public static FoodGoodsFraContract.View proxyProvideView(FoodGoodsFraModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
