/*
 * Dagger factory that gets the PDF download business object by calling provideBiz on the module it
 * holds.
 */
package com.solvivo.studybutler.activity.module;

import com.solvivo.studybutler.activity.biz.StudyCoursePdfDownloadBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyCoursePdfDownloadModule_ProvideBizFactory implements Factory<StudyCoursePdfDownloadBiz> {
  private final StudyCoursePdfDownloadModule module;

  public  StudyCoursePdfDownloadModule_ProvideBizFactory(StudyCoursePdfDownloadModule module) {
    this.module = module;
  }

  /**
   * The call runs get to provideInstance to proxyProvideBiz to the module. Because provideBiz uses
   * new, each get yields a separate object.
   */
  @Override
  public StudyCoursePdfDownloadBiz get() {
    return provideInstance(module);
  }

  public static StudyCoursePdfDownloadBiz provideInstance(StudyCoursePdfDownloadModule module) {
    return proxyProvideBiz(module);
  }

  public static  StudyCoursePdfDownloadModule_ProvideBizFactory create(StudyCoursePdfDownloadModule module) {
    return new  StudyCoursePdfDownloadModule_ProvideBizFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws with this message if provideBiz returns null, so a caller
   * never gets a null business object.
   */
  public static StudyCoursePdfDownloadBiz proxyProvideBiz(StudyCoursePdfDownloadModule instance) {
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
