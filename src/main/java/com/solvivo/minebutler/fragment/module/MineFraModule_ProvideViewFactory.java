/*
 * Adapts MineFraModule.provideView to Dagger's Factory interface. get delegates to
 * provideInstance, which delegates to proxyProvideView; that method reads the module's view and
 * rejects null.
 */
package com.solvivo.minebutler.fragment.module;

import com.solvivo.minebutler.fragment.contract.MineFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineFraModule_ProvideViewFactory implements Factory<MineFraContract.View> {
  private final MineFraModule module;

  public MineFraModule_ProvideViewFactory(MineFraModule module) {  
    this.module = module;
  }

  @Override
  public MineFraContract.View get() {  
    return provideInstance(module);
  }

  public static MineFraContract.View provideInstance(MineFraModule module) {  
    return proxyProvideView(module);
  }

  public static MineFraModule_ProvideViewFactory create(MineFraModule module) {  
    return new MineFraModule_ProvideViewFactory(module);
  }

  public static MineFraContract.View proxyProvideView(MineFraModule instance) {  
    // Throws a NullPointerException with this message if the module was constructed with a null
    // view. Otherwise every call returns that same view instance.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
