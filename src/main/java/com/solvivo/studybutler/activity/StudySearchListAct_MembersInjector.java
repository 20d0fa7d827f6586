/*
 * Assigns the injected presenter and biz fields of StudySearchListAct from Dagger providers,
 * presenter before biz, each time injectMembers runs. The activity triggers this through its
 * component in setup, just before it calls presenter.setBiz.
 */
package com.solvivo.studybutler.activity;

import com.solvivo.studybutler.activity.biz.StudySearchListBiz;
import com.solvivo.studybutler.activity.presenter.StudySearchListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudySearchListAct_MembersInjector implements MembersInjector<StudySearchListAct> {
  private final Provider<StudySearchListPresenter> presenterProvider;

  private final Provider<StudySearchListBiz> bizProvider;

  public StudySearchListAct_MembersInjector(Provider<StudySearchListPresenter> presenterProvider,
      Provider<StudySearchListBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<StudySearchListAct> create(
      Provider<StudySearchListPresenter> presenterProvider, Provider<StudySearchListBiz> bizProvider) {
    return new StudySearchListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(StudySearchListAct instance) {
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(StudySearchListAct instance,
      StudySearchListPresenter presenter) {
    // Direct assignment needs the activity fields to be non-private; whether each call gets a
    // fresh instance depends on the provider's scope.
    instance.presenter = presenter;
  }

  public static void injectBiz(StudySearchListAct instance, StudySearchListBiz biz) {
    instance.biz = biz;
  }
}
