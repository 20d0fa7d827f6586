/*
 * Builds the certificate list activity's dependencies from one required module and injects a
 * presenter and a biz object into that activity. Construction goes builder(), then the module
 * setter, then build(), which checks that the module was supplied. After that, every inject call
 * reads the same stored module to produce both values.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MinePersonalCertificateListAct;
import com.solvivo.minebutler.activity.MinePersonalCertificateListAct_MembersInjector;
import com.solvivo.minebutler.activity.module.MinePersonalCertificateListModule;
import com.solvivo.minebutler.activity.module.MinePersonalCertificateListModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.MinePersonalCertificateListModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.MinePersonalCertificateListPresenter;

import dagger.internal.Preconditions;

public final class DaggerMinePersonalCertificateListComponent implements MinePersonalCertificateListComponent {
  /**
   * The only state the component keeps. It is taken by reference at construction, so changing the
   * builder later does not affect an already built component.
   */
  private MinePersonalCertificateListModule minePersonalCertificateListModule;

  private DaggerMinePersonalCertificateListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Asks the module for the view and wraps it in a brand new presenter each time this is called.
   */
  private MinePersonalCertificateListPresenter getMinePersonalCertificateListPresenter() {
    return new MinePersonalCertificateListPresenter(
        MinePersonalCertificateListModule_ProvideViewFactory.proxyProvideView(minePersonalCertificateListModule));
  }

  private void initialize(final Builder builder) {
    this.minePersonalCertificateListModule = builder.minePersonalCertificateListModule;
  }

  @Override
  public void inject(MinePersonalCertificateListAct minePersonalCertificateListAct) {
    injectMinePersonalCertificateListAct(minePersonalCertificateListAct);
  }

  private MinePersonalCertificateListAct injectMinePersonalCertificateListAct(MinePersonalCertificateListAct instance) {
    // The private helper returns the activity, but inject ignores that value; the fields are set
    // on the instance itself.
    MinePersonalCertificateListAct_MembersInjector.injectPresenter(instance, getMinePersonalCertificateListPresenter());
    MinePersonalCertificateListAct_MembersInjector.injectBiz(instance, MinePersonalCertificateListModule_ProvideBizFactory.proxyProvideBiz(minePersonalCertificateListModule));
    return instance;
  }

  public static final class Builder {
    private MinePersonalCertificateListModule minePersonalCertificateListModule;

    private Builder() {
    }

    public MinePersonalCertificateListComponent build() {
      // Guards the constructor so the injection methods can assume the module field is non-null.
      if (minePersonalCertificateListModule == null) {
        throw new IllegalStateException(MinePersonalCertificateListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMinePersonalCertificateListComponent(this);
    }

    public Builder minePersonalCertificateListModule(MinePersonalCertificateListModule minePersonalCertificateListModule) {
      this.minePersonalCertificateListModule = Preconditions.checkNotNull(minePersonalCertificateListModule);
      return this;
    }
  }
}
