/*
 * Supplies a StudySearchListBiz as a Dagger Factory, with get, provideInstance and proxyProvideBiz
 * each forwarding to StudySearchListModule.provideBiz. Since that method builds a new biz on each
 * call, repeated get calls never return the same instance.
 */
package com.solvivo.studybutler.activity.module;

import com.solvivo.studybutler.activity.biz.StudySearchListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudySearchListModule_ProvideBizFactory implements Factory<StudySearchListBiz> {
  private final StudySearchListModule module;

  public StudySearchListModule_ProvideBizFactory(StudySearchListModule module) {
    this.module = module;
  }

  @Override
  public StudySearchListBiz get() {
    return provideInstance(module);
  }

  public static StudySearchListBiz provideInstance(StudySearchListModule module) {
    return proxyProvideBiz(module);
  }

  public static StudySearchListModule_ProvideBizFactory create(StudySearchListModule module) {
    return new StudySearchListModule_ProvideBizFactory(module);
  }

  public static StudySearchListBiz proxyProvideBiz(StudySearchListModule instance) {
    // Throws a NullPointerException carrying this message if provideBiz returns null; the shown
    // module always constructs a new object, so this does not trigger.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
