/*
 * Wires StudyCoursePdfDownloadAct from one StudyCoursePdfDownloadModule. builder() starts an empty
 * Builder, the module setter stores the module, and build() checks it is present. inject then puts
 * a new presenter and the module's biz into the activity.
 */
package com.solvivo.studybutler.activity.component;

import com.solvivo.studybutler.activity.StudyCoursePdfDownloadAct;
import com.solvivo.studybutler.activity.StudyCoursePdfDownloadAct_MembersInjector;
import com.solvivo.studybutler.activity.module.StudyCoursePdfDownloadModule;
import com.solvivo.studybutler.activity.module.StudyCoursePdfDownloadModule_ProvideBizFactory;
import com.solvivo.studybutler.activity.module.StudyCoursePdfDownloadModule_ProvideViewFactory;
import com.solvivo.studybutler.activity.presenter.StudyCoursePdfDownloadPresenter;

import dagger.internal.Preconditions;

/**
 * Supplies StudyCoursePdfDownloadAct with a presenter and biz object from one StudyCoursePdfDownloadModule set on the builder.
 */
public final class DaggerStudyCoursePdfDownloadComponent implements StudyCoursePdfDownloadComponent {
  /**
   * Holds the builder's module for the component's whole life; every injection reads it.
   */
  private StudyCoursePdfDownloadModule studyCoursePdfDownloadModule;

  private DaggerStudyCoursePdfDownloadComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call constructs another presenter around the view the module supplies; no instance is
   * reused.
   */
  private StudyCoursePdfDownloadPresenter getStudyCoursePdfDownloadPresenter() {
    return new StudyCoursePdfDownloadPresenter(StudyCoursePdfDownloadModule_ProvideViewFactory.proxyProvideView(studyCoursePdfDownloadModule));
  }

  /**
   * Only copies the module; the builder has already checked that it is non-null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.studyCoursePdfDownloadModule = builder.studyCoursePdfDownloadModule;
  }

  @Override
  public void inject(StudyCoursePdfDownloadAct act) {
    injectStudyCoursePdfDownloadAct(act);
  }

  /**
   * The presenter field is set before the biz field, so if building the presenter throws, the biz
   * field is left untouched.
   */
  private StudyCoursePdfDownloadAct injectStudyCoursePdfDownloadAct(StudyCoursePdfDownloadAct instance) {
    StudyCoursePdfDownloadAct_MembersInjector.injectPresenter(instance, getStudyCoursePdfDownloadPresenter());
    StudyCoursePdfDownloadAct_MembersInjector.injectBiz(instance, StudyCoursePdfDownloadModule_ProvideBizFactory.proxyProvideBiz(studyCoursePdfDownloadModule));
    return instance;
  }

  public static final class Builder {
    private StudyCoursePdfDownloadModule studyCoursePdfDownloadModule;

    private Builder() {
    }

    public StudyCoursePdfDownloadComponent build() {
      // A Builder with no module set cannot build; the exception names the module class.
      if (studyCoursePdfDownloadModule == null) {
        throw new IllegalStateException(StudyCoursePdfDownloadModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStudyCoursePdfDownloadComponent(this);
    }

    public Builder studyCoursePdfDownloadModule(StudyCoursePdfDownloadModule studyCoursePdfDownloadModule) {
      this.studyCoursePdfDownloadModule = Preconditions.checkNotNull(studyCoursePdfDownloadModule);
      return this;
    }
  }
}
