/*
 * Supplies a MineChangePhoneAct with its presenter and biz, both drawn from one
 * MineChangePhoneModule. The caller sets the module on a Builder and calls build, which refuses to
 * proceed if the module is missing. The built component keeps that module for its whole life. Each
 * inject call pairs a newly constructed MineChangePhonePresenter with the biz the module yields.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineChangePhoneAct;
import com.solvivo.minebutler.activity.MineChangePhoneAct_MembersInjector;
import com.solvivo.minebutler.activity.module.MineChangePhoneModule;
import com.solvivo.minebutler.activity.module.MineChangePhoneModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.MineChangePhoneModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.MineChangePhonePresenter;

import dagger.internal.Preconditions;

public final class DaggerMineChangePhoneComponent implements MineChangePhoneComponent {
  /**
   * Module shared by all injections done through this component instance.
   */
  private MineChangePhoneModule mineChangePhoneModule;

  private DaggerMineChangePhoneComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call produces a distinct presenter bound to the view returned by the module.
   */
  private MineChangePhonePresenter getMineChangePhonePresenter() {
    return new MineChangePhonePresenter(MineChangePhoneModule_ProvideViewFactory.proxyProvideView(mineChangePhoneModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Only copies the reference; no provider is invoked until inject runs.
    this.mineChangePhoneModule = builder.mineChangePhoneModule;
  }

  @Override
  public void inject(MineChangePhoneAct act) {
    injectMineChangePhoneAct(act);
  }

  private MineChangePhoneAct injectMineChangePhoneAct(MineChangePhoneAct instance) {
    // Presenter first, biz second; neither is cached between inject calls.
    MineChangePhoneAct_MembersInjector.injectPresenter(instance, getMineChangePhonePresenter());
    MineChangePhoneAct_MembersInjector.injectBiz(instance, MineChangePhoneModule_ProvideBizFactory.proxyProvideBiz(mineChangePhoneModule));
    return instance;
  }

  public static final class Builder {
    private MineChangePhoneModule mineChangePhoneModule;

    private Builder() {
    }

    public MineChangePhoneComponent build() {
      // Guards against build being called before the module setter.
      if (mineChangePhoneModule == null) {
        throw new IllegalStateException(MineChangePhoneModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineChangePhoneComponent(this);
    }

    /**
     * Throws on null, so the stored module is non-null whenever build succeeds.
     */
    public Builder mineChangePhoneModule(MineChangePhoneModule mineChangePhoneModule) {
      this.mineChangePhoneModule = Preconditions.checkNotNull(mineChangePhoneModule);
      return this;
    }
  }
}
