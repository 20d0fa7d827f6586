/*
 * Dagger members injector for the study home activity. injectMembers takes one instance from each
 * provider, presenter first and then biz, and assigns it to the activity's package-visible field
 * of the same name. create only stores the two providers; nothing is fetched until injectMembers
 * runs.
 */
package com.solvivo.studybutler.activity;

import com.solvivo.studybutler.activity.biz.StudyMainBiz;
import com.solvivo.studybutler.activity.presenter.StudyMainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyMainAct_MembersInjector implements MembersInjector<StudyMainAct> {
  private final Provider<StudyMainPresenter> presenterProvider;

  private final Provider<StudyMainBiz> bizProvider;

  public StudyMainAct_MembersInjector(Provider<StudyMainPresenter> presenterProvider,
      Provider<StudyMainBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StudyMainAct> create(Provider<StudyMainPresenter> presenterProvider,
      Provider<StudyMainBiz> bizProvider) {
    return new StudyMainAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StudyMainAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(StudyMainAct instance, StudyMainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(StudyMainAct instance, StudyMainBiz biz) {
    instance.biz = biz;
  }
}
