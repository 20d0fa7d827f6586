/*
 * Injects MineCityListAct. The Builder collects a required MineCityListModule, and build() checks
 * that it is set. inject then gives the activity a new MineCityListPresenter built on the module's
 * view, plus the module's biz object.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineCityListAct;
import com.solvivo.minebutler.activity.MineCityListAct_MembersInjector;
import com.solvivo.minebutler.activity.module.MineCityListModule;
import com.solvivo.minebutler.activity.module.MineCityListModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.MineCityListModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.MineCityListPresenter;

import dagger.internal.Preconditions;

public final class DaggerMineCityListComponent implements MineCityListComponent {
  /**
   * The sole piece of component state, read by both the presenter and biz provisions.
   */
  private MineCityListModule mineCityListModule;

  private DaggerMineCityListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter each time; nothing here keeps or reuses it.
   */
  private MineCityListPresenter getMineCityListPresenter() {
    return new MineCityListPresenter(MineCityListModule_ProvideViewFactory.proxyProvideView(mineCityListModule));
  }

  private void initialize(final Builder builder) {
    this.mineCityListModule = builder.mineCityListModule;
  }

  @Override
  public void inject(MineCityListAct mineCityListAct) {
    injectMineCityListAct(mineCityListAct);
  }

  private MineCityListAct injectMineCityListAct(MineCityListAct instance) {
    // Presenter first, then biz, each written through the activity's member injector.
    MineCityListAct_MembersInjector.injectPresenter(instance, getMineCityListPresenter());
    MineCityListAct_MembersInjector.injectBiz(instance, MineCityListModule_ProvideBizFactory.proxyProvideBiz(mineCityListModule));
    return instance;
  }

  public static final class Builder {
    private MineCityListModule mineCityListModule;

    private Builder() {
    }

    /**
     * Without the module set, this throws IllegalStateException whose message is the module's
     * canonical name followed by " must be set".
     */
    public MineCityListComponent build() {
      if (mineCityListModule == null) {
        throw new IllegalStateException(MineCityListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMineCityListComponent(this);
    }

    public Builder mineCityListModule(MineCityListModule mineCityListModule) {
      // Rejects null at once, so build() only sees a missing module when the setter was skipped.
      this.mineCityListModule = Preconditions.checkNotNull(mineCityListModule);
      return this;
    }
  }
}
