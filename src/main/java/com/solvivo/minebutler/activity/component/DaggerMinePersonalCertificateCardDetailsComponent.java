/*
 * Supplies MinePersonalCertificateCardDetailsAct with dependencies taken from one
 * MinePersonalCertificateCardDetailsModule. Builder collects the module and refuses to build
 * without it, and the component keeps it. Whenever inject is called, the component builds a
 * MinePersonalCertificateCardDetailsPresenter on the module's view. It sets that presenter and the
 * module's biz object on the activity. Apart from the module itself, nothing is cached between
 * injections.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MinePersonalCertificateCardDetailsAct;
import com.solvivo.minebutler.activity.MinePersonalCertificateCardDetailsAct_MembersInjector;
import com.solvivo.minebutler.activity.module.MinePersonalCertificateCardDetailsModule;
import com.solvivo.minebutler.activity.module.MinePersonalCertificateCardDetailsModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.MinePersonalCertificateCardDetailsModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.MinePersonalCertificateCardDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerMinePersonalCertificateCardDetailsComponent implements MinePersonalCertificateCardDetailsComponent {
  /**
   * Read by both the presenter and biz provisions; it is never null once build() has succeeded.
   */
  private MinePersonalCertificateCardDetailsModule minePersonalCertificateCardDetailsModule;

  private DaggerMinePersonalCertificateCardDetailsComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns a fresh, empty Builder, whose own constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Constructed anew on every call, so presenters are not shared across injections.
   */
  private MinePersonalCertificateCardDetailsPresenter getMinePersonalCertificateCardDetailsPresenter() {
    return new MinePersonalCertificateCardDetailsPresenter(MinePersonalCertificateCardDetailsModule_ProvideViewFactory.proxyProvideView(minePersonalCertificateCardDetailsModule));
  }

  private void initialize(final Builder builder) {
    this.minePersonalCertificateCardDetailsModule = builder.minePersonalCertificateCardDetailsModule;
  }

  @Override
  public void inject(MinePersonalCertificateCardDetailsAct minePersonalCertificateCardDetailsAct) {
    injectMinePersonalCertificateCardDetailsAct(minePersonalCertificateCardDetailsAct);
  }

  private MinePersonalCertificateCardDetailsAct injectMinePersonalCertificateCardDetailsAct(
      MinePersonalCertificateCardDetailsAct instance) {
    // Sets the presenter first, then the biz object from the same module.
    MinePersonalCertificateCardDetailsAct_MembersInjector.injectPresenter(instance, getMinePersonalCertificateCardDetailsPresenter());
    MinePersonalCertificateCardDetailsAct_MembersInjector.injectBiz(instance, MinePersonalCertificateCardDetailsModule_ProvideBizFactory.proxyProvideBiz(minePersonalCertificateCardDetailsModule));
    return instance;
  }

  public static final class Builder {
    private MinePersonalCertificateCardDetailsModule minePersonalCertificateCardDetailsModule;

    private Builder() {
    }

    public MinePersonalCertificateCardDetailsComponent build() {
      // The one required input; if it is unset, build throws IllegalStateException naming the
      // module class.
      if (minePersonalCertificateCardDetailsModule == null) {
        throw new IllegalStateException(MinePersonalCertificateCardDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMinePersonalCertificateCardDetailsComponent(this);
    }

    public Builder minePersonalCertificateCardDetailsModule(MinePersonalCertificateCardDetailsModule minePersonalCertificateCardDetailsModule) {
      // Rejects null with NullPointerException and returns this for chaining; setting it twice
      // keeps the last value.
      this.minePersonalCertificateCardDetailsModule = Preconditions.checkNotNull(minePersonalCertificateCardDetailsModule);
      return this;
    }
  }
}
