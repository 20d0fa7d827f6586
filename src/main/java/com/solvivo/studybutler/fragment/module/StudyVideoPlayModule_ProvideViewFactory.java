/*
 * Dagger Factory that hands out the video play View held by a StudyVideoPlayModule, with get and
 * provideInstance both routed through proxyProvideView.
 */
package com.solvivo.studybutler.fragment.module;

import com.solvivo.studybutler.fragment.contract.StudyVideoPlayContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyVideoPlayModule_ProvideViewFactory implements Factory<StudyVideoPlayContract.View> {
  private final StudyVideoPlayModule module;

  public StudyVideoPlayModule_ProvideViewFactory(StudyVideoPlayModule module) {
    this.module = module;
  }

  @Override
  public StudyVideoPlayContract.View get() {
    return provideInstance(module);
  }

  public static StudyVideoPlayContract.View provideInstance(StudyVideoPlayModule module) {
    return proxyProvideView(module);
  }

  public static StudyVideoPlayModule_ProvideViewFactory create(StudyVideoPlayModule module) {
    return new StudyVideoPlayModule_ProvideViewFactory(module);
  }

  public static StudyVideoPlayContract.View proxyProvideView(StudyVideoPlayModule instance) {
    // The same View instance stored in the module is returned every time. A module constructed
    // with a null View makes this throw a NullPointerException when the presenter's dependency is
    // resolved.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
