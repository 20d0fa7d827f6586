/*
 * Dagger Factory that hands out the course list View held by a CourseListModule. get and
 * provideInstance both pass through proxyProvideView.
 */
package com.solvivo.studybutler.fragment.module;

import com.solvivo.studybutler.fragment.contract.CourseListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CourseListModule_ProvideViewFactory implements Factory<CourseListContract.View> {
  private final CourseListModule module;

  public CourseListModule_ProvideViewFactory(CourseListModule module) {
    this.module = module;
  }

  @Override
  public CourseListContract.View get() {
    return provideInstance(module);
  }

  public static CourseListContract.View provideInstance(CourseListModule module) {
    return proxyProvideView(module);
  }

  public static CourseListModule_ProvideViewFactory create(CourseListModule module) {
    return new CourseListModule_ProvideViewFactory(module);
  }

  public static CourseListContract.View proxyProvideView(CourseListModule instance) {
    // The same View stored in the module comes back on every call. A module built with a null View
    // fails here with a NullPointerException rather than passing null on to the presenter.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
