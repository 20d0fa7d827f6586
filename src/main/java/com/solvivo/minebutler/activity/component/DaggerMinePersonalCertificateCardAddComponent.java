/*
 * Gives MinePersonalCertificateCardAddAct its presenter and biz object. The flow is builder(),
 * then minePersonalCertificateCardAddModule(...) with a non-null module, then build(), then
 * inject(activity). Inside inject, the stored module supplies a view, which is wrapped in a new
 * MinePersonalCertificateCardAddPresenter. The module also supplies a biz object, and both are
 * written into the activity's fields in that order.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MinePersonalCertificateCardAddAct;
import com.solvivo.minebutler.activity.MinePersonalCertificateCardAddAct_MembersInjector;
import com.solvivo.minebutler.activity.module.MinePersonalCertificateCardAddModule;
import com.solvivo.minebutler.activity.module.MinePersonalCertificateCardAddModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.MinePersonalCertificateCardAddModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.MinePersonalCertificateCardAddPresenter;

import dagger.internal.Preconditions;

public final class DaggerMinePersonalCertificateCardAddComponent implements MinePersonalCertificateCardAddComponent {
  /**
   * The single state field, copied from the builder by initialize and not changed afterwards.
   */
  private MinePersonalCertificateCardAddModule minePersonalCertificateCardAddModule;

  /**
   * Only Builder.build() reaches this, after confirming the module is set.
   */
  private DaggerMinePersonalCertificateCardAddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Invoked once per injection, so each activity gets a distinct presenter object.
   */
  private MinePersonalCertificateCardAddPresenter getMinePersonalCertificateCardAddPresenter() {
    return new MinePersonalCertificateCardAddPresenter(MinePersonalCertificateCardAddModule_ProvideViewFactory.proxyProvideView(minePersonalCertificateCardAddModule));
  }

  private void initialize(final Builder builder) {
    this.minePersonalCertificateCardAddModule = builder.minePersonalCertificateCardAddModule;
  }

  @Override
  public void inject(MinePersonalCertificateCardAddAct minePersonalCertificateCardAddAct) {
    injectMinePersonalCertificateCardAddAct(minePersonalCertificateCardAddAct);
  }

  private MinePersonalCertificateCardAddAct injectMinePersonalCertificateCardAddAct(
      MinePersonalCertificateCardAddAct instance) {
    MinePersonalCertificateCardAddAct_MembersInjector.injectPresenter(instance, getMinePersonalCertificateCardAddPresenter());
    MinePersonalCertificateCardAddAct_MembersInjector.injectBiz(instance, MinePersonalCertificateCardAddModule_ProvideBizFactory.proxyProvideBiz(minePersonalCertificateCardAddModule));
    return instance;
  }

  public static final class Builder {
    private MinePersonalCertificateCardAddModule minePersonalCertificateCardAddModule;

    private Builder() {
    }

    public MinePersonalCertificateCardAddComponent build() {
      // A builder without its module cannot produce a component; the exception message is the
      // module's canonical class name plus " must be set".
      if (minePersonalCertificateCardAddModule == null) {
        throw new IllegalStateException(MinePersonalCertificateCardAddModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMinePersonalCertificateCardAddComponent(this);
    }

    public Builder minePersonalCertificateCardAddModule(MinePersonalCertificateCardAddModule minePersonalCertificateCardAddModule) {
      // Null input throws NullPointerException here, and a later call replaces the stored module.
      this.minePersonalCertificateCardAddModule = Preconditions.checkNotNull(minePersonalCertificateCardAddModule);
      return this;
    }
  }
}
