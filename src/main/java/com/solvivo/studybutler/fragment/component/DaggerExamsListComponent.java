/*
 * Fills ExamsListFra's presenter and biz from the ExamsListModule given to the Builder. The module
 * is required: build() throws an IllegalStateException without it, and the setter throws on null.
 * Each inject builds a fresh ExamsListPresenter on the module's view and asks the module for the
 * biz again, because no value is kept between calls.
 */
package com.solvivo.studybutler.fragment.component;

import com.solvivo.studybutler.fragment.ExamsListFra;
import com.solvivo.studybutler.fragment.ExamsListFra_MembersInjector;
import com.solvivo.studybutler.fragment.module.ExamsListModule;
import com.solvivo.studybutler.fragment.module.ExamsListModule_ProvideBizFactory;
import com.solvivo.studybutler.fragment.module.ExamsListModule_ProvideViewFactory;
import com.solvivo.studybutler.fragment.presenter.ExamsListPresenter;

import dagger.internal.Preconditions;

/**
 * Supplies ExamsListFra with a presenter and biz object from one ExamsListModule set on the builder.
 */
public final class DaggerExamsListComponent implements ExamsListComponent {
  /**
   * Set once from the Builder; both factories read it on every inject.
   */
  private ExamsListModule examsListModule;

  private DaggerExamsListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new presenter each time; its view is the one the module's provideView returns.
   */
  private ExamsListPresenter getExamsListPresenter() {
    return new ExamsListPresenter(ExamsListModule_ProvideViewFactory.proxyProvideView(examsListModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.examsListModule = builder.examsListModule;
  }

  @Override
  public void inject(ExamsListFra fra) {
    injectExamsListFra(fra);
  }

  /**
   * The presenter is set first, then the biz, each through the static setters of
   * ExamsListFra_MembersInjector.
   */
  private ExamsListFra injectExamsListFra(ExamsListFra instance) {
    ExamsListFra_MembersInjector.injectPresenter(instance, getExamsListPresenter());
    ExamsListFra_MembersInjector.injectBiz(instance, ExamsListModule_ProvideBizFactory.proxyProvideBiz(examsListModule));
    return instance;
  }

  public static final class Builder {
    private ExamsListModule examsListModule;

    private Builder() {
    }

    public ExamsListComponent build() {
      // A missing module is reported by its class name, so the error points at the builder call
      // that was left out.
      if (examsListModule == null) {
        throw new IllegalStateException(ExamsListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerExamsListComponent(this);
    }

    public Builder examsListModule(ExamsListModule examsListModule) {
      // Null is refused right away rather than surfacing at inject time.
      this.examsListModule = Preconditions.checkNotNull(examsListModule);
      return this;
    }
  }
}
