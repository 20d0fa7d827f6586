/*
 * Builds and injects the presenter and biz of a ButlerCertificationWrittenFra from one
 * ButlerCertificationWrittenFraModule. ButlerCertificationWrittenFra.setup uses it in the required
 * order: builder, module setter, build, inject. inject builds a presenter over the module's view,
 * takes the biz from the module, and assigns both through
 * ButlerCertificationWrittenFra_MembersInjector's static setters. The fragment then links the two
 * itself with setBiz.
 */
package com.solvivo.minebutler.fragment.component;

import com.solvivo.minebutler.fragment.ButlerCertificationWrittenFra;
import com.solvivo.minebutler.fragment.ButlerCertificationWrittenFra_MembersInjector;
import com.solvivo.minebutler.fragment.module.ButlerCertificationWrittenFraModule;
import com.solvivo.minebutler.fragment.module.ButlerCertificationWrittenFraModule_ProvideBizFactory;
import com.solvivo.minebutler.fragment.module.ButlerCertificationWrittenFraModule_ProvideViewFactory;
import com.solvivo.minebutler.fragment.presenter.ButlerCertificationWrittenFraPresenter;
import com.solvivo.minebutler.fragment.presenter.ButlerCertificationWrittenFraPresenter_Factory;

import dagger.internal.Preconditions;

public final class DaggerButlerCertificationWrittenFraComponent implements ButlerCertificationWrittenFraComponent {
  private ButlerCertificationWrittenFraModule butlerCertificationWrittenFraModule;

  private DaggerButlerCertificationWrittenFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called once per inject and no field holds the presenter, so a second inject on the same
   * fragment replaces it with another factory result.
   */
  private ButlerCertificationWrittenFraPresenter getButlerCertificationWrittenFraPresenter() {
    return ButlerCertificationWrittenFraPresenter_Factory.newButlerCertificationWrittenFraPresenter(ButlerCertificationWrittenFraModule_ProvideViewFactory.proxyProvideView(butlerCertificationWrittenFraModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // After this copy, later changes to the Builder do not reach this component.
    this.butlerCertificationWrittenFraModule = builder.butlerCertificationWrittenFraModule;
  }

  @Override
  public void inject(ButlerCertificationWrittenFra fra) {
    injectButlerCertificationWrittenFra(fra);
  }

  private ButlerCertificationWrittenFra injectButlerCertificationWrittenFra(ButlerCertificationWrittenFra instance) {
    ButlerCertificationWrittenFra_MembersInjector.injectPresenter(instance, getButlerCertificationWrittenFraPresenter());
    // Biz comes from the same module instance whose view went into the presenter.
    ButlerCertificationWrittenFra_MembersInjector.injectBiz(instance, ButlerCertificationWrittenFraModule_ProvideBizFactory.proxyProvideBiz(butlerCertificationWrittenFraModule));
    return instance;
  }

  public static final class Builder {
    private ButlerCertificationWrittenFraModule butlerCertificationWrittenFraModule;

    private Builder() {
    }

    public ButlerCertificationWrittenFraComponent build() {
      // Fails at build rather than at inject when the module setter was never called.
      if (butlerCertificationWrittenFraModule == null) {
        throw new IllegalStateException(ButlerCertificationWrittenFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerButlerCertificationWrittenFraComponent(this);
    }

    public Builder butlerCertificationWrittenFraModule(ButlerCertificationWrittenFraModule butlerCertificationWrittenFraModule) {
      // A null module throws NullPointerException right away through Preconditions.checkNotNull.
      this.butlerCertificationWrittenFraModule = Preconditions.checkNotNull(butlerCertificationWrittenFraModule);
      return this;
    }
  }
}
