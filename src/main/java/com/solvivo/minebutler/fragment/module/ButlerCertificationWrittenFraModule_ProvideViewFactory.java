/*
 * Adapts the written exam module's provideView method to Dagger's Factory interface. get delegates
 * to provideInstance, which delegates to proxyProvideView; that method reads the stored view from
 * the module and rejects null.
 */
package com.solvivo.minebutler.fragment.module;

import com.solvivo.minebutler.fragment.contract.ButlerCertificationWrittenFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ButlerCertificationWrittenFraModule_ProvideViewFactory implements Factory<ButlerCertificationWrittenFraContract.View> {
  /**
   * Every get returns the same view instance, because provideView only returns the field set in
   * the module's constructor.
   */
  private final ButlerCertificationWrittenFraModule module;

  public ButlerCertificationWrittenFraModule_ProvideViewFactory(ButlerCertificationWrittenFraModule module) {  
    this.module = module;
  }

  @Override
  public ButlerCertificationWrittenFraContract.View get() {  
    return provideInstance(module);
  }

  public static ButlerCertificationWrittenFraContract.View provideInstance(ButlerCertificationWrittenFraModule module) {  
    return proxyProvideView(module);
  }

  public static ButlerCertificationWrittenFraModule_ProvideViewFactory create(ButlerCertificationWrittenFraModule module) {  
    return new ButlerCertificationWrittenFraModule_ProvideViewFactory(module);
  }

  public static ButlerCertificationWrittenFraContract.View proxyProvideView(ButlerCertificationWrittenFraModule instance) {  
    // Throws a NullPointerException with this message when the module holds a null view, because
    // provideView is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
