/*
 * Implements ButlerCertificationInterviewFraComponent by building a fragment's presenter and biz
 * from a single ButlerCertificationInterviewFraModule. A caller sets the module on the Builder,
 * calls build, then calls inject, and build refuses to go on without the module. Each inject makes
 * a presenter around the module's view and takes a biz from the module. It then stores both on the
 * fragment through the static setters of ButlerCertificationInterviewFra_MembersInjector.
 */
package com.solvivo.minebutler.fragment.component;

import com.solvivo.minebutler.fragment.ButlerCertificationInterviewFra;
import com.solvivo.minebutler.fragment.ButlerCertificationInterviewFra_MembersInjector;
import com.solvivo.minebutler.fragment.module.ButlerCertificationInterviewFraModule;
import com.solvivo.minebutler.fragment.module.ButlerCertificationInterviewFraModule_ProvideBizFactory;
import com.solvivo.minebutler.fragment.module.ButlerCertificationInterviewFraModule_ProvideViewFactory;
import com.solvivo.minebutler.fragment.presenter.ButlerCertificationInterviewFraPresenter;
import com.solvivo.minebutler.fragment.presenter.ButlerCertificationInterviewFraPresenter_Factory;

import dagger.internal.Preconditions;

public final class DaggerButlerCertificationInterviewFraComponent implements ButlerCertificationInterviewFraComponent {
  private ButlerCertificationInterviewFraModule butlerCertificationInterviewFraModule;

  private DaggerButlerCertificationInterviewFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing here caches the result, so each inject call asks the factory for a presenter again.
   */
  private ButlerCertificationInterviewFraPresenter getButlerCertificationInterviewFraPresenter() {
    return ButlerCertificationInterviewFraPresenter_Factory.newButlerCertificationInterviewFraPresenter(ButlerCertificationInterviewFraModule_ProvideViewFactory.proxyProvideView(butlerCertificationInterviewFraModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The module is copied once, so later changes to the Builder do not reach this component.
    this.butlerCertificationInterviewFraModule = builder.butlerCertificationInterviewFraModule;
  }

  @Override
  public void inject(ButlerCertificationInterviewFra fra) {
    injectButlerCertificationInterviewFra(fra);
  }

  private ButlerCertificationInterviewFra injectButlerCertificationInterviewFra(ButlerCertificationInterviewFra instance) {
    ButlerCertificationInterviewFra_MembersInjector.injectPresenter(instance, getButlerCertificationInterviewFraPresenter());
    ButlerCertificationInterviewFra_MembersInjector.injectBiz(instance, ButlerCertificationInterviewFraModule_ProvideBizFactory.proxyProvideBiz(butlerCertificationInterviewFraModule));
    return instance;
  }

  public static final class Builder {
    private ButlerCertificationInterviewFraModule butlerCertificationInterviewFraModule;

    private Builder() {
    }

    public ButlerCertificationInterviewFraComponent build() {
      // Checked here so that a missing module fails at build, not later during inject.
      if (butlerCertificationInterviewFraModule == null) {
        throw new IllegalStateException(ButlerCertificationInterviewFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerCertificationInterviewFraComponent(this);
    }

    public Builder butlerCertificationInterviewFraModule(ButlerCertificationInterviewFraModule butlerCertificationInterviewFraModule) {
      // Preconditions.checkNotNull throws NullPointerException on a null module, so the null check
      // in build only catches a builder whose setter was never called.
      this.butlerCertificationInterviewFraModule = Preconditions.checkNotNull(butlerCertificationInterviewFraModule);
      return this;
    }
  }
}
