/*
 * Supplies the StudySearchListContract.View stored in a StudySearchListModule as a Dagger Factory,
 * with get, provideInstance and proxyProvideView each calling the next. Each get hands back the
 * single view the module received in its constructor.
 */
package com.solvivo.studybutler.activity.module;

import com.solvivo.studybutler.activity.contract.StudySearchListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudySearchListModule_ProvideViewFactory implements Factory<StudySearchListContract.View> {
  private final StudySearchListModule module;

  public StudySearchListModule_ProvideViewFactory(StudySearchListModule module) {
    this.module = module;
  }

  @Override
  public StudySearchListContract.View get() {
    return provideInstance(module);
  }

  public static StudySearchListContract.View provideInstance(StudySearchListModule module) {
    return proxyProvideView(module);
  }

  public static StudySearchListModule_ProvideViewFactory create(StudySearchListModule module) {
    return new StudySearchListModule_ProvideViewFactory(module);
  }

  public static StudySearchListContract.View proxyProvideView(StudySearchListModule instance) {
    // If the module was constructed with a null view, provideView returns null and this throws a
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
