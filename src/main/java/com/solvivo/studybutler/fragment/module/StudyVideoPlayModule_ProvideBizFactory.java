/*
 * Dagger Factory that obtains a StudyVideoPlayBiz from a StudyVideoPlayModule. get,
 * provideInstance and proxyProvideBiz all end in the module's provideBiz.
 */
package com.solvivo.studybutler.fragment.module;

import com.solvivo.studybutler.fragment.biz.StudyVideoPlayBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyVideoPlayModule_ProvideBizFactory implements Factory<StudyVideoPlayBiz> {
  private final StudyVideoPlayModule module;

  public StudyVideoPlayModule_ProvideBizFactory(StudyVideoPlayModule module) {
    this.module = module;
  }

  @Override
  public StudyVideoPlayBiz get() {
    return provideInstance(module);
  }

  public static StudyVideoPlayBiz provideInstance(StudyVideoPlayModule module) {
    return proxyProvideBiz(module);
  }

  public static StudyVideoPlayModule_ProvideBizFactory create(StudyVideoPlayModule module) {
    return new StudyVideoPlayModule_ProvideBizFactory(module);
  }

  public static StudyVideoPlayBiz proxyProvideBiz(StudyVideoPlayModule instance) {
    // checkNotNull throws a NullPointerException with this message if provideBiz returns null.
    // Because the module builds a new biz on each call, each get yields a separate instance.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
