/*
 * Factory that exposes the WorkbenchMainContract.View stored in a WorkbenchMainModule, reached
 * from get through provideInstance and proxyProvideView to provideView.
 */
package com.solvivo.homebutler.activity.module;

import com.solvivo.homebutler.activity.contract.WorkbenchMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchMainModule_ProvideViewFactory implements Factory<WorkbenchMainContract.View> {
  private final WorkbenchMainModule module;

  public WorkbenchMainModule_ProvideViewFactory(WorkbenchMainModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchMainContract.View get() {
    return provideInstance(module);
  }

  public static WorkbenchMainContract.View provideInstance(WorkbenchMainModule module) {
    return proxyProvideView(module);
  }

  /**
   * Builds a new factory around the given module on each call, and nothing is fetched until get.
   */
  public static WorkbenchMainModule_ProvideViewFactory create(WorkbenchMainModule module) {
    return new WorkbenchMainModule_ProvideViewFactory(module);
  }

  /**
   * Turns a null view into a NullPointerException with the message below, so get never returns
   * null.
   */
  public static WorkbenchMainContract.View proxyProvideView(WorkbenchMainModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
