/*
 * Wires RegisterAct from a RegisterModule that the Builder requires. inject creates a fresh
 * RegisterPresenter from the module's view and then sets that presenter and the module's biz
 * object on the activity, in that order. Missing or null modules are refused before any component
 * exists.
 */
package com.solvivo.loginbutler.activity.component;

import com.solvivo.loginbutler.activity.RegisterAct;
import com.solvivo.loginbutler.activity.RegisterAct_MembersInjector;
import com.solvivo.loginbutler.activity.module.RegisterModule;
import com.solvivo.loginbutler.activity.module.RegisterModule_ProvideBizFactory;
import com.solvivo.loginbutler.activity.module.RegisterModule_ProvideViewFactory;
import com.solvivo.loginbutler.activity.presenter.RegisterPresenter;

import dagger.internal.Preconditions;

public final class DaggerRegisterComponent implements RegisterComponent {
  private RegisterModule registerModule;

  private DaggerRegisterComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private RegisterPresenter getRegisterPresenter() {
    return new RegisterPresenter(RegisterModule_ProvideViewFactory.proxyProvideView(registerModule));
  }

  /**
   * Runs once from the constructor; the component keeps this one module reference for every later
   * inject call.
   */
  private void initialize(final Builder builder) {
    this.registerModule = builder.registerModule;
  }

  @Override
  public void inject(RegisterAct registerAct) {
    injectRegisterAct(registerAct);
  }

  private RegisterAct injectRegisterAct(RegisterAct instance) {
    RegisterAct_MembersInjector.injectPresenter(instance, getRegisterPresenter());
    RegisterAct_MembersInjector.injectBiz(instance, RegisterModule_ProvideBizFactory.proxyProvideBiz(registerModule));
    return instance;
  }

  public static final class Builder {
    private RegisterModule registerModule;

    private Builder() {
    }

    /**
     * Example: builder().build() with no registerModule call throws IllegalStateException naming
     * the module class.
     */
    public RegisterComponent build() {
      if (registerModule == null) {
        throw new IllegalStateException(RegisterModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerRegisterComponent(this);
    }

    public Builder registerModule(RegisterModule registerModule) {
      this.registerModule = Preconditions.checkNotNull(registerModule);
      return this;
    }
  }
}
