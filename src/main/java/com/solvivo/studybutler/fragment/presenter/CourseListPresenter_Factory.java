/*
 * Dagger Factory that builds a CourseListPresenter from a Provider of the course list View.
 */
package com.solvivo.studybutler.fragment.presenter;

import com.solvivo.studybutler.fragment.contract.CourseListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseListPresenter_Factory implements Factory<CourseListPresenter> {
  private final Provider<CourseListContract.View> mViewProvider;

  public CourseListPresenter_Factory(Provider<CourseListContract.View> mViewProvider) {
    this.mViewProvider = mViewProvider;
  }

  @Override
  public CourseListPresenter get() {
    return provideInstance(mViewProvider);
  }

  public static CourseListPresenter provideInstance(
      Provider<CourseListContract.View> mViewProvider) {
    // The View is fetched from the provider on each get, and a new presenter is built each time,
    // so pager state and the lesson list are never shared between instances.
    return new CourseListPresenter(mViewProvider.get());
  }

  public static CourseListPresenter_Factory create(
      Provider<CourseListContract.View> mViewProvider) {
    return new CourseListPresenter_Factory(mViewProvider);
  }

  /**
   * Builds a presenter straight from a View without any provider. Its biz is still unset until
   * setBiz is called.
   */
  public static CourseListPresenter newCourseListPresenter(CourseListContract.View mView) {
    return new CourseListPresenter(mView);
  }
}
