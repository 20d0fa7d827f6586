/*
 * Injects a MineCancellationAct with a presenter and a biz object taken from a
 * MineCancellationModule. Obtain the component through builder(), set the module, then build;
 * skipping the module makes build throw IllegalStateException, and passing null to the setter
 * throws immediately. The component only reads the module it captured at build time. Each inject
 * call constructs a new MineCancellationPresenter around the module's view.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineCancellationAct;
import com.solvivo.minebutler.activity.MineCancellationAct_MembersInjector;
import com.solvivo.minebutler.activity.module.MineCancellationModule;
import com.solvivo.minebutler.activity.module.MineCancellationModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.MineCancellationModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.MineCancellationPresenter;

import dagger.internal.Preconditions;

public final class DaggerMineCancellationComponent implements MineCancellationComponent {
  /**
   * Captured from the builder once and never reassigned.
   */
  private MineCancellationModule mineCancellationModule;

  private DaggerMineCancellationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: every call allocates a new presenter from the module's view.
   */
  private MineCancellationPresenter getMineCancellationPresenter() {
    return new MineCancellationPresenter(MineCancellationModule_ProvideViewFactory.proxyProvideView(mineCancellationModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.mineCancellationModule = builder.mineCancellationModule;
  }

  @Override
  public void inject(MineCancellationAct act) {
    injectMineCancellationAct(act);
  }

  private MineCancellationAct injectMineCancellationAct(MineCancellationAct instance) {
    // The presenter is assigned first, then the biz from the same module.
    MineCancellationAct_MembersInjector.injectPresenter(instance, getMineCancellationPresenter());
    MineCancellationAct_MembersInjector.injectBiz(instance, MineCancellationModule_ProvideBizFactory.proxyProvideBiz(mineCancellationModule));
    return instance;
  }

  public static final class Builder {
    private MineCancellationModule mineCancellationModule;

    /**
     * Reachable only through the static builder() method.
     */
    private Builder() {
    }

    public MineCancellationComponent build() {
      // Without this check the component would be created holding a null module.
      if (mineCancellationModule == null) {
        throw new IllegalStateException(MineCancellationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineCancellationComponent(this);
    }

    public Builder mineCancellationModule(MineCancellationModule mineCancellationModule) {
      // Returns this so the setter can be chained directly into build().
      this.mineCancellationModule = Preconditions.checkNotNull(mineCancellationModule);
      return this;
    }
  }
}
