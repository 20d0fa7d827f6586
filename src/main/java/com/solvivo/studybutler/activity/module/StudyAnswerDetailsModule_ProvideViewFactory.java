/*
 * Dagger factory that hands out the answer-details view held by its module, with a null check on
 * the way out.
 */
package com.solvivo.studybutler.activity.module;

import com.solvivo.studybutler.activity.contract.StudyAnswerDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyAnswerDetailsModule_ProvideViewFactory implements Factory<StudyAnswerDetailsContract.View> {
  private final StudyAnswerDetailsModule module;

  public  StudyAnswerDetailsModule_ProvideViewFactory(StudyAnswerDetailsModule module) {
    this.module = module;
  }

  /**
   * Unlike the business-object factory, every get returns the same view stored in the module
   * rather than a new object.
   */
  @Override
  public StudyAnswerDetailsContract.View get() {
    return provideInstance(module);
  }

  public static StudyAnswerDetailsContract.View provideInstance(StudyAnswerDetailsModule module) {
    return proxyProvideView(module);
  }

  public static  StudyAnswerDetailsModule_ProvideViewFactory create(StudyAnswerDetailsModule module) {
    return new  StudyAnswerDetailsModule_ProvideViewFactory(module);
  }

  /**
   * Throws with this message if the module was built with a null view, since provideView just
   * returns that field.
   */
  public static StudyAnswerDetailsContract.View proxyProvideView(StudyAnswerDetailsModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
