/*
 * Provides MineLogoffAct with its dependencies. A Builder must be given a MineLogoffModule before
 * build(). inject then fills the activity's presenter field with a new MineLogoffPresenter
 * wrapping the module's view, and its biz field with the module's biz object.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineLogoffAct;
import com.solvivo.minebutler.activity.MineLogoffAct_MembersInjector;
import com.solvivo.minebutler.activity.module.MineLogoffModule;
import com.solvivo.minebutler.activity.module.MineLogoffModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.MineLogoffModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.MineLogoffPresenter;

import dagger.internal.Preconditions;

public final class DaggerMineLogoffComponent implements MineLogoffComponent {
  private MineLogoffModule mineLogoffModule;

  /**
   * Private, so instances come only from Builder.build() after its null check.
   */
  private DaggerMineLogoffComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called once per inject, giving each activity its own presenter.
   */
  private MineLogoffPresenter getMineLogoffPresenter() {
    return new MineLogoffPresenter(MineLogoffModule_ProvideViewFactory.proxyProvideView(mineLogoffModule));
  }

  private void initialize(final Builder builder) {
    this.mineLogoffModule = builder.mineLogoffModule;
  }

  @Override
  public void inject(MineLogoffAct mineLogoffAct) {
    injectMineLogoffAct(mineLogoffAct);
  }

  private MineLogoffAct injectMineLogoffAct(MineLogoffAct instance) {
    MineLogoffAct_MembersInjector.injectPresenter(instance, getMineLogoffPresenter());
    // The biz object comes straight from the module; this class adds no caching around it.
    MineLogoffAct_MembersInjector.injectBiz(instance, MineLogoffModule_ProvideBizFactory.proxyProvideBiz(mineLogoffModule));
    return instance;
  }

  public static final class Builder {
    private MineLogoffModule mineLogoffModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException when mineLogoffModule was never set.
     */
    public MineLogoffComponent build() {
      if (mineLogoffModule == null) {
        throw new IllegalStateException(MineLogoffModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineLogoffComponent(this);
    }

    public Builder mineLogoffModule(MineLogoffModule mineLogoffModule) {
      // Null throws at once, and a second call overwrites the first module.
      this.mineLogoffModule = Preconditions.checkNotNull(mineLogoffModule);
      return this;
    }
  }
}
