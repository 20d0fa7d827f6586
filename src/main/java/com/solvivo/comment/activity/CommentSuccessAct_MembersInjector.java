/*
 * Dagger members injector that sets the presenter and biz fields of a CommentSuccessAct from two
 * providers.
 */
package com.solvivo.comment.activity;

import com.solvivo.comment.activity.biz.CommentSuccessBiz;
import com.solvivo.comment.activity.presenter.CommentSuccessPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentSuccessAct_MembersInjector implements MembersInjector<CommentSuccessAct> {

  private final Provider<CommentSuccessPresenter> presenterProvider;

  private final Provider<CommentSuccessBiz> bizProvider;

  public CommentSuccessAct_MembersInjector(
      Provider<CommentSuccessPresenter> presenterProvider,
      Provider<CommentSuccessBiz> bizProvider) {

    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CommentSuccessAct> create(
      Provider<CommentSuccessPresenter> presenterProvider,
      Provider<CommentSuccessBiz> bizProvider) {

    return new CommentSuccessAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CommentSuccessAct instance) {

    // Each call asks each provider once, presenter first and then biz. Whether a new object comes
    // back depends on how the binding is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }


  public static void injectPresenter(CommentSuccessAct instance, CommentSuccessPresenter presenter) {
      // Writes the package-private field directly, which only works because this class shares the
      // activity's package.
      instance.presenter = presenter;
  }

  public static void injectBiz(CommentSuccessAct instance, CommentSuccessBiz biz) {
      instance.biz = biz;
  }
}
