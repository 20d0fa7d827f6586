/*
 * Wires a MineAddAddressAct with a MineAddAddressPresenter and a biz object, both derived from one
 * MineAddAddressModule. Usage order is builder(), then mineAddAddressModule(module), then build(),
 * then inject(act). build throws IllegalStateException when the module was never supplied. The
 * component stores the module reference once and reuses it for every later injection.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineAddAddressAct;
import com.solvivo.minebutler.activity.MineAddAddressAct_MembersInjector;
import com.solvivo.minebutler.activity.module.MineAddAddressModule;
import com.solvivo.minebutler.activity.module.MineAddAddressModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.MineAddAddressModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.MineAddAddressPresenter;

import dagger.internal.Preconditions;

public final class DaggerMineAddAddressComponent implements MineAddAddressComponent {
  private MineAddAddressModule mineAddAddressModule;

  private DaggerMineAddAddressComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter per call around the view the module provides.
   */
  private MineAddAddressPresenter getMineAddAddressPresenter() {
    return new MineAddAddressPresenter(MineAddAddressModule_ProvideViewFactory.proxyProvideView(mineAddAddressModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Copies the module reference, so later changes to the builder do not affect this component.
    this.mineAddAddressModule = builder.mineAddAddressModule;
  }

  @Override
  public void inject(MineAddAddressAct act) {
    injectMineAddAddressAct(act);
  }

  private MineAddAddressAct injectMineAddAddressAct(MineAddAddressAct instance) {
    // The presenter is injected before the biz.
    MineAddAddressAct_MembersInjector.injectPresenter(instance, getMineAddAddressPresenter());
    MineAddAddressAct_MembersInjector.injectBiz(instance, MineAddAddressModule_ProvideBizFactory.proxyProvideBiz(mineAddAddressModule));
    return instance;
  }

  public static final class Builder {
    private MineAddAddressModule mineAddAddressModule;

    private Builder() {
    }

    public MineAddAddressComponent build() {
      if (mineAddAddressModule == null) {
        throw new IllegalStateException(MineAddAddressModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineAddAddressComponent(this);
    }

    public Builder mineAddAddressModule(MineAddAddressModule mineAddAddressModule) {
      // Null is rejected here with an exception, so build only needs to check for a module that
      // was never set.
      this.mineAddAddressModule = Preconditions.checkNotNull(mineAddAddressModule);
      return this;
    }
  }
}
