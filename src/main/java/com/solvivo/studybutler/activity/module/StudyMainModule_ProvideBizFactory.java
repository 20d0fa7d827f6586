/*
 * Dagger factory that gets the home-screen business object by calling provideBiz on the module it
 * holds.
 */
package com.solvivo.studybutler.activity.module;

import com.solvivo.studybutler.activity.biz.StudyMainBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyMainModule_ProvideBizFactory implements Factory<StudyMainBiz> {
  private final StudyMainModule module;

  public  StudyMainModule_ProvideBizFactory(StudyMainModule module) {
    this.module = module;
  }

  /**
   * get chains through provideInstance and proxyProvideBiz, so each call returns a new object.
   */
  @Override
  public StudyMainBiz get() {
    return provideInstance(module);
  }

  public static StudyMainBiz provideInstance(StudyMainModule module) {
    return proxyProvideBiz(module);
  }

  public static  StudyMainModule_ProvideBizFactory create(StudyMainModule module) {
    return new  StudyMainModule_ProvideBizFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws with this message if provideBiz returns null.
   */
  public static StudyMainBiz proxyProvideBiz(StudyMainModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
