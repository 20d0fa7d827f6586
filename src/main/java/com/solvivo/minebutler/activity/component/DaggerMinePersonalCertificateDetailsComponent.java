/*
 * Wires the certificate details activity from one required module: callers use builder(), pass the
 * module, then call build(). The component copies that module once and reuses it for every
 * injection. Each inject call builds a fresh presenter around the view the module supplies, then
 * stores the module's biz object on the activity. No other state is shared between injections.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MinePersonalCertificateDetailsAct;
import com.solvivo.minebutler.activity.MinePersonalCertificateDetailsAct_MembersInjector;
import com.solvivo.minebutler.activity.module.MinePersonalCertificateDetailsModule;
import com.solvivo.minebutler.activity.module.MinePersonalCertificateDetailsModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.MinePersonalCertificateDetailsModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.MinePersonalCertificateDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerMinePersonalCertificateDetailsComponent implements MinePersonalCertificateDetailsComponent {
  /**
   * Copied from the builder in initialize and never reassigned afterward. It is non-null because
   * build() refuses to construct the component without a module.
   */
  private MinePersonalCertificateDetailsModule minePersonalCertificateDetailsModule;

  private DaggerMinePersonalCertificateDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Constructs a new presenter on every call instead of caching one, so two injected activities
   * never share a presenter instance.
   */
  private MinePersonalCertificateDetailsPresenter getMinePersonalCertificateDetailsPresenter() {
    return new MinePersonalCertificateDetailsPresenter(
        MinePersonalCertificateDetailsModule_ProvideViewFactory.proxyProvideView(minePersonalCertificateDetailsModule));
  }

  private void initialize(final Builder builder) {
    this.minePersonalCertificateDetailsModule = builder.minePersonalCertificateDetailsModule;
  }

  @Override
  public void inject(MinePersonalCertificateDetailsAct minePersonalCertificateDetailsAct) {
    injectMinePersonalCertificateDetailsAct(minePersonalCertificateDetailsAct);
  }

  private MinePersonalCertificateDetailsAct injectMinePersonalCertificateDetailsAct(MinePersonalCertificateDetailsAct instance) {
    // The presenter is stored first and the biz object second. Both are taken from the same module
    // held in the field above.
    MinePersonalCertificateDetailsAct_MembersInjector.injectPresenter(instance, getMinePersonalCertificateDetailsPresenter());
    MinePersonalCertificateDetailsAct_MembersInjector.injectBiz(instance, MinePersonalCertificateDetailsModule_ProvideBizFactory.proxyProvideBiz(minePersonalCertificateDetailsModule));
    return instance;
  }

  public static final class Builder {
    private MinePersonalCertificateDetailsModule minePersonalCertificateDetailsModule;

    private Builder() {
    }

    public MinePersonalCertificateDetailsComponent build() {
      // Example: builder().build() with no module set reaches this branch and throws
      // IllegalStateException naming the module's canonical class name.
      if (minePersonalCertificateDetailsModule == null) {
        throw new IllegalStateException(MinePersonalCertificateDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMinePersonalCertificateDetailsComponent(this);
    }

    public Builder minePersonalCertificateDetailsModule(MinePersonalCertificateDetailsModule minePersonalCertificateDetailsModule) {
      this.minePersonalCertificateDetailsModule = Preconditions.checkNotNull(minePersonalCertificateDetailsModule);
      return this;
    }
  }
}
