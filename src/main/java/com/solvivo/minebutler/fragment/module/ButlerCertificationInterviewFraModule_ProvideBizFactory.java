/*
 * Adapts the interview module's provideBiz method to Dagger's Factory interface. get delegates to
 * provideInstance, which delegates to proxyProvideBiz; that method calls the module and rejects a
 * null result.
 */
package com.solvivo.minebutler.fragment.module;

import com.solvivo.minebutler.fragment.biz.ButlerCertificationInterviewFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerCertificationInterviewFraModule_ProvideBizFactory implements Factory<ButlerCertificationInterviewFraBiz> {
  /**
   * The module whose provideBiz runs on each get, so every call yields a fresh biz.
   */
  private final ButlerCertificationInterviewFraModule module;

  public ButlerCertificationInterviewFraModule_ProvideBizFactory(ButlerCertificationInterviewFraModule module) {  
    this.module = module;
  }

  @Override
  public ButlerCertificationInterviewFraBiz get() {  
    return provideInstance(module);
  }

  public static ButlerCertificationInterviewFraBiz provideInstance(ButlerCertificationInterviewFraModule module) {  
    return proxyProvideBiz(module);
  }

  public static ButlerCertificationInterviewFraModule_ProvideBizFactory create(ButlerCertificationInterviewFraModule module) {  
    return new ButlerCertificationInterviewFraModule_ProvideBizFactory(module);
  }

  public static ButlerCertificationInterviewFraBiz proxyProvideBiz(ButlerCertificationInterviewFraModule instance) {  
    // checkNotNull throws a NullPointerException with this message if provideBiz returns null,
    // because the method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
