/*
 * Builds a ButlerUserinfoCardAddComponent and fills a MineUserinfoCardAddAct's presenter and biz
 * members. A caller must first obtain a Builder, pass it a non-null ButlerUserinfoCardAddModule,
 * and then call build. The resulting component keeps that module and draws both the view and the
 * biz from it on every inject call. Each inject constructs a fresh ButlerUserinfoCardAddPresenter,
 * so two injections never share a presenter instance.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineUserinfoCardAddAct;
import com.solvivo.minebutler.activity.MineUserinfoCardAddAct_MembersInjector;
import com.solvivo.minebutler.activity.module.ButlerUserinfoCardAddModule;
import com.solvivo.minebutler.activity.module.ButlerUserinfoCardAddModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.ButlerUserinfoCardAddModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.ButlerUserinfoCardAddPresenter;

import dagger.internal.Preconditions;

public final class DaggerButlerUserinfoCardAddComponent implements ButlerUserinfoCardAddComponent {
  /**
   * Module handed over by the builder; every provider call in this class reads from it.
   */
  private ButlerUserinfoCardAddModule butlerUserinfoCardAddModule;

  private DaggerButlerUserinfoCardAddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new presenter on every call, wrapping the view obtained from the module.
   */
  private ButlerUserinfoCardAddPresenter getButlerUserinfoCardAddPresenter() {
    return new ButlerUserinfoCardAddPresenter(ButlerUserinfoCardAddModule_ProvideViewFactory.proxyProvideView(butlerUserinfoCardAddModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.butlerUserinfoCardAddModule = builder.butlerUserinfoCardAddModule;
  }

  @Override
  public void inject(MineUserinfoCardAddAct act) {
    injectMineUserinfoCardAddAct(act);
  }

  private MineUserinfoCardAddAct injectMineUserinfoCardAddAct(MineUserinfoCardAddAct instance) {
    // The presenter is set first, then the biz; both come from the same module instance.
    MineUserinfoCardAddAct_MembersInjector.injectPresenter(instance, getButlerUserinfoCardAddPresenter());
    MineUserinfoCardAddAct_MembersInjector.injectBiz(instance, ButlerUserinfoCardAddModule_ProvideBizFactory.proxyProvideBiz(butlerUserinfoCardAddModule));
    return instance;
  }

  public static final class Builder {
    private ButlerUserinfoCardAddModule butlerUserinfoCardAddModule;

    private Builder() {
    }

    public ButlerUserinfoCardAddComponent build() {
      // Fails fast here, so a missing module cannot surface later as a null during injection.
      if (butlerUserinfoCardAddModule == null) {
        throw new IllegalStateException(ButlerUserinfoCardAddModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerUserinfoCardAddComponent(this);
    }

    public Builder butlerUserinfoCardAddModule(ButlerUserinfoCardAddModule butlerUserinfoCardAddModule) {
      this.butlerUserinfoCardAddModule = Preconditions.checkNotNull(butlerUserinfoCardAddModule);
      return this;
    }
  }
}
