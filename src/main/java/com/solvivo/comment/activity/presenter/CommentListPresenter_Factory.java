/*
 * Factory that builds a new CommentListPresenter on each get, taking the view from the Provider at
 * that moment. newCommentListPresenter takes the view directly instead. Neither path calls setBiz,
 * so the caller must do that before any query.
 */
package com.solvivo.comment.activity.presenter;

import com.solvivo.comment.activity.contract.CommentListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentListPresenter_Factory implements Factory<CommentListPresenter> {
  private final Provider<CommentListContract.View> viewProvider;

  public CommentListPresenter_Factory(Provider<CommentListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CommentListPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CommentListPresenter provideInstance(Provider<CommentListContract.View> viewProvider) {
    return new CommentListPresenter(viewProvider.get());
  }

  public static CommentListPresenter_Factory create(Provider<CommentListContract.View> viewProvider) {
    return new CommentListPresenter_Factory(viewProvider);
  }

  public static CommentListPresenter newCommentListPresenter(CommentListContract.View view) {
    return new CommentListPresenter(view);
  }
}
