/*
 * Puts a presenter and a biz object into StudyMainAct from the single StudyMainModule given to the
 * Builder; the module is checked at build and kept for all later injections.
 */
package com.solvivo.studybutler.activity.component;

import com.solvivo.studybutler.activity.StudyMainAct;
import com.solvivo.studybutler.activity.StudyMainAct_MembersInjector;
import com.solvivo.studybutler.activity.module.StudyMainModule;
import com.solvivo.studybutler.activity.module.StudyMainModule_ProvideBizFactory;
import com.solvivo.studybutler.activity.module.StudyMainModule_ProvideViewFactory;
import com.solvivo.studybutler.activity.presenter.StudyMainPresenter;

import dagger.internal.Preconditions;

/**
 * Supplies StudyMainAct with a presenter and biz object from one StudyMainModule set on the builder.
 */
public final class DaggerStudyMainComponent implements StudyMainComponent {
  private StudyMainModule studyMainModule;

  private DaggerStudyMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unscoped: each call builds a new StudyMainPresenter on the module's view.
   */
  private StudyMainPresenter getStudyMainPresenter() {
    return new StudyMainPresenter(StudyMainModule_ProvideViewFactory.proxyProvideView(studyMainModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.studyMainModule = builder.studyMainModule;
  }

  @Override
  public void inject(StudyMainAct act) {
    injectStudyMainAct(act);
  }

  /**
   * The presenter is set before the biz, so an exception while making the presenter stops
   * injection before the biz field is touched.
   */
  private StudyMainAct injectStudyMainAct(StudyMainAct instance) {
    StudyMainAct_MembersInjector.injectPresenter(instance, getStudyMainPresenter());
    StudyMainAct_MembersInjector.injectBiz(instance, StudyMainModule_ProvideBizFactory.proxyProvideBiz(studyMainModule));
    return instance;
  }

  public static final class Builder {
    private StudyMainModule studyMainModule;

    private Builder() {
    }

    public StudyMainComponent build() {
      // The module is the only required input, and build fails fast if it was not supplied.
      if (studyMainModule == null) {
        throw new IllegalStateException(StudyMainModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStudyMainComponent(this);
    }

    public Builder studyMainModule(StudyMainModule studyMainModule) {
      // checkNotNull stops a null module at the setter, and returning this lets build follow in
      // the same expression.
      this.studyMainModule = Preconditions.checkNotNull(studyMainModule);
      return this;
    }
  }
}
