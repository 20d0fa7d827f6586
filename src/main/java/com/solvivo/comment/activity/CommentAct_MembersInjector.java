/*
 * Fills CommentAct's presenter and biz fields from two providers. create and the constructor only
 * store the providers. injectMembers takes one value from each provider and assigns it directly to
 * the package-private fields, which works because both classes share a package.
 */
package com.solvivo.comment.activity;

import com.solvivo.comment.activity.biz.CommentBiz;
import com.solvivo.comment.activity.presenter.CommentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentAct_MembersInjector implements MembersInjector<CommentAct> {
  private final Provider<CommentPresenter> presenterProvider;

  private final Provider<CommentBiz> bizProvider;

  public CommentAct_MembersInjector(Provider<CommentPresenter> presenterProvider,
      Provider<CommentBiz> bizProvider) {
    this.presenterProvider = presenterProvider;
    this.bizProvider = bizProvider;
  }

  public static MembersInjector<CommentAct> create(Provider<CommentPresenter> presenterProvider,
      Provider<CommentBiz> bizProvider) {
    return new CommentAct_MembersInjector(presenterProvider, bizProvider);
  }

  @Override
  public void injectMembers(CommentAct instance) {
    // Each injection calls get() once, so the activity receives whatever instance each provider
    // returns at that moment.
    injectPresenter(instance, presenterProvider.get());
    injectBiz(instance, bizProvider.get());
  }

  public static void injectPresenter(CommentAct instance, CommentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBiz(CommentAct instance, CommentBiz biz) {
    instance.biz = biz;
  }
}
