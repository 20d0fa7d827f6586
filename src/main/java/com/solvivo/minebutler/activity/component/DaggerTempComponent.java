/*
 * Fills the temp activity's presenter and biz fields from one module that must be set on the
 * builder before build(). The component stores the module and reuses it for each injection,
 * creating a new presenter each time.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.TempAct;
import com.solvivo.minebutler.activity.TempAct_MembersInjector;
import com.solvivo.minebutler.activity.module.TempModule;
import com.solvivo.minebutler.activity.module.TempModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.TempModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.TempPresenter;

import dagger.internal.Preconditions;

public final class DaggerTempComponent implements TempComponent {
  private TempModule tempModule;

  private DaggerTempComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Constructs a new presenter from the module's view whenever an injection runs.
   */
  private TempPresenter getTempPresenter() {
    return new TempPresenter(
        TempModule_ProvideViewFactory.proxyProvideView(tempModule));
  }

  private void initialize(final Builder builder) {
    this.tempModule = builder.tempModule;
  }

  @Override
  public void inject(TempAct tempAct) {
    injectTempAct(tempAct);
  }

  private TempAct injectTempAct(TempAct instance) {
    TempAct_MembersInjector.injectPresenter(instance, getTempPresenter());
    TempAct_MembersInjector.injectBiz(instance, TempModule_ProvideBizFactory.proxyProvideBiz(tempModule));
    return instance;
  }

  public static final class Builder {
    private TempModule tempModule;

    private Builder() {
    }

    public TempComponent build() {
      // Stops construction when no module was supplied. The message names the module class.
      if (tempModule == null) {
        throw new IllegalStateException(TempModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerTempComponent(this);
    }

    public Builder tempModule(TempModule tempModule) {
      this.tempModule = Preconditions.checkNotNull(tempModule);
      return this;
    }
  }
}
