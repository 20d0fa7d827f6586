/*
 * Adapts WorkbenchFraModule.provideView to the Factory interface, with get, provideInstance and
 * proxyProvideView forming one call chain that ends in the module. The null check there throws a
 * NullPointerException, so a module built with a null view fails at the first get instead of later
 * inside the presenter.
 */
package com.solvivo.homebutler.fragment.module;

import com.solvivo.homebutler.fragment.contract.WorkbenchFraContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorkbenchFraModule_ProvideViewFactory implements Factory<WorkbenchFraContract.View> {
  private final WorkbenchFraModule module;

  public WorkbenchFraModule_ProvideViewFactory(WorkbenchFraModule module) {
    this.module = module;
  }

  @Override
  public WorkbenchFraContract.View get() {
    return provideInstance(module);
  }

  public static WorkbenchFraContract.View provideInstance(WorkbenchFraModule module) {
    return proxyProvideView(module);
  }

  public static WorkbenchFraModule_ProvideViewFactory create(WorkbenchFraModule module) {
    return new WorkbenchFraModule_ProvideViewFactory(module);
  }

  public static WorkbenchFraContract.View proxyProvideView(WorkbenchFraModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
