/*
 * Wires a MineSettingAct with a MineSettingPresenter and a biz, both produced from a single
 * MineSettingModule. The required order is builder(), then mineSettingModule(module), then
 * build(), then inject(act). A missing module stops build and a null module stops the setter.
 * Every injection creates a new presenter, while the module it draws from stays the same.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineSettingAct;
import com.solvivo.minebutler.activity.MineSettingAct_MembersInjector;
import com.solvivo.minebutler.activity.module.MineSettingModule;
import com.solvivo.minebutler.activity.module.MineSettingModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.MineSettingModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.MineSettingPresenter;

import dagger.internal.Preconditions;

public final class DaggerMineSettingComponent implements MineSettingComponent {
  /**
   * Captured from the builder; all providers read through this reference.
   */
  private MineSettingModule mineSettingModule;

  private DaggerMineSettingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter is not cached, so each inject yields a new one bound to the module's view.
   */
  private MineSettingPresenter getMineSettingPresenter() {
    return new MineSettingPresenter(MineSettingModule_ProvideViewFactory.proxyProvideView(mineSettingModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Later builder changes cannot reach this field, because only the reference is copied.
    this.mineSettingModule = builder.mineSettingModule;
  }

  @Override
  public void inject(MineSettingAct act) {
    injectMineSettingAct(act);
  }

  private MineSettingAct injectMineSettingAct(MineSettingAct instance) {
    // The presenter is injected before the biz.
    MineSettingAct_MembersInjector.injectPresenter(instance, getMineSettingPresenter());
    MineSettingAct_MembersInjector.injectBiz(instance, MineSettingModule_ProvideBizFactory.proxyProvideBiz(mineSettingModule));
    return instance;
  }

  public static final class Builder {
    private MineSettingModule mineSettingModule;

    private Builder() {
    }

    public MineSettingComponent build() {
      // Ensures that no component exists without a module.
      if (mineSettingModule == null) {
        throw new IllegalStateException(MineSettingModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineSettingComponent(this);
    }

    public Builder mineSettingModule(MineSettingModule mineSettingModule) {
      this.mineSettingModule = Preconditions.checkNotNull(mineSettingModule);
      return this;
    }
  }
}
