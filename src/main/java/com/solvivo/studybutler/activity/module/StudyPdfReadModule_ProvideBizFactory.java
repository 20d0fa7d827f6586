/*
 * Supplies a StudyPdfReadBiz as a Dagger Factory by chaining get, provideInstance and
 * proxyProvideView down to StudyPdfReadModule.provideBiz. Because that method builds a new object
 * on each call, every get yields a distinct biz.
 */
package com.solvivo.studybutler.activity.module;

import com.solvivo.studybutler.activity.biz.StudyPdfReadBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyPdfReadModule_ProvideBizFactory implements Factory<StudyPdfReadBiz> {
  private final StudyPdfReadModule module;

  public StudyPdfReadModule_ProvideBizFactory(StudyPdfReadModule module) {
    this.module = module;
  }

  @Override
  public StudyPdfReadBiz get() {
    return provideInstance(module);
  }

  public static StudyPdfReadBiz provideInstance(StudyPdfReadModule module) {
    return proxyProvideBiz(module);
  }

  public static StudyPdfReadModule_ProvideBizFactory create(StudyPdfReadModule module) {
    return new StudyPdfReadModule_ProvideBizFactory(module);
  }

  public static StudyPdfReadBiz proxyProvideBiz(StudyPdfReadModule instance) {
    // Throws a NullPointerException with this message if provideBiz returns null; the shown module
    // always returns a new object, so the check passes.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
