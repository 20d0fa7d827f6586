/*
 * Supplies a StudyMainContract.View as a Dagger Factory by chaining get, provideInstance and
 * proxyProvideView down to module.provideView. Nothing is cached, so each get asks the module
 * again.
 */
package com.solvivo.studybutler.activity.module;

import com.solvivo.studybutler.activity.contract.StudyMainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyMainModule_ProvideViewFactory implements Factory<StudyMainContract.View> {
  private final StudyMainModule module;

  public StudyMainModule_ProvideViewFactory(StudyMainModule module) {
    this.module = module;
  }

  @Override
  public StudyMainContract.View get() {
    return provideInstance(module);
  }

  public static StudyMainContract.View provideInstance(StudyMainModule module) {
    return proxyProvideView(module);
  }

  public static StudyMainModule_ProvideViewFactory create(StudyMainModule module) {
    return new StudyMainModule_ProvideViewFactory(module);
  }

  public static StudyMainContract.View proxyProvideView(StudyMainModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when provideView
    // returns null, so a missing view fails at the point it is requested.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
