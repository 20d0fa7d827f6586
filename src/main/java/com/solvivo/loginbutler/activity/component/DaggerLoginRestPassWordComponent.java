/*
 * Supplies LoginRestPassWordAct with its presenter and biz object from one
 * LoginRestPassWordModule. The module must be set on the Builder before build(), which stores it
 * in the component. Every inject call then reads the module twice: once for the view given to a
 * newly built LoginRestPassWordPresenter, and once for the biz object. Both results are pushed
 * into the activity through its member injector.
 */
package com.solvivo.loginbutler.activity.component;

import com.solvivo.loginbutler.activity.LoginRestPassWordAct;
import com.solvivo.loginbutler.activity.LoginRestPassWordAct_MembersInjector;
import com.solvivo.loginbutler.activity.module.LoginRestPassWordModule;
import com.solvivo.loginbutler.activity.module.LoginRestPassWordModule_ProvideBizFactory;
import com.solvivo.loginbutler.activity.module.LoginRestPassWordModule_ProvideViewFactory;
import com.solvivo.loginbutler.activity.presenter.LoginRestPassWordPresenter;

import dagger.internal.Preconditions;

public final class DaggerLoginRestPassWordComponent implements LoginRestPassWordComponent {
  private LoginRestPassWordModule loginRestPassWordModule;

  private DaggerLoginRestPassWordComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call from the module's view, so repeated inject calls on one
   * activity replace the earlier presenter.
   */
  private LoginRestPassWordPresenter getLoginRestPassWordPresenter() {
    return new LoginRestPassWordPresenter(LoginRestPassWordModule_ProvideViewFactory.proxyProvideView(loginRestPassWordModule));
  }

  private void initialize(final Builder builder) {
    this.loginRestPassWordModule = builder.loginRestPassWordModule;
  }

  @Override
  public void inject(LoginRestPassWordAct loginRestPassWordAct) {
    injectLoginRestPassWordAct(loginRestPassWordAct);
  }

  private LoginRestPassWordAct injectLoginRestPassWordAct(LoginRestPassWordAct instance) {
    LoginRestPassWordAct_MembersInjector.injectPresenter(instance, getLoginRestPassWordPresenter());
    LoginRestPassWordAct_MembersInjector.injectBiz(instance, LoginRestPassWordModule_ProvideBizFactory.proxyProvideBiz(loginRestPassWordModule));
    return instance;
  }

  public static final class Builder {
    private LoginRestPassWordModule loginRestPassWordModule;

    private Builder() {
    }

    public LoginRestPassWordComponent build() {
      if (loginRestPassWordModule == null) {
        throw new IllegalStateException(LoginRestPassWordModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginRestPassWordComponent(this);
    }

    /**
     * checkNotNull throws right here on null, so build() can only see null when this setter was
     * never called.
     */
    public Builder loginRestPassWordModule(LoginRestPassWordModule loginRestPassWordModule) {
      this.loginRestPassWordModule = Preconditions.checkNotNull(loginRestPassWordModule);
      return this;
    }
  }
}
