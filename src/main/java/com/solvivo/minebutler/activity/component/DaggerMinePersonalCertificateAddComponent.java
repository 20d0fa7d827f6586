/*
 * Sets up MinePersonalCertificateAddAct. Callers obtain a Builder from builder(), supply the
 * MinePersonalCertificateAddModule and call build(). On each inject, the resulting component
 * constructs a MinePersonalCertificateAddPresenter from the module's view. It injects that
 * presenter into the activity together with the module's biz object. The single stored module
 * feeds both provisions.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MinePersonalCertificateAddAct;
import com.solvivo.minebutler.activity.MinePersonalCertificateAddAct_MembersInjector;
import com.solvivo.minebutler.activity.module.MinePersonalCertificateAddModule;
import com.solvivo.minebutler.activity.module.MinePersonalCertificateAddModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.MinePersonalCertificateAddModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.MinePersonalCertificateAddPresenter;

import dagger.internal.Preconditions;

public final class DaggerMinePersonalCertificateAddComponent implements MinePersonalCertificateAddComponent {
  /**
   * Holds the builder's module for the component's lifetime; build() ensures it is non-null.
   */
  private MinePersonalCertificateAddModule minePersonalCertificateAddModule;

  private DaggerMinePersonalCertificateAddComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * The only entry point, since both constructors are private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter per call, so no presenter is shared between activities injected by one
   * component.
   */
  private MinePersonalCertificateAddPresenter getMinePersonalCertificateAddPresenter() {
    return new MinePersonalCertificateAddPresenter(MinePersonalCertificateAddModule_ProvideViewFactory.proxyProvideView(minePersonalCertificateAddModule));
  }

  private void initialize(final Builder builder) {
    this.minePersonalCertificateAddModule = builder.minePersonalCertificateAddModule;
  }

  @Override
  public void inject(MinePersonalCertificateAddAct minePersonalCertificateAddAct) {
    injectMinePersonalCertificateAddAct(minePersonalCertificateAddAct);
  }

  /**
   * Returns its argument unchanged after setting presenter and biz.
   */
  private MinePersonalCertificateAddAct injectMinePersonalCertificateAddAct(
      MinePersonalCertificateAddAct instance) {
    MinePersonalCertificateAddAct_MembersInjector.injectPresenter(instance, getMinePersonalCertificateAddPresenter());
    MinePersonalCertificateAddAct_MembersInjector.injectBiz(instance, MinePersonalCertificateAddModule_ProvideBizFactory.proxyProvideBiz(minePersonalCertificateAddModule));
    return instance;
  }

  public static final class Builder {
    private MinePersonalCertificateAddModule minePersonalCertificateAddModule;

    private Builder() {
    }

    public MinePersonalCertificateAddComponent build() {
      // Building without the module throws IllegalStateException; for example, builder().build()
      // fails before any component exists.
      if (minePersonalCertificateAddModule == null) {
        throw new IllegalStateException(MinePersonalCertificateAddModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMinePersonalCertificateAddComponent(this);
    }

    public Builder minePersonalCertificateAddModule(MinePersonalCertificateAddModule minePersonalCertificateAddModule) {
      // checkNotNull throws NullPointerException for null, so a module that has been set is always
      // non-null.
      this.minePersonalCertificateAddModule = Preconditions.checkNotNull(minePersonalCertificateAddModule);
      return this;
    }
  }
}
