/*
 * Dagger factory that gets the exam-taking business object by calling provideBiz on the module it
 * holds.
 */
package com.solvivo.studybutler.activity.module;

import com.solvivo.studybutler.activity.biz.StudyExamingBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyExamingModule_ProvideBizFactory implements Factory<StudyExamingBiz> {
  private final StudyExamingModule module;

  public  StudyExamingModule_ProvideBizFactory(StudyExamingModule module) {
    this.module = module;
  }

  /**
   * get forwards through provideInstance and proxyProvideBiz. Each call therefore builds a new
   * business object.
   */
  @Override
  public StudyExamingBiz get() {
    return provideInstance(module);
  }

  public static StudyExamingBiz provideInstance(StudyExamingModule module) {
    return proxyProvideBiz(module);
  }

  public static  StudyExamingModule_ProvideBizFactory create(StudyExamingModule module) {
    return new  StudyExamingModule_ProvideBizFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws with the given message if provideBiz returns null.
   */
  public static StudyExamingBiz proxyProvideBiz(StudyExamingModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
