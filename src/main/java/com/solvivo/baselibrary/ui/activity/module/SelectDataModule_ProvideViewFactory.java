/*
 * Factory around SelectDataModule.provideView. get() and provideInstance both reach
 * proxyProvideView, which checks the module's answer for null. create() wraps a module;
 * DaggerSelectDataComponent skips it and calls the static proxy.
 */
package com.solvivo.baselibrary.ui.activity.module;

import com.solvivo.baselibrary.ui.activity.contract.SelectDataContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectDataModule_ProvideViewFactory implements Factory<SelectDataContract.View> {
  private final SelectDataModule module;

  public SelectDataModule_ProvideViewFactory(SelectDataModule module) {
    this.module = module;
  }

  @Override
  public SelectDataContract.View get() {
    return provideInstance(module);
  }

  public static SelectDataContract.View provideInstance(SelectDataModule module) {
    return proxyProvideView(module);
  }

  public static SelectDataModule_ProvideViewFactory create(SelectDataModule module) {
    return new SelectDataModule_ProvideViewFactory(module);
  }

  /**
   * Returns the same view object the module was built with; a null view throws here, during inject
   * via getSelectDataPresenter.
   */
  public static SelectDataContract.View proxyProvideView(SelectDataModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
