/*
 * Dagger Factory that obtains an ExamsListBiz from an ExamsListModule. get, provideInstance and
 * proxyProvideBiz all lead to the module's provideBiz.
 */
package com.solvivo.studybutler.fragment.module;

import com.solvivo.studybutler.fragment.biz.ExamsListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamsListModule_ProvideBizFactory implements Factory<ExamsListBiz> {
  private final ExamsListModule module;

  public ExamsListModule_ProvideBizFactory(ExamsListModule module) {
    this.module = module;
  }

  @Override
  public ExamsListBiz get() {
    return provideInstance(module);
  }

  public static ExamsListBiz provideInstance(ExamsListModule module) {
    return proxyProvideBiz(module);
  }

  public static ExamsListModule_ProvideBizFactory create(ExamsListModule module) {
    return new ExamsListModule_ProvideBizFactory(module);
  }

  public static ExamsListBiz proxyProvideBiz(ExamsListModule instance) {
    // A null result from provideBiz raises a NullPointerException with this message. Because the
    // module creates a new biz on each call, each get returns a separate instance.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
