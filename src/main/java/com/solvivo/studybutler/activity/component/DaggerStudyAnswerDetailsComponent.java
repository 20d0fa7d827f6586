/*
 * Implements StudyAnswerDetailsComponent from the module alone. The builder holds the module,
 * build copies it into the component, and each inject call fills the activity's presenter and biz
 * fields from it.
 */
package com.solvivo.studybutler.activity.component;

import com.solvivo.studybutler.activity.StudyAnswerDetailsAct;
import com.solvivo.studybutler.activity.StudyAnswerDetailsAct_MembersInjector;
import com.solvivo.studybutler.activity.module.StudyAnswerDetailsModule;
import com.solvivo.studybutler.activity.module.StudyAnswerDetailsModule_ProvideBizFactory;
import com.solvivo.studybutler.activity.module.StudyAnswerDetailsModule_ProvideViewFactory;
import com.solvivo.studybutler.activity.presenter.StudyAnswerDetailsPresenter;

import dagger.internal.Preconditions;

/**
 * Supplies StudyAnswerDetailsAct with a presenter and biz object from one StudyAnswerDetailsModule set on the builder.
 */
public final class DaggerStudyAnswerDetailsComponent implements StudyAnswerDetailsComponent {
  /**
   * Set once during construction and read by every later injection.
   */
  private StudyAnswerDetailsModule studyAnswerDetailsModule;

  private DaggerStudyAnswerDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is made on every call around the view the module provides. Nothing is cached,
   * so two inject calls give two presenters.
   */
  private StudyAnswerDetailsPresenter getStudyAnswerDetailsPresenter() {
    return new StudyAnswerDetailsPresenter(StudyAnswerDetailsModule_ProvideViewFactory.proxyProvideView(studyAnswerDetailsModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.studyAnswerDetailsModule = builder.studyAnswerDetailsModule;
  }

  @Override
  public void inject(StudyAnswerDetailsAct act) {
    injectStudyAnswerDetailsAct(act);
  }

  /**
   * The presenter is injected before the biz object, and both come from the same module instance.
   */
  private StudyAnswerDetailsAct injectStudyAnswerDetailsAct(StudyAnswerDetailsAct instance) {
    StudyAnswerDetailsAct_MembersInjector.injectPresenter(instance, getStudyAnswerDetailsPresenter());
    StudyAnswerDetailsAct_MembersInjector.injectBiz(instance, StudyAnswerDetailsModule_ProvideBizFactory.proxyProvideBiz(studyAnswerDetailsModule));
    return instance;
  }

  public static final class Builder {
    private StudyAnswerDetailsModule studyAnswerDetailsModule;

    private Builder() {
    }

    public StudyAnswerDetailsComponent build() {
      // Building without a module fails here, with the module's class name in the message.
      if (studyAnswerDetailsModule == null) {
        throw new IllegalStateException(StudyAnswerDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStudyAnswerDetailsComponent(this);
    }

    public Builder studyAnswerDetailsModule(StudyAnswerDetailsModule studyAnswerDetailsModule) {
      // A null module is rejected when it is passed in, not later at build.
      this.studyAnswerDetailsModule = Preconditions.checkNotNull(studyAnswerDetailsModule);
      return this;
    }
  }
}
