/*
 * Builds what LoginForgetBeforeAct needs. A Builder must first receive a non-null
 * LoginForgetBeforeModule, and build() copies it into the component. Each inject call then asks
 * that module for a view and a biz object and hands them to the activity's member injector. The
 * presenter is made anew on every inject call from the module's view, so two injections give two
 * separate presenters; nothing is cached between calls.
 */
package com.solvivo.loginbutler.activity.component;

import com.solvivo.loginbutler.activity.LoginForgetBeforeAct;
import com.solvivo.loginbutler.activity.LoginForgetBeforeAct_MembersInjector;
import com.solvivo.loginbutler.activity.module.LoginForgetBeforeModule;
import com.solvivo.loginbutler.activity.module.LoginForgetBeforeModule_ProvideBizFactory;
import com.solvivo.loginbutler.activity.module.LoginForgetBeforeModule_ProvideViewFactory;
import com.solvivo.loginbutler.activity.presenter.LoginForgetBeforePresenter;

import dagger.internal.Preconditions;

public final class DaggerLoginForgetBeforeComponent implements LoginForgetBeforeComponent {
  private LoginForgetBeforeModule loginForgetBeforeModule;

  private DaggerLoginForgetBeforeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private LoginForgetBeforePresenter getLoginForgetBeforePresenter() {
    return new LoginForgetBeforePresenter(LoginForgetBeforeModule_ProvideViewFactory.proxyProvideView(loginForgetBeforeModule));
  }

  private void initialize(final Builder builder) {
    this.loginForgetBeforeModule = builder.loginForgetBeforeModule;
  }

  @Override
  public void inject(LoginForgetBeforeAct loginForgetBeforeAct) {
    injectLoginForgetBeforeAct(loginForgetBeforeAct);
  }

  private LoginForgetBeforeAct injectLoginForgetBeforeAct(LoginForgetBeforeAct instance) {
    // The presenter is set before biz, and both values come from the one module instance that was
    // passed to the Builder.
    LoginForgetBeforeAct_MembersInjector.injectPresenter(instance, getLoginForgetBeforePresenter());
    LoginForgetBeforeAct_MembersInjector.injectBiz(instance, LoginForgetBeforeModule_ProvideBizFactory.proxyProvideBiz(loginForgetBeforeModule));
    return instance;
  }

  public static final class Builder {
    private LoginForgetBeforeModule loginForgetBeforeModule;

    private Builder() {
    }

    public LoginForgetBeforeComponent build() {
      // build() fails fast with IllegalStateException when the setter was never called, because
      // inject would otherwise pass a null module to the factory proxies.
      if (loginForgetBeforeModule == null) {
        throw new IllegalStateException(LoginForgetBeforeModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginForgetBeforeComponent(this);
    }

    public Builder loginForgetBeforeModule(LoginForgetBeforeModule loginForgetBeforeModule) {
      this.loginForgetBeforeModule = Preconditions.checkNotNull(loginForgetBeforeModule);
      return this;
    }
  }
}
