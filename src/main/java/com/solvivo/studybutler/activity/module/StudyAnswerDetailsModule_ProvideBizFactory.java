/*
 * Dagger factory that gets the answer-details business object by calling provideBiz on the module
 * it holds.
 */
package com.solvivo.studybutler.activity.module;

import com.solvivo.studybutler.activity.biz.StudyAnswerDetailsBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyAnswerDetailsModule_ProvideBizFactory implements Factory<StudyAnswerDetailsBiz> {
  private final StudyAnswerDetailsModule module;

  public  StudyAnswerDetailsModule_ProvideBizFactory(StudyAnswerDetailsModule module) {
    this.module = module;
  }

  /**
   * Each get call goes through provideInstance and proxyProvideBiz to the module. Since provideBiz
   * builds a new object, every call yields a fresh instance.
   */
  @Override
  public StudyAnswerDetailsBiz get() {
    return provideInstance(module);
  }

  public static StudyAnswerDetailsBiz provideInstance(StudyAnswerDetailsModule module) {
    return proxyProvideBiz(module);
  }

  public static  StudyAnswerDetailsModule_ProvideBizFactory create(StudyAnswerDetailsModule module) {
    return new  StudyAnswerDetailsModule_ProvideBizFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws with the given message if provideBiz ever returns null.
   */
  public static StudyAnswerDetailsBiz proxyProvideBiz(StudyAnswerDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
