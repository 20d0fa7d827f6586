/*
 * Supplies a MineUserInfoEditAct with a presenter and biz, both derived from a
 * MineUserInfoEditModule. A Builder takes the module, rejecting null, and build refuses to run
 * until it has been set. The resulting component keeps that module for its lifetime. Each inject
 * call creates a new MineUserInfoEditPresenter from the module's view before setting the biz, so
 * presenters are never shared between injections.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineUserInfoEditAct;
import com.solvivo.minebutler.activity.MineUserInfoEditAct_MembersInjector;
import com.solvivo.minebutler.activity.module.MineUserInfoEditModule;
import com.solvivo.minebutler.activity.module.MineUserInfoEditModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.MineUserInfoEditModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.MineUserInfoEditPresenter;

import dagger.internal.Preconditions;

public final class DaggerMineUserInfoEditComponent implements MineUserInfoEditComponent {
  /**
   * The module captured at build time; the providers below read only from it.
   */
  private MineUserInfoEditModule mineUserInfoEditModule;

  private DaggerMineUserInfoEditComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new presenter every time, built on the view that the module supplies.
   */
  private MineUserInfoEditPresenter getMineUserInfoEditPresenter() {
    return new MineUserInfoEditPresenter(MineUserInfoEditModule_ProvideViewFactory.proxyProvideView(mineUserInfoEditModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.mineUserInfoEditModule = builder.mineUserInfoEditModule;
  }

  @Override
  public void inject(MineUserInfoEditAct act) {
    injectMineUserInfoEditAct(act);
  }

  private MineUserInfoEditAct injectMineUserInfoEditAct(MineUserInfoEditAct instance) {
    // The presenter is written first, then the biz taken from the same module.
    MineUserInfoEditAct_MembersInjector.injectPresenter(instance, getMineUserInfoEditPresenter());
    MineUserInfoEditAct_MembersInjector.injectBiz(instance, MineUserInfoEditModule_ProvideBizFactory.proxyProvideBiz(mineUserInfoEditModule));
    return instance;
  }

  public static final class Builder {
    private MineUserInfoEditModule mineUserInfoEditModule;

    /**
     * Private, so builders come only from the static builder() method.
     */
    private Builder() {
    }

    public MineUserInfoEditComponent build() {
      // Fails here, before the component is created, if the module setter was never called.
      if (mineUserInfoEditModule == null) {
        throw new IllegalStateException(MineUserInfoEditModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineUserInfoEditComponent(this);
    }

    public Builder mineUserInfoEditModule(MineUserInfoEditModule mineUserInfoEditModule) {
      // Null throws immediately, so a successful build always holds a non-null module.
      this.mineUserInfoEditModule = Preconditions.checkNotNull(mineUserInfoEditModule);
      return this;
    }
  }
}
