/*
 * Dagger factory that returns the PDF download view held by its module, with a null check before
 * handing it out.
 */
package com.solvivo.studybutler.activity.module;

import com.solvivo.studybutler.activity.contract.StudyCoursePdfDownloadContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyCoursePdfDownloadModule_ProvideViewFactory implements Factory<StudyCoursePdfDownloadContract.View> {
  private final StudyCoursePdfDownloadModule module;

  public  StudyCoursePdfDownloadModule_ProvideViewFactory(StudyCoursePdfDownloadModule module) {
    this.module = module;
  }

  /**
   * Every get returns the same view instance that was passed to the module's constructor. No new
   * object is made.
   */
  @Override
  public StudyCoursePdfDownloadContract.View get() {
    return provideInstance(module);
  }

  public static StudyCoursePdfDownloadContract.View provideInstance(StudyCoursePdfDownloadModule module) {
    return proxyProvideView(module);
  }

  public static  StudyCoursePdfDownloadModule_ProvideViewFactory create(StudyCoursePdfDownloadModule module) {
    return new  StudyCoursePdfDownloadModule_ProvideViewFactory(module);
  }

  /**
   * Throws with the given message if the module holds a null view, since provideView only returns
   * the field.
   */
  public static StudyCoursePdfDownloadContract.View proxyProvideView(StudyCoursePdfDownloadModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
