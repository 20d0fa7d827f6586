/*
 * Fills a MineAddressAct's presenter and biz fields from a single MineAddressModule. The Builder
 * enforces that the module is present and non-null before any component exists. After that, inject
 * may be called any number of times. Each call creates its own MineAddressPresenter from the
 * module's view and fetches the biz from the same module.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineAddressAct;
import com.solvivo.minebutler.activity.MineAddressAct_MembersInjector;
import com.solvivo.minebutler.activity.module.MineAddressModule;
import com.solvivo.minebutler.activity.module.MineAddressModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.MineAddressModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.MineAddressPresenter;

import dagger.internal.Preconditions;

public final class DaggerMineAddressComponent implements MineAddressComponent {
  /**
   * The only state the component holds, and it is fixed after construction.
   */
  private MineAddressModule mineAddressModule;

  /**
   * Private so that instances come only from Builder.build, which has already checked the module.
   */
  private DaggerMineAddressComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private MineAddressPresenter getMineAddressPresenter() {
    return new MineAddressPresenter(MineAddressModule_ProvideViewFactory.proxyProvideView(mineAddressModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.mineAddressModule = builder.mineAddressModule;
  }

  @Override
  public void inject(MineAddressAct act) {
    injectMineAddressAct(act);
  }

  private MineAddressAct injectMineAddressAct(MineAddressAct instance) {
    // The presenter is built fresh here, so an activity injected twice receives two different
    // presenters.
    MineAddressAct_MembersInjector.injectPresenter(instance, getMineAddressPresenter());
    MineAddressAct_MembersInjector.injectBiz(instance, MineAddressModule_ProvideBizFactory.proxyProvideBiz(mineAddressModule));
    return instance;
  }

  public static final class Builder {
    private MineAddressModule mineAddressModule;

    private Builder() {
    }

    /**
     * Calling build twice yields two components that share the same module instance.
     */
    public MineAddressComponent build() {
      if (mineAddressModule == null) {
        throw new IllegalStateException(MineAddressModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineAddressComponent(this);
    }

    public Builder mineAddressModule(MineAddressModule mineAddressModule) {
      this.mineAddressModule = Preconditions.checkNotNull(mineAddressModule);
      return this;
    }
  }
}
