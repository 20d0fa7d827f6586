/*
 * Dagger factory that supplies the exam-taking view stored in its module, null-checked before it
 * is returned.
 */
package com.solvivo.studybutler.activity.module;

import com.solvivo.studybutler.activity.contract.StudyExamingContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyExamingModule_ProvideViewFactory implements Factory<StudyExamingContract.View> {
  private final StudyExamingModule module;

  public  StudyExamingModule_ProvideViewFactory(StudyExamingModule module) {
    this.module = module;
  }

  /**
   * Each get returns the one view held by the module, unlike the business-object factory, which
   * builds anew.
   */
  @Override
  public StudyExamingContract.View get() {
    return provideInstance(module);
  }

  public static StudyExamingContract.View provideInstance(StudyExamingModule module) {
    return proxyProvideView(module);
  }

  public static  StudyExamingModule_ProvideViewFactory create(StudyExamingModule module) {
    return new  StudyExamingModule_ProvideViewFactory(module);
  }

  /**
   * Throws with this message if the module was constructed with a null view.
   */
  public static StudyExamingContract.View proxyProvideView(StudyExamingModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
