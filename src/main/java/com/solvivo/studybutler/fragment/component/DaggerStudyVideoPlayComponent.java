/*
 * Builds the objects StudyVideoPlayFra needs from one StudyVideoPlayModule. The fragment's setup
 * creates that module with itself as the argument, so each fragment builds its own component
 * around its own module. build() requires the module to be set. inject creates a new
 * StudyVideoPlayPresenter wrapping the module's view, then asks the module for the biz. Nothing is
 * cached, so a second inject produces a second presenter.
 */
package com.solvivo.studybutler.fragment.component;

import com.solvivo.studybutler.fragment.StudyVideoPlayFra;
import com.solvivo.studybutler.fragment.StudyVideoPlayFra_MembersInjector;
import com.solvivo.studybutler.fragment.module.StudyVideoPlayModule;
import com.solvivo.studybutler.fragment.module.StudyVideoPlayModule_ProvideBizFactory;
import com.solvivo.studybutler.fragment.module.StudyVideoPlayModule_ProvideViewFactory;
import com.solvivo.studybutler.fragment.presenter.StudyVideoPlayPresenter;

import dagger.internal.Preconditions;

/**
 * Supplies StudyVideoPlayFra with a presenter and biz object from one StudyVideoPlayModule set on the builder.
 */
public final class DaggerStudyVideoPlayComponent implements StudyVideoPlayComponent {
  /**
   * Taken from the Builder in initialize and read by both factories on each inject.
   */
  private StudyVideoPlayModule studyVideoPlayModule;

  private DaggerStudyVideoPlayComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter each time; the view it wraps comes from the module's provideView.
   */
  private StudyVideoPlayPresenter getStudyVideoPlayPresenter() {
    return new StudyVideoPlayPresenter(StudyVideoPlayModule_ProvideViewFactory.proxyProvideView(studyVideoPlayModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.studyVideoPlayModule = builder.studyVideoPlayModule;
  }

  @Override
  public void inject(StudyVideoPlayFra fra) {
    injectStudyVideoPlayFra(fra);
  }

  /**
   * The presenter goes in before the biz; the fragment then hands the biz to the presenter itself
   * in setup.
   */
  private StudyVideoPlayFra injectStudyVideoPlayFra(StudyVideoPlayFra instance) {
    StudyVideoPlayFra_MembersInjector.injectPresenter(instance, getStudyVideoPlayPresenter());
    StudyVideoPlayFra_MembersInjector.injectBiz(instance, StudyVideoPlayModule_ProvideBizFactory.proxyProvideBiz(studyVideoPlayModule));
    return instance;
  }

  public static final class Builder {
    private StudyVideoPlayModule studyVideoPlayModule;

    private Builder() {
    }

    public StudyVideoPlayComponent build() {
      // Without this check, inject would pass a null module to the factories; failing at build
      // names the missing module instead.
      if (studyVideoPlayModule == null) {
        throw new IllegalStateException(StudyVideoPlayModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerStudyVideoPlayComponent(this);
    }

    public Builder studyVideoPlayModule(StudyVideoPlayModule studyVideoPlayModule) {
      // Rejects null immediately, so build() can only fail for a module that was never set.
      this.studyVideoPlayModule = Preconditions.checkNotNull(studyVideoPlayModule);
      return this;
    }
  }
}
