/*
 * Factory that creates a new CommentPresenter on each get, reading the view from the Provider at
 * that moment. newCommentPresenter takes the view directly. Neither path calls setBiz, so the
 * caller must set the biz before any request.
 */
package com.solvivo.comment.activity.presenter;

import com.solvivo.comment.activity.contract.CommentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentPresenter_Factory implements Factory<CommentPresenter> {
  private final Provider<CommentContract.View> viewProvider;

  public CommentPresenter_Factory(Provider<CommentContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CommentPresenter get() {
    return provideInstance(viewProvider);
  }

  public static CommentPresenter provideInstance(Provider<CommentContract.View> viewProvider) {
    return new CommentPresenter(viewProvider.get());
  }

  public static CommentPresenter_Factory create(Provider<CommentContract.View> viewProvider) {
    return new CommentPresenter_Factory(viewProvider);
  }

  public static CommentPresenter newCommentPresenter(CommentContract.View view) {
    return new CommentPresenter(view);
  }
}
