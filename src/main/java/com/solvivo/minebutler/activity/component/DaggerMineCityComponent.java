/*
 * Injects a MineCityAct with a MineCityPresenter and a biz object, using one MineCityModule as the
 * only source. The module must be set on the Builder before build, or an IllegalStateException
 * follows. Every inject call builds a new presenter around the module's view and asks the module
 * for the biz.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineCityAct;
import com.solvivo.minebutler.activity.MineCityAct_MembersInjector;
import com.solvivo.minebutler.activity.module.MineCityModule;
import com.solvivo.minebutler.activity.module.MineCityModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.MineCityModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.MineCityPresenter;

import dagger.internal.Preconditions;

public final class DaggerMineCityComponent implements MineCityComponent {
  /**
   * Set once in initialize from the builder's module.
   */
  private MineCityModule mineCityModule;

  private DaggerMineCityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a fresh presenter on every call; no instance is retained.
   */
  private MineCityPresenter getMineCityPresenter() {
    return new MineCityPresenter(MineCityModule_ProvideViewFactory.proxyProvideView(mineCityModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.mineCityModule = builder.mineCityModule;
  }

  @Override
  public void inject(MineCityAct act) {
    injectMineCityAct(act);
  }

  private MineCityAct injectMineCityAct(MineCityAct instance) {
    // Injection writes the presenter first and then the biz into the activity.
    MineCityAct_MembersInjector.injectPresenter(instance, getMineCityPresenter());
    MineCityAct_MembersInjector.injectBiz(instance, MineCityModule_ProvideBizFactory.proxyProvideBiz(mineCityModule));
    return instance;
  }

  public static final class Builder {
    private MineCityModule mineCityModule;

    private Builder() {
    }

    public MineCityComponent build() {
      // A missing module is reported with the module's canonical class name in the message.
      if (mineCityModule == null) {
        throw new IllegalStateException(MineCityModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineCityComponent(this);
    }

    public Builder mineCityModule(MineCityModule mineCityModule) {
      // Rejects null so that build's null check means only "never set".
      this.mineCityModule = Preconditions.checkNotNull(mineCityModule);
      return this;
    }
  }
}
