/*
 * Hands StudySearchListAct a presenter and a biz object taken from one StudySearchListModule. The
 * module must reach the Builder before build, is kept by the component, and is asked again for
 * each injection.
 */
package com.solvivo.studybutler.activity.component;

import com.solvivo.studybutler.activity.StudySearchListAct;
import com.solvivo.studybutler.activity.StudySearchListAct_MembersInjector;
import com.solvivo.studybutler.activity.module.StudySearchListModule;
import com.solvivo.studybutler.activity.module.StudySearchListModule_ProvideBizFactory;
import com.solvivo.studybutler.activity.module.StudySearchListModule_ProvideViewFactory;
import com.solvivo.studybutler.activity.presenter.StudySearchListPresenter;

import dagger.internal.Preconditions;

/**
 * Supplies StudySearchListAct with a presenter and biz object from one StudySearchListModule set on the builder.
 */
public final class DaggerStudySearchListComponent implements StudySearchListComponent {
  /**
   * The only field; set in initialize from the builder, then read by the presenter factory and the
   * biz provider.
   */
  private StudySearchListModule studySearchListModule;

  private DaggerStudySearchListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call constructs a new presenter with the view the module provides; nothing is kept
   * between injections.
   */
  private StudySearchListPresenter getStudySearchListPresenter() {
    return new StudySearchListPresenter(StudySearchListModule_ProvideViewFactory.proxyProvideView(studySearchListModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.studySearchListModule = builder.studySearchListModule;
  }

  @Override
  public void inject(StudySearchListAct act) {
    injectStudySearchListAct(act);
  }

  /**
   * The presenter goes in first, then the biz; the activity passed in is also the value returned.
   */
  private StudySearchListAct injectStudySearchListAct(StudySearchListAct instance) {
    StudySearchListAct_MembersInjector.injectPresenter(instance, getStudySearchListPresenter());
    StudySearchListAct_MembersInjector.injectBiz(instance, StudySearchListModule_ProvideBizFactory.proxyProvideBiz(studySearchListModule));
    return instance;
  }

  public static final class Builder {
    private StudySearchListModule studySearchListModule;

    private Builder() {
    }

    public StudySearchListComponent build() {
      // Fails when the setter was never called, so a built component always has a module.
      if (studySearchListModule == null) {
        throw new IllegalStateException(StudySearchListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStudySearchListComponent(this);
    }

    public Builder studySearchListModule(StudySearchListModule studySearchListModule) {
      // Null is rejected at once, and the setter returns the builder so calls can chain.
      this.studySearchListModule = Preconditions.checkNotNull(studySearchListModule);
      return this;
    }
  }
}
