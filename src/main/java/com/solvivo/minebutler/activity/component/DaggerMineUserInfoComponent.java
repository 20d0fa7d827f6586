/*
 * Fills a MineUserInfoAct's presenter and biz using one MineUserInfoModule held by the component.
 * The Builder must receive a non-null module before build, which otherwise throws
 * IllegalStateException. After building, inject can be repeated. Each call constructs a new
 * MineUserInfoPresenter from the module's view and sets the biz from the same module.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineUserInfoAct;
import com.solvivo.minebutler.activity.MineUserInfoAct_MembersInjector;
import com.solvivo.minebutler.activity.module.MineUserInfoModule;
import com.solvivo.minebutler.activity.module.MineUserInfoModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.MineUserInfoModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.MineUserInfoPresenter;

import dagger.internal.Preconditions;

public final class DaggerMineUserInfoComponent implements MineUserInfoComponent {
  /**
   * Fixed at construction and shared by every injection.
   */
  private MineUserInfoModule mineUserInfoModule;

  private DaggerMineUserInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Allocates a separate presenter per call around the module's view.
   */
  private MineUserInfoPresenter getMineUserInfoPresenter() {
    return new MineUserInfoPresenter(MineUserInfoModule_ProvideViewFactory.proxyProvideView(mineUserInfoModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.mineUserInfoModule = builder.mineUserInfoModule;
  }

  @Override
  public void inject(MineUserInfoAct act) {
    injectMineUserInfoAct(act);
  }

  private MineUserInfoAct injectMineUserInfoAct(MineUserInfoAct instance) {
    // The order is presenter, then biz.
    MineUserInfoAct_MembersInjector.injectPresenter(instance, getMineUserInfoPresenter());
    MineUserInfoAct_MembersInjector.injectBiz(instance, MineUserInfoModule_ProvideBizFactory.proxyProvideBiz(mineUserInfoModule));
    return instance;
  }

  public static final class Builder {
    private MineUserInfoModule mineUserInfoModule;

    private Builder() {
    }

    /**
     * Building twice from one builder gives two components that share the same module.
     */
    public MineUserInfoComponent build() {
      if (mineUserInfoModule == null) {
        throw new IllegalStateException(MineUserInfoModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineUserInfoComponent(this);
    }

    public Builder mineUserInfoModule(MineUserInfoModule mineUserInfoModule) {
      // Rejects null immediately and returns the builder for chaining.
      this.mineUserInfoModule = Preconditions.checkNotNull(mineUserInfoModule);
      return this;
    }
  }
}
