/*
 * Adapts the written exam module's provideBiz method to Dagger's Factory interface. get delegates
 * to provideInstance, which delegates to proxyProvideBiz; that method calls the module and rejects
 * a null result.
 */
package com.solvivo.minebutler.fragment.module;

import com.solvivo.minebutler.fragment.biz.ButlerCertificationWrittenFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerCertificationWrittenFraModule_ProvideBizFactory implements Factory<ButlerCertificationWrittenFraBiz> {
  /**
   * The module whose provideBiz runs on each get, so every call yields a fresh biz.
   */
  private final ButlerCertificationWrittenFraModule module;

  public ButlerCertificationWrittenFraModule_ProvideBizFactory(ButlerCertificationWrittenFraModule module) {  
    this.module = module;
  }

  @Override
  public ButlerCertificationWrittenFraBiz get() {  
    return provideInstance(module);
  }

  public static ButlerCertificationWrittenFraBiz provideInstance(ButlerCertificationWrittenFraModule module) {  
    return proxyProvideBiz(module);
  }

  public static ButlerCertificationWrittenFraModule_ProvideBizFactory create(ButlerCertificationWrittenFraModule module) {  
    return new ButlerCertificationWrittenFraModule_ProvideBizFactory(module);
  }

  public static ButlerCertificationWrittenFraBiz proxyProvideBiz(ButlerCertificationWrittenFraModule instance) {  
    // checkNotNull throws a NullPointerException with this message if provideBiz returns null,
    // because the method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
