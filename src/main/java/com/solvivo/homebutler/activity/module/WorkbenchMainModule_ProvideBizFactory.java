/*
 * Factory that delivers WorkbenchMainBiz by calling provideBiz on a WorkbenchMainModule it holds,
 * going through get, provideInstance and proxyProvideBiz.
 */
package com.solvivo.homebutler.activity.module;

import com.solvivo.homebutler.activity.biz.WorkbenchMainBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchMainModule_ProvideBizFactory implements Factory<WorkbenchMainBiz> {
  private final WorkbenchMainModule module;

  public WorkbenchMainModule_ProvideBizFactory(WorkbenchMainModule module) {
    this.module = module;
  }

  /**
   * Calls through to the module on every get, so each caller gets a separate biz.
   */
  @Override
  public WorkbenchMainBiz get() {
    return provideInstance(module);
  }

  public static WorkbenchMainBiz provideInstance(WorkbenchMainModule module) {
    return proxyProvideBiz(module);
  }

  public static WorkbenchMainModule_ProvideBizFactory create(WorkbenchMainModule module) {
    return new WorkbenchMainModule_ProvideBizFactory(module);
  }

  /**
   * Throws NullPointerException with this message if provideBiz returns null.
   */
  public static WorkbenchMainBiz proxyProvideBiz(WorkbenchMainModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
