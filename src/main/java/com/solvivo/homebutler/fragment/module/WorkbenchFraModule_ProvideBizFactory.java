/*
 * Adapts WorkbenchFraModule.provideBiz to the Factory interface: get and provideInstance both
 * route through proxyProvideBiz, which calls the module and throws a NullPointerException with a
 * fixed message if it returns null. Since provideBiz constructs a new object each time, every get
 * yields a distinct biz.
 */
package com.solvivo.homebutler.fragment.module;

import com.solvivo.homebutler.fragment.biz.WorkbenchFraBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchFraModule_ProvideBizFactory implements Factory<WorkbenchFraBiz> {
  private final WorkbenchFraModule module;

  public WorkbenchFraModule_ProvideBizFactory(WorkbenchFraModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchFraBiz get() {
    return provideInstance(module);
  }

  public static WorkbenchFraBiz provideInstance(WorkbenchFraModule module) {
    return proxyProvideBiz(module);
  }

  public static WorkbenchFraModule_ProvideBizFactory create(WorkbenchFraModule module) {
    return new WorkbenchFraModule_ProvideBizFactory(module);
  }

  public static WorkbenchFraBiz proxyProvideBiz(WorkbenchFraModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
