/*
 * Builds StudyPdfReadAct's presenter and biz from a StudyPdfReadModule. The Builder requires the
 * module and the component keeps it. Each inject call creates a fresh presenter around the
 * module's view and sets the module's biz.
 */
package com.solvivo.studybutler.activity.component;

import com.solvivo.studybutler.activity.StudyPdfReadAct;
import com.solvivo.studybutler.activity.StudyPdfReadAct_MembersInjector;
import com.solvivo.studybutler.activity.module.StudyPdfReadModule;
import com.solvivo.studybutler.activity.module.StudyPdfReadModule_ProvideBizFactory;
import com.solvivo.studybutler.activity.module.StudyPdfReadModule_ProvideViewFactory;
import com.solvivo.studybutler.activity.presenter.StudyPdfReadPresenter;

import dagger.internal.Preconditions;

/**
 * Supplies StudyPdfReadAct with a presenter and biz object from one StudyPdfReadModule set on the builder.
 */
public final class DaggerStudyPdfReadComponent implements StudyPdfReadComponent {
  /**
   * Never reassigned after initialize; shared by every inject call.
   */
  private StudyPdfReadModule studyPdfReadModule;

  private DaggerStudyPdfReadComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached, so each injection gets its own presenter.
   */
  private StudyPdfReadPresenter getStudyPdfReadPresenter() {
    return new StudyPdfReadPresenter(StudyPdfReadModule_ProvideViewFactory.proxyProvideView(studyPdfReadModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.studyPdfReadModule = builder.studyPdfReadModule;
  }

  @Override
  public void inject(StudyPdfReadAct act) {
    injectStudyPdfReadAct(act);
  }

  /**
   * Writes the presenter, then the biz, into the activity, and returns the argument as is.
   */
  private StudyPdfReadAct injectStudyPdfReadAct(StudyPdfReadAct instance) {
    StudyPdfReadAct_MembersInjector.injectPresenter(instance, getStudyPdfReadPresenter());
    StudyPdfReadAct_MembersInjector.injectBiz(instance, StudyPdfReadModule_ProvideBizFactory.proxyProvideBiz(studyPdfReadModule));
    return instance;
  }

  public static final class Builder {
    private StudyPdfReadModule studyPdfReadModule;

    private Builder() {
    }

    public StudyPdfReadComponent build() {
      // Without the module the builder throws an IllegalStateException naming the module's
      // canonical class name.
      if (studyPdfReadModule == null) {
        throw new IllegalStateException(StudyPdfReadModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStudyPdfReadComponent(this);
    }

    public Builder studyPdfReadModule(StudyPdfReadModule studyPdfReadModule) {
      // A null argument fails here rather than at build time.
      this.studyPdfReadModule = Preconditions.checkNotNull(studyPdfReadModule);
      return this;
    }
  }
}
