/*
 * Creates what StudyExamsDetailsAct needs from a StudyExamsDetailsModule. The Builder must receive
 * the module before build, and inject then sets the activity's presenter and biz fields from it,
 * building the presenter new each time.
 */
package com.solvivo.studybutler.activity.component;

import com.solvivo.studybutler.activity.StudyExamsDetailsAct;
import com.solvivo.studybutler.activity.StudyExamsDetailsAct_MembersInjector;
import com.solvivo.studybutler.activity.module.StudyExamsDetailsModule;
import com.solvivo.studybutler.activity.module.StudyExamsDetailsModule_ProvideBizFactory;
import com.solvivo.studybutler.activity.module.StudyExamsDetailsModule_ProvideViewFactory;
import com.solvivo.studybutler.activity.presenter.StudyExamsDetailsPresenter;

import dagger.internal.Preconditions;

/**
 * Supplies StudyExamsDetailsAct with a presenter and biz object from one StudyExamsDetailsModule set on the builder.
 */
public final class DaggerStudyExamsDetailsComponent implements StudyExamsDetailsComponent {
  /**
   * Copied from the builder in initialize; the component holds no other state.
   */
  private StudyExamsDetailsModule studyExamsDetailsModule;

  private DaggerStudyExamsDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call builds a separate presenter around the module-provided view, so injecting the same
   * activity twice replaces its presenter with a new one.
   */
  private StudyExamsDetailsPresenter getStudyExamsDetailsPresenter() {
    return new StudyExamsDetailsPresenter(StudyExamsDetailsModule_ProvideViewFactory.proxyProvideView(studyExamsDetailsModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.studyExamsDetailsModule = builder.studyExamsDetailsModule;
  }

  @Override
  public void inject(StudyExamsDetailsAct act) {
    injectStudyExamsDetailsAct(act);
  }

  /**
   * The presenter is assigned first and the biz second, both through the activity's members
   * injector.
   */
  private StudyExamsDetailsAct injectStudyExamsDetailsAct(StudyExamsDetailsAct instance) {
    StudyExamsDetailsAct_MembersInjector.injectPresenter(instance, getStudyExamsDetailsPresenter());
    StudyExamsDetailsAct_MembersInjector.injectBiz(instance, StudyExamsDetailsModule_ProvideBizFactory.proxyProvideBiz(studyExamsDetailsModule));
    return instance;
  }

  public static final class Builder {
    private StudyExamsDetailsModule studyExamsDetailsModule;

    private Builder() {
    }

    public StudyExamsDetailsComponent build() {
      // Calling build() before the module setter ends in an IllegalStateException.
      if (studyExamsDetailsModule == null) {
        throw new IllegalStateException(StudyExamsDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStudyExamsDetailsComponent(this);
    }

    public Builder studyExamsDetailsModule(StudyExamsDetailsModule studyExamsDetailsModule) {
      // The setter refuses null through checkNotNull.
      this.studyExamsDetailsModule = Preconditions.checkNotNull(studyExamsDetailsModule);
      return this;
    }
  }
}
