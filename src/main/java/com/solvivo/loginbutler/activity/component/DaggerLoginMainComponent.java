/*
 * Wires LoginMainAct by copying a LoginMainModule from its Builder. On each inject it builds a new
 * LoginMainPresenter around the module's view and sets it, plus the module's biz object, on the
 * activity. The Builder's setter rejects null through Preconditions and build() rejects a module
 * that was never set, so a built component always holds a module.
 */
package com.solvivo.loginbutler.activity.component;

import com.solvivo.loginbutler.activity.LoginMainAct;
import com.solvivo.loginbutler.activity.LoginMainAct_MembersInjector;
import com.solvivo.loginbutler.activity.module.LoginMainModule;
import com.solvivo.loginbutler.activity.module.LoginMainModule_ProvideBizFactory;
import com.solvivo.loginbutler.activity.module.LoginMainModule_ProvideViewFactory;
import com.solvivo.loginbutler.activity.presenter.LoginMainPresenter;

import dagger.internal.Preconditions;

public final class DaggerLoginMainComponent implements LoginMainComponent {
  private LoginMainModule loginMainModule;

  private DaggerLoginMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private LoginMainPresenter getLoginMainPresenter() {
    return new LoginMainPresenter(LoginMainModule_ProvideViewFactory.proxyProvideView(loginMainModule));
  }

  private void initialize(final Builder builder) {
    this.loginMainModule = builder.loginMainModule;
  }

  @Override
  public void inject(LoginMainAct loginMainAct) {
    injectLoginMainAct(loginMainAct);
  }

  /**
   * Returns the same instance it was given; inject ignores that return value.
   */
  private LoginMainAct injectLoginMainAct(LoginMainAct instance) {
    LoginMainAct_MembersInjector.injectPresenter(instance, getLoginMainPresenter());
    LoginMainAct_MembersInjector.injectBiz(instance, LoginMainModule_ProvideBizFactory.proxyProvideBiz(loginMainModule));
    return instance;
  }

  public static final class Builder {
    private LoginMainModule loginMainModule;

    private Builder() {
    }

    public LoginMainComponent build() {
      if (loginMainModule == null) {
        throw new IllegalStateException(LoginMainModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginMainComponent(this);
    }

    /**
     * Calling the setter twice keeps only the last module, and a null argument throws here at once
     * rather than later at build().
     */
    public Builder loginMainModule(LoginMainModule loginMainModule) {
      this.loginMainModule = Preconditions.checkNotNull(loginMainModule);
      return this;
    }
  }
}
