/*
 * Fills the presenter and biz fields of CourseListFra from a CourseListModule handed to the
 * Builder. build() refuses to run without that module. inject then builds a new
 * CourseListPresenter around the module's view and asks the module for the biz. Nothing is cached
 * between calls, so injecting twice creates a second presenter and calls provideBiz again.
 */
package com.solvivo.studybutler.fragment.component;

import com.solvivo.studybutler.fragment.CourseListFra;
import com.solvivo.studybutler.fragment.CourseListFra_MembersInjector;
import com.solvivo.studybutler.fragment.module.CourseListModule;
import com.solvivo.studybutler.fragment.module.CourseListModule_ProvideBizFactory;
import com.solvivo.studybutler.fragment.module.CourseListModule_ProvideViewFactory;
import com.solvivo.studybutler.fragment.presenter.CourseListPresenter;

import dagger.internal.Preconditions;

/**
 * Supplies CourseListFra with a presenter and biz object from one CourseListModule set on the builder.
 */
public final class DaggerCourseListComponent implements CourseListComponent {
  /**
   * Copied from the Builder once, in initialize; every later call reads it.
   */
  private CourseListModule courseListModule;

  private DaggerCourseListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter on each call, wrapping whatever the module's provideView returns.
   */
  private CourseListPresenter getCourseListPresenter() {
    return new CourseListPresenter(CourseListModule_ProvideViewFactory.proxyProvideView(courseListModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.courseListModule = builder.courseListModule;
  }

  @Override
  public void inject(CourseListFra fra) {
    injectCourseListFra(fra);
  }

  /**
   * Sets the presenter before the biz, the same order as
   * CourseListFra_MembersInjector.injectMembers.
   */
  private CourseListFra injectCourseListFra(CourseListFra instance) {
    CourseListFra_MembersInjector.injectPresenter(instance, getCourseListPresenter());
    CourseListFra_MembersInjector.injectBiz(instance, CourseListModule_ProvideBizFactory.proxyProvideBiz(courseListModule));
    return instance;
  }

  public static final class Builder {
    private CourseListModule courseListModule;

    private Builder() {
    }

    public CourseListComponent build() {
      // Checked here so that a forgotten courseListModule(...) call fails at build rather than
      // later, inside inject.
      if (courseListModule == null) {
        throw new IllegalStateException(CourseListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCourseListComponent(this);
    }

    public Builder courseListModule(CourseListModule courseListModule) {
      // A null module is rejected at once with a NullPointerException.
      this.courseListModule = Preconditions.checkNotNull(courseListModule);
      return this;
    }
  }
}
