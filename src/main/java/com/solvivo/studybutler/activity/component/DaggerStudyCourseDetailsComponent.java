/*
 * Fills StudyCourseDetailsAct's presenter and biz fields from a single StudyCourseDetailsModule.
 * The builder collects the module, build checks it and makes the component, and inject does the
 * field assignments.
 */
package com.solvivo.studybutler.activity.component;

import com.solvivo.studybutler.activity.StudyCourseDetailsAct;
import com.solvivo.studybutler.activity.StudyCourseDetailsAct_MembersInjector;
import com.solvivo.studybutler.activity.module.StudyCourseDetailsModule;
import com.solvivo.studybutler.activity.module.StudyCourseDetailsModule_ProvideBizFactory;
import com.solvivo.studybutler.activity.module.StudyCourseDetailsModule_ProvideViewFactory;
import com.solvivo.studybutler.activity.presenter.StudyCourseDetailsPresenter;

import dagger.internal.Preconditions;

/**
 * Supplies StudyCourseDetailsAct with a presenter and biz object from one StudyCourseDetailsModule set on the builder.
 */
public final class DaggerStudyCourseDetailsComponent implements StudyCourseDetailsComponent {
  /**
   * The component's only state. It is copied from the builder in initialize and shared by every
   * inject call.
   */
  private StudyCourseDetailsModule studyCourseDetailsModule;

  private DaggerStudyCourseDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a fresh presenter each time around the view from the module, so repeated injection
   * never shares a presenter.
   */
  private StudyCourseDetailsPresenter getStudyCourseDetailsPresenter() {
    return new StudyCourseDetailsPresenter(StudyCourseDetailsModule_ProvideViewFactory.proxyProvideView(studyCourseDetailsModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.studyCourseDetailsModule = builder.studyCourseDetailsModule;
  }

  @Override
  public void inject(StudyCourseDetailsAct act) {
    injectStudyCourseDetailsAct(act);
  }

  /**
   * The presenter goes in first, then the biz object from the module's provider method; the same
   * instance is returned.
   */
  private StudyCourseDetailsAct injectStudyCourseDetailsAct(StudyCourseDetailsAct instance) {
    StudyCourseDetailsAct_MembersInjector.injectPresenter(instance, getStudyCourseDetailsPresenter());
    StudyCourseDetailsAct_MembersInjector.injectBiz(instance, StudyCourseDetailsModule_ProvideBizFactory.proxyProvideBiz(studyCourseDetailsModule));
    return instance;
  }

  public static final class Builder {
    private StudyCourseDetailsModule studyCourseDetailsModule;

    private Builder() {
    }

    public StudyCourseDetailsComponent build() {
      // build refuses to continue without a module and throws an IllegalStateException naming it.
      if (studyCourseDetailsModule == null) {
        throw new IllegalStateException(StudyCourseDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStudyCourseDetailsComponent(this);
    }

    public Builder studyCourseDetailsModule(StudyCourseDetailsModule studyCourseDetailsModule) {
      // Passing null fails at once through checkNotNull; the builder returns itself so calls can
      // chain.
      this.studyCourseDetailsModule = Preconditions.checkNotNull(studyCourseDetailsModule);
      return this;
    }
  }
}
