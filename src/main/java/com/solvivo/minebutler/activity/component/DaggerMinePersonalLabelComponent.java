/*
 * Supplies the personal label activity with a presenter and a biz object, both derived from a
 * single module that must be handed to the builder before build(). The component keeps only that
 * module. Each injection makes a new presenter from the module's view and stores the module's biz
 * object.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MinePersonalLabelAct;
import com.solvivo.minebutler.activity.MinePersonalLabelAct_MembersInjector;
import com.solvivo.minebutler.activity.module.MinePersonalLabelModule;
import com.solvivo.minebutler.activity.module.MinePersonalLabelModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.MinePersonalLabelModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.MinePersonalLabelPresenter;

import dagger.internal.Preconditions;

public final class DaggerMinePersonalLabelComponent implements MinePersonalLabelComponent {
  private MinePersonalLabelModule minePersonalLabelModule;

  private DaggerMinePersonalLabelComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A fresh presenter per call, built on whatever view the module returns at that moment.
   */
  private MinePersonalLabelPresenter getMinePersonalLabelPresenter() {
    return new MinePersonalLabelPresenter(
        MinePersonalLabelModule_ProvideViewFactory.proxyProvideView(minePersonalLabelModule));
  }

  private void initialize(final Builder builder) {
    this.minePersonalLabelModule = builder.minePersonalLabelModule;
  }

  @Override
  public void inject(MinePersonalLabelAct minePersonalLabelAct) {
    injectMinePersonalLabelAct(minePersonalLabelAct);
  }

  /**
   * Sets the presenter before the biz object. Both come from the one module captured when the
   * component was built.
   */
  private MinePersonalLabelAct injectMinePersonalLabelAct(MinePersonalLabelAct instance) {
    MinePersonalLabelAct_MembersInjector.injectPresenter(instance, getMinePersonalLabelPresenter());
    MinePersonalLabelAct_MembersInjector.injectBiz(instance, MinePersonalLabelModule_ProvideBizFactory.proxyProvideBiz(minePersonalLabelModule));
    return instance;
  }

  public static final class Builder {
    private MinePersonalLabelModule minePersonalLabelModule;

    private Builder() {
    }

    public MinePersonalLabelComponent build() {
      if (minePersonalLabelModule == null) {
        throw new IllegalStateException(MinePersonalLabelModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMinePersonalLabelComponent(this);
    }

    public Builder minePersonalLabelModule(MinePersonalLabelModule minePersonalLabelModule) {
      // A null argument fails here in Preconditions.checkNotNull with a NullPointerException. A
      // second call replaces the module set by the first.
      this.minePersonalLabelModule = Preconditions.checkNotNull(minePersonalLabelModule);
      return this;
    }
  }
}
