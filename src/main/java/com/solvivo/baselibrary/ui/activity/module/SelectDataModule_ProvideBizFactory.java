/*
 * Factory around SelectDataModule.provideBiz. get(), provideInstance and proxyProvideBiz all end
 * in that module call. A null result becomes a NullPointerException carrying the message below.
 * DaggerSelectDataComponent calls the static proxy directly, without building a factory.
 */
package com.solvivo.baselibrary.ui.activity.module;

import com.solvivo.baselibrary.ui.activity.biz.SelectDataBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectDataModule_ProvideBizFactory implements Factory<SelectDataBiz> {
  private final SelectDataModule module;

  public SelectDataModule_ProvideBizFactory(SelectDataModule module) {
    this.module = module;
  }

  @Override
  public SelectDataBiz get() {
    return provideInstance(module);
  }

  public static SelectDataBiz provideInstance(SelectDataModule module) {
    return proxyProvideBiz(module);
  }

  public static SelectDataModule_ProvideBizFactory create(SelectDataModule module) {
    return new SelectDataModule_ProvideBizFactory(module);
  }

  /**
   * No caching: each call asks the module again and gets a new SelectDataBiz.
   */
  public static SelectDataBiz proxyProvideBiz(SelectDataModule instance) {
    return Preconditions.checkNotNull(
        instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
