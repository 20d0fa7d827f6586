/*
 * Dagger members injector that sets the presenter and biz fields of a CommentListAct from two
 * providers.
 */
package com.solvivo.comment.activity;

import com.solvivo.comment.activity.biz.CommentListBiz;
import com.solvivo.comment.activity.presenter.CommentListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentListAct_MembersInjector implements MembersInjector<CommentListAct> {

  private final Provider<CommentListPresenter> presenterProvider;

  private final Provider<CommentListBiz> bizProvider;

  public CommentListAct_MembersInjector(
      Provider<CommentListPresenter> presenterProvider,
      Provider<CommentListBiz> bizProvider) {

    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CommentListAct> create(
      Provider<CommentListPresenter> presenterProvider,
      Provider<CommentListBiz> bizProvider) {

    return new CommentListAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CommentListAct instance) {

    // Each call asks each provider once, presenter first and then biz. Whether a new object comes
    // back depends on how the binding is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }


  public static void injectPresenter(CommentListAct instance, CommentListPresenter presenter) {
      // Writes the package-private field directly, which only works because this class shares the
      // activity's package.
      instance.presenter = presenter;
  }

  public static void injectBiz(CommentListAct instance, CommentListBiz biz) {
      instance.biz = biz;
  }


}
