/*
 * Dagger factory that gets the course-details business object by calling provideBiz on the module
 * it holds.
 */
package com.solvivo.studybutler.activity.module;

import com.solvivo.studybutler.activity.biz.StudyCourseDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyCourseDetailsModule_ProvideBizFactory implements Factory<StudyCourseDetailsBiz> {
  private final StudyCourseDetailsModule module;

  public  StudyCourseDetailsModule_ProvideBizFactory(StudyCourseDetailsModule module) {
    this.module = module;
  }

  /**
   * get, provideInstance and proxyProvideBiz chain into one module call. Each call therefore
   * returns a new object.
   */
  @Override
  public StudyCourseDetailsBiz get() {
    return provideInstance(module);
  }

  public static StudyCourseDetailsBiz provideInstance(StudyCourseDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static  StudyCourseDetailsModule_ProvideBizFactory create(StudyCourseDetailsModule module) {
    return new  StudyCourseDetailsModule_ProvideBizFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws with the given message if provideBiz returns null.
   */
  public static StudyCourseDetailsBiz proxyProvideBiz(StudyCourseDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
