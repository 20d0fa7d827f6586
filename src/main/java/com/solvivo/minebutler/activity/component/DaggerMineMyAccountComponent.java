/*
 * Connects MineMyAccountAct to its presenter and biz object through one MineMyAccountModule. The
 * module is passed to Builder, checked in build() and stored in the component. Each inject call
 * consults it for a view, which becomes a new MineMyAccountPresenter, and for the biz value; both
 * go to the activity.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineMyAccountAct;
import com.solvivo.minebutler.activity.MineMyAccountAct_MembersInjector;
import com.solvivo.minebutler.activity.module.MineMyAccountModule;
import com.solvivo.minebutler.activity.module.MineMyAccountModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.MineMyAccountModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.MineMyAccountPresenter;

import dagger.internal.Preconditions;

public final class DaggerMineMyAccountComponent implements MineMyAccountComponent {
  /**
   * Shared by both provisions and fixed after construction.
   */
  private MineMyAccountModule mineMyAccountModule;

  private DaggerMineMyAccountComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * There is no scoping, so repeated injections each construct their own presenter.
   */
  private MineMyAccountPresenter getMineMyAccountPresenter() {
    return new MineMyAccountPresenter(MineMyAccountModule_ProvideViewFactory.proxyProvideView(mineMyAccountModule));
  }

  private void initialize(final Builder builder) {
    this.mineMyAccountModule = builder.mineMyAccountModule;
  }

  @Override
  public void inject(MineMyAccountAct mineMyAccountAct) {
    injectMineMyAccountAct(mineMyAccountAct);
  }

  /**
   * Writes two fields through the member injector and returns the same activity.
   */
  private MineMyAccountAct injectMineMyAccountAct(MineMyAccountAct instance) {
    MineMyAccountAct_MembersInjector.injectPresenter(instance, getMineMyAccountPresenter());
    MineMyAccountAct_MembersInjector.injectBiz(instance, MineMyAccountModule_ProvideBizFactory.proxyProvideBiz(mineMyAccountModule));
    return instance;
  }

  public static final class Builder {
    private MineMyAccountModule mineMyAccountModule;

    private Builder() {
    }

    /**
     * Builds only once the module is present; otherwise an IllegalStateException names the missing
     * module class.
     */
    public MineMyAccountComponent build() {
      if (mineMyAccountModule == null) {
        throw new IllegalStateException(MineMyAccountModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineMyAccountComponent(this);
    }

    public Builder mineMyAccountModule(MineMyAccountModule mineMyAccountModule) {
      // Null is rejected by checkNotNull, and the builder is returned so calls can be chained.
      this.mineMyAccountModule = Preconditions.checkNotNull(mineMyAccountModule);
      return this;
    }
  }
}
