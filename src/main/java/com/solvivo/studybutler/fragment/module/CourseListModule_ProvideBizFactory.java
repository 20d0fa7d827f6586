/*
 * Dagger Factory that obtains a CourseListBiz from a CourseListModule. get, provideInstance and
 * proxyProvideBiz all lead to the module's provideBiz, and its result is checked for null.
 */
package com.solvivo.studybutler.fragment.module;

import com.solvivo.studybutler.fragment.biz.CourseListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CourseListModule_ProvideBizFactory implements Factory<CourseListBiz> {
  private final CourseListModule module;

  public CourseListModule_ProvideBizFactory(CourseListModule module) {
    this.module = module;
  }

  @Override
  public CourseListBiz get() {
    return provideInstance(module);
  }

  public static CourseListBiz provideInstance(CourseListModule module) {
    return proxyProvideBiz(module);
  }

  public static CourseListModule_ProvideBizFactory create(CourseListModule module) {
    return new CourseListModule_ProvideBizFactory(module);
  }

  public static CourseListBiz proxyProvideBiz(CourseListModule instance) {
    // checkNotNull throws a NullPointerException with this message if provideBiz returns null.
    // Because the module builds a new biz on each call, each get yields a separate instance.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
