/*
 * Dagger factory that hands out the exam-details view stored in its module, with a null check on
 * the way out.
 */
package com.solvivo.studybutler.activity.module;

import com.solvivo.studybutler.activity.contract.StudyExamsDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyExamsDetailsModule_ProvideViewFactory implements Factory<StudyExamsDetailsContract.View> {
  private final StudyExamsDetailsModule module;

  public  StudyExamsDetailsModule_ProvideViewFactory(StudyExamsDetailsModule module) {
    this.module = module;
  }

  /**
   * Every get returns the same view that was passed to the module's constructor. No new instance
   * is created.
   */
  @Override
  public StudyExamsDetailsContract.View get() {
    return provideInstance(module);
  }

  public static StudyExamsDetailsContract.View provideInstance(StudyExamsDetailsModule module) {
    return proxyProvideView(module);
  }

  public static  StudyExamsDetailsModule_ProvideViewFactory create(StudyExamsDetailsModule module) {
    return new  StudyExamsDetailsModule_ProvideViewFactory(module);
  }

  /**
   * A null view in the module makes this throw with the given message instead of returning null.
   */
  public static StudyExamsDetailsContract.View proxyProvideView(StudyExamsDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
