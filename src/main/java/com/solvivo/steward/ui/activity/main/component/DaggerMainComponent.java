/*
 * Builds MainAct's dependencies from one MainModule. The builder requires the module before build.
 * Each inject call creates a fresh MainPresenter around the module's view and a fresh MainBiz from
 * provideBiz, and writes both into the activity through MainAct_MembersInjector.
 */
package com.solvivo.steward.ui.activity.main.component;

import com.solvivo.steward.ui.activity.main.MainAct;
import com.solvivo.steward.ui.activity.main.MainAct_MembersInjector;
import com.solvivo.steward.ui.activity.main.module.MainModule;
import com.solvivo.steward.ui.activity.main.module.MainModule_ProvideBizFactory;
import com.solvivo.steward.ui.activity.main.module.MainModule_ProvideViewFactory;
import com.solvivo.steward.ui.activity.main.presenter.MainPresenter;

import dagger.internal.Preconditions;

public final class DaggerMainComponent implements MainComponent {
  private MainModule mainModule;

  private DaggerMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call builds a new presenter, so presenters are never shared between injections.
   */
  private MainPresenter getMainPresenter() {
    return new MainPresenter(MainModule_ProvideViewFactory.proxyProvideView(mainModule));
  }

  private void initialize(final Builder builder) {
    this.mainModule = builder.mainModule;
  }

  @Override
  public void inject(MainAct mainAct) {
    injectMainAct(mainAct);
  }

  /**
   * The presenter is injected before the biz. Linking the two is left to the activity.
   */
  private MainAct injectMainAct(MainAct instance) {
    MainAct_MembersInjector.injectPresenter(instance, getMainPresenter());
    MainAct_MembersInjector.injectBiz(instance, MainModule_ProvideBizFactory.proxyProvideBiz(mainModule));
    return instance;
  }

  public static final class Builder {
    private MainModule mainModule;

    private Builder() {
    }

    /**
     * Building without a module throws an IllegalStateException that names MainModule.
     */
    public MainComponent build() {
      if (mainModule == null) {
        throw new IllegalStateException(MainModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMainComponent(this);
    }

    /**
     * Passing null fails at this point through checkNotNull, not later in build.
     */
    public Builder mainModule(MainModule mainModule) {
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }
  }
}
