/*
 * Holds the single module the service area activity depends on and uses it to fill that activity's
 * presenter and biz fields. The builder enforces the order: set the module, then build(). Missing
 * the module stops build() with an exception. Each inject call derives both fields anew from the
 * stored module.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MinePersonalServiceAreaAct;
import com.solvivo.minebutler.activity.MinePersonalServiceAreaAct_MembersInjector;
import com.solvivo.minebutler.activity.module.MinePersonalServiceAreaModule;
import com.solvivo.minebutler.activity.module.MinePersonalServiceAreaModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.MinePersonalServiceAreaModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.MinePersonalServiceAreaPresenter;

import dagger.internal.Preconditions;

public final class DaggerMinePersonalServiceAreaComponent implements MinePersonalServiceAreaComponent {
  /**
   * Assigned once in initialize from the builder's value. Every later injection reads it.
   */
  private MinePersonalServiceAreaModule minePersonalServiceAreaModule;

  private DaggerMinePersonalServiceAreaComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Calls the module's view provider and passes the result to a newly constructed presenter.
   * Nothing is cached between calls.
   */
  private MinePersonalServiceAreaPresenter getMinePersonalServiceAreaPresenter() {
    return new MinePersonalServiceAreaPresenter(
        MinePersonalServiceAreaModule_ProvideViewFactory.proxyProvideView(minePersonalServiceAreaModule));
  }

  private void initialize(final Builder builder) {
    this.minePersonalServiceAreaModule = builder.minePersonalServiceAreaModule;
  }

  @Override
  public void inject(MinePersonalServiceAreaAct minePersonalServiceAreaAct) {
    injectMinePersonalServiceAreaAct(minePersonalServiceAreaAct);
  }

  private MinePersonalServiceAreaAct injectMinePersonalServiceAreaAct(MinePersonalServiceAreaAct instance) {
    // Injects the presenter first, then the biz object obtained from the same module.
    MinePersonalServiceAreaAct_MembersInjector.injectPresenter(instance, getMinePersonalServiceAreaPresenter());
    MinePersonalServiceAreaAct_MembersInjector.injectBiz(instance, MinePersonalServiceAreaModule_ProvideBizFactory.proxyProvideBiz(minePersonalServiceAreaModule));
    return instance;
  }

  public static final class Builder {
    private MinePersonalServiceAreaModule minePersonalServiceAreaModule;

    private Builder() {
    }

    public MinePersonalServiceAreaComponent build() {
      // Reached when the setter was never called. The message includes the module's canonical
      // class name.
      if (minePersonalServiceAreaModule == null) {
        throw new IllegalStateException(MinePersonalServiceAreaModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMinePersonalServiceAreaComponent(this);
    }

    public Builder minePersonalServiceAreaModule(MinePersonalServiceAreaModule minePersonalServiceAreaModule) {
      this.minePersonalServiceAreaModule = Preconditions.checkNotNull(minePersonalServiceAreaModule);
      return this;
    }
  }
}
