/*
 * Populates a MineMainAct's presenter and biz from a MineMainModule. A Builder collects the
 * module, checks it, and creates the component, which then holds that module for all injections.
 * Each inject call constructs a separate MineMainPresenter from the module's view, so presenters
 * are never reused across calls.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineMainAct;
import com.solvivo.minebutler.activity.MineMainAct_MembersInjector;
import com.solvivo.minebutler.activity.module.MineMainModule;
import com.solvivo.minebutler.activity.module.MineMainModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.MineMainModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.MineMainPresenter;

import dagger.internal.Preconditions;

public final class DaggerMineMainComponent implements MineMainComponent {
  /**
   * The sole dependency source for the presenter and the biz below.
   */
  private MineMainModule mineMainModule;

  /**
   * Only Builder.build can call this, after confirming the module is set.
   */
  private DaggerMineMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineMainPresenter getMineMainPresenter() {
    return new MineMainPresenter(MineMainModule_ProvideViewFactory.proxyProvideView(mineMainModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.mineMainModule = builder.mineMainModule;
  }

  @Override
  public void inject(MineMainAct act) {
    injectMineMainAct(act);
  }

  private MineMainAct injectMineMainAct(MineMainAct instance) {
    // The presenter is set first, then the biz obtained from the same module.
    MineMainAct_MembersInjector.injectPresenter(instance, getMineMainPresenter());
    MineMainAct_MembersInjector.injectBiz(instance, MineMainModule_ProvideBizFactory.proxyProvideBiz(mineMainModule));
    return instance;
  }

  public static final class Builder {
    private MineMainModule mineMainModule;

    private Builder() {
    }

    public MineMainComponent build() {
      // Build fails with IllegalStateException if the module setter was skipped.
      if (mineMainModule == null) {
        throw new IllegalStateException(MineMainModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineMainComponent(this);
    }

    public Builder mineMainModule(MineMainModule mineMainModule) {
      // Null input throws here instead of being stored.
      this.mineMainModule = Preconditions.checkNotNull(mineMainModule);
      return this;
    }
  }
}
