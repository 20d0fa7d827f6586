/*
 * Supplies the StudyPdfReadContract.View held by a StudyPdfReadModule as a Dagger Factory, with
 * get, provideInstance and proxyProvideView each forwarding to the next. Every get returns the
 * same view object the module was built with.
 */
package com.solvivo.studybutler.activity.module;

import com.solvivo.studybutler.activity.contract.StudyPdfReadContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyPdfReadModule_ProvideViewFactory implements Factory<StudyPdfReadContract.View> {
  private final StudyPdfReadModule module;

  public StudyPdfReadModule_ProvideViewFactory(StudyPdfReadModule module) {
    this.module = module;
  }

  @Override
  public StudyPdfReadContract.View get() {
    return provideInstance(module);
  }

  public static StudyPdfReadContract.View provideInstance(StudyPdfReadModule module) {
    return proxyProvideView(module);
  }

  public static StudyPdfReadModule_ProvideViewFactory create(StudyPdfReadModule module) {
    return new StudyPdfReadModule_ProvideViewFactory(module);
  }

  public static StudyPdfReadContract.View proxyProvideView(StudyPdfReadModule instance) {
    // provideView returns the module's field unchanged, so a module constructed with a null view
    // makes this throw a NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
