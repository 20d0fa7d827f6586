/*
 * Dagger factory that gets the exam-details business object by calling provideBiz on the module it
 * holds.
 */
package com.solvivo.studybutler.activity.module;

import com.solvivo.studybutler.activity.biz.StudyExamsDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyExamsDetailsModule_ProvideBizFactory implements Factory<StudyExamsDetailsBiz> {
  private final StudyExamsDetailsModule module;

  public  StudyExamsDetailsModule_ProvideBizFactory(StudyExamsDetailsModule module) {
    this.module = module;
  }

  /**
   * get passes through provideInstance and proxyProvideBiz to the module. Every call yields a
   * fresh object.
   */
  @Override
  public StudyExamsDetailsBiz get() {
    return provideInstance(module);
  }

  public static StudyExamsDetailsBiz provideInstance(StudyExamsDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static  StudyExamsDetailsModule_ProvideBizFactory create(StudyExamsDetailsModule module) {
    return new  StudyExamsDetailsModule_ProvideBizFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws with the given message if provideBiz returns null.
   */
  public static StudyExamsDetailsBiz proxyProvideBiz(StudyExamsDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
