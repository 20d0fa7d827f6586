/*
 * Dagger factory that supplies the course-details view stored in its module, checking it for null
 * before returning it.
 */
package com.solvivo.studybutler.activity.module;

import com.solvivo.studybutler.activity.contract.StudyCourseDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyCourseDetailsModule_ProvideViewFactory implements Factory<StudyCourseDetailsContract.View> {
  private final StudyCourseDetailsModule module;

  public  StudyCourseDetailsModule_ProvideViewFactory(StudyCourseDetailsModule module) {
    this.module = module;
  }

  /**
   * Every get returns the single view held by the module. Nothing new is created here.
   */
  @Override
  public StudyCourseDetailsContract.View get() {
    return provideInstance(module);
  }

  public static StudyCourseDetailsContract.View provideInstance(StudyCourseDetailsModule module) {
    return proxyProvideView(module);
  }

  public static  StudyCourseDetailsModule_ProvideViewFactory create(StudyCourseDetailsModule module) {
    return new  StudyCourseDetailsModule_ProvideViewFactory(module);
  }

  /**
   * A module built with a null view makes this throw with the given message rather than pass the
   * null on.
   */
  public static StudyCourseDetailsContract.View proxyProvideView(StudyCourseDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
