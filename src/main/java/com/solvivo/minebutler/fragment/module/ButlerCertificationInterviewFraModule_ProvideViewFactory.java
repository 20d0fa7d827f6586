/*
 * Adapts the interview module's provideView method to Dagger's Factory interface. get delegates to
 * provideInstance, which delegates to proxyProvideView; that method reads the view from the module
 * and rejects null.
 */
package com.solvivo.minebutler.fragment.module;

import com.solvivo.minebutler.fragment.contract.ButlerCertificationInterviewFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerCertificationInterviewFraModule_ProvideViewFactory implements Factory<ButlerCertificationInterviewFraContract.View> {
  /**
   * get returns the same view instance on every call, because provideView only returns the field
   * the module was constructed with.
   */
  private final ButlerCertificationInterviewFraModule module;

  public ButlerCertificationInterviewFraModule_ProvideViewFactory(ButlerCertificationInterviewFraModule module) {  
    this.module = module;
  }

  @Override
  public ButlerCertificationInterviewFraContract.View get() {  
    return provideInstance(module);
  }

  public static ButlerCertificationInterviewFraContract.View provideInstance(ButlerCertificationInterviewFraModule module) {  
    return proxyProvideView(module);
  }

  public static ButlerCertificationInterviewFraModule_ProvideViewFactory create(ButlerCertificationInterviewFraModule module) {  
    return new ButlerCertificationInterviewFraModule_ProvideViewFactory(module);
  }

  public static ButlerCertificationInterviewFraContract.View proxyProvideView(ButlerCertificationInterviewFraModule instance) {  
    // Throws a NullPointerException with this message if the module was constructed with a null
    // view, because provideView is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
