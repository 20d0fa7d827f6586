/*
 * Turns a StudyExamingModule into field values on StudyExamingAct. The module passes from builder
 * to component once, and each inject call asks it for a view to build a presenter and for a biz
 * object.
 */
package com.solvivo.studybutler.activity.component;

import com.solvivo.studybutler.activity.StudyExamingAct;
import com.solvivo.studybutler.activity.StudyExamingAct_MembersInjector;
import com.solvivo.studybutler.activity.module.StudyExamingModule;
import com.solvivo.studybutler.activity.module.StudyExamingModule_ProvideBizFactory;
import com.solvivo.studybutler.activity.module.StudyExamingModule_ProvideViewFactory;
import com.solvivo.studybutler.activity.presenter.StudyExamingPresenter;

import dagger.internal.Preconditions;

/**
 * Supplies StudyExamingAct with a presenter and biz object from one StudyExamingModule set on the builder.
 */
public final class DaggerStudyExamingComponent implements StudyExamingComponent {
  /**
   * Read by every injection and never changed after initialize.
   */
  private StudyExamingModule studyExamingModule;

  private DaggerStudyExamingComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new StudyExamingPresenter on each call, with the view taken from the module's view
   * provider.
   */
  private StudyExamingPresenter getStudyExamingPresenter() {
    return new StudyExamingPresenter(StudyExamingModule_ProvideViewFactory.proxyProvideView(studyExamingModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.studyExamingModule = builder.studyExamingModule;
  }

  @Override
  public void inject(StudyExamingAct act) {
    injectStudyExamingAct(act);
  }

  /**
   * Sets the presenter, then the biz; if building the presenter throws, the biz field is never
   * set.
   */
  private StudyExamingAct injectStudyExamingAct(StudyExamingAct instance) {
    StudyExamingAct_MembersInjector.injectPresenter(instance, getStudyExamingPresenter());
    StudyExamingAct_MembersInjector.injectBiz(instance, StudyExamingModule_ProvideBizFactory.proxyProvideBiz(studyExamingModule));
    return instance;
  }

  public static final class Builder {
    private StudyExamingModule studyExamingModule;

    private Builder() {
    }

    public StudyExamingComponent build() {
      // A missing module is caught here, so the constructor and initialize can assume it is set.
      if (studyExamingModule == null) {
        throw new IllegalStateException(StudyExamingModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStudyExamingComponent(this);
    }

    /**
     * Rejects null immediately and returns the builder for chaining.
     */
    public Builder studyExamingModule(StudyExamingModule studyExamingModule) {
      this.studyExamingModule = Preconditions.checkNotNull(studyExamingModule);
      return this;
    }
  }
}
