/*
 * Implements WorkbenchFraComponent from a required WorkbenchFraModule. Each inject call builds a
 * fresh WorkbenchFraPresenter around the module's view and takes a biz from the module. It then
 * writes both into the fragment through WorkbenchFra_MembersInjector's static setters, presenter
 * first. No instance is kept between calls, so injecting twice gives the fragment new objects.
 */
package com.solvivo.homebutler.fragment.component;

import com.solvivo.homebutler.fragment.WorkbenchFra;
import com.solvivo.homebutler.fragment.WorkbenchFra_MembersInjector;
import com.solvivo.homebutler.fragment.module.WorkbenchFraModule;
import com.solvivo.homebutler.fragment.module.WorkbenchFraModule_ProvideBizFactory;
import com.solvivo.homebutler.fragment.module.WorkbenchFraModule_ProvideViewFactory;
import com.solvivo.homebutler.fragment.presenter.WorkbenchFraPresenter;

import dagger.internal.Preconditions;

public final class DaggerWorkbenchFraComponent implements WorkbenchFraComponent {
  private WorkbenchFraModule workbenchFraModule;

  private DaggerWorkbenchFraComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private WorkbenchFraPresenter getWorkbenchFraPresenter() {
    // The view is checked for null here, so a module created with a null view fails on inject
    // rather than on build.
    return new WorkbenchFraPresenter(WorkbenchFraModule_ProvideViewFactory.proxyProvideView(workbenchFraModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.workbenchFraModule = builder.workbenchFraModule;
  }

  @Override
  public void inject(WorkbenchFra workbenchFra) {
    injectWorkbenchFra(workbenchFra);
  }

  private WorkbenchFra injectWorkbenchFra(WorkbenchFra instance) {
    WorkbenchFra_MembersInjector.injectPresenter(instance, getWorkbenchFraPresenter());
    WorkbenchFra_MembersInjector.injectBiz(instance, WorkbenchFraModule_ProvideBizFactory.proxyProvideBiz(workbenchFraModule));
    return instance;
  }

  public static final class Builder {
    private WorkbenchFraModule workbenchFraModule;

    private Builder() {
    }

    /**
     * An unset module ends in IllegalStateException naming WorkbenchFraModule; passing null to the
     * setter throws NullPointerException instead.
     */
    public WorkbenchFraComponent build() {
      if (workbenchFraModule == null) {
        throw new IllegalStateException(WorkbenchFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbenchFraComponent(this);
    }

    public Builder workbenchFraModule(WorkbenchFraModule workbenchFraModule) {
      this.workbenchFraModule = Preconditions.checkNotNull(workbenchFraModule);
      return this;
    }
  }
}
