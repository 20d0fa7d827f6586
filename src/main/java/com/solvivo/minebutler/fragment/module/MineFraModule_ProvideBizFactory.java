/*
 * Adapts MineFraModule.provideBiz to Dagger's Factory interface. get delegates to provideInstance,
 * which delegates to proxyProvideBiz; that method calls the module and rejects null.
 */
package com.solvivo.minebutler.fragment.module;

import com.solvivo.minebutler.fragment.biz.MineFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineFraModule_ProvideBizFactory implements Factory<MineFraBiz> {
  private final MineFraModule module;

  public MineFraModule_ProvideBizFactory(MineFraModule module) {  
    this.module = module;
  }

  @Override
  public MineFraBiz get() {  
    return provideInstance(module);
  }

  public static MineFraBiz provideInstance(MineFraModule module) {  
    return proxyProvideBiz(module);
  }

  public static MineFraModule_ProvideBizFactory create(MineFraModule module) {  
    return new MineFraModule_ProvideBizFactory(module);
  }

  public static MineFraBiz proxyProvideBiz(MineFraModule instance) {  
    // Throws a NullPointerException with this message if provideBiz returns null, because the
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
