/*
 * Supplies CommentSuccessPresenter instances for Dagger, each built around the
 * CommentSuccessContract.View that the held provider returns. create wraps a provider in a
 * factory, while newCommentSuccessPresenter skips providers and takes a ready view.
 */
package com.solvivo.comment.activity.presenter;

import com.solvivo.comment.activity.contract.CommentSuccessContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentSuccessPresenter_Factory implements Factory<CommentSuccessPresenter> {
  private final Provider<CommentSuccessContract.View> viewProvider;

  public CommentSuccessPresenter_Factory(Provider<CommentSuccessContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CommentSuccessPresenter get() {
    // Each get() asks the provider again and constructs a new presenter; no instance is cached
    // here.
    return provideInstance(viewProvider);
  }

  public static CommentSuccessPresenter provideInstance(Provider<CommentSuccessContract.View> viewProvider) {
    return new CommentSuccessPresenter(viewProvider.get());
  }

  public static CommentSuccessPresenter_Factory create(Provider<CommentSuccessContract.View> viewProvider) {
    return new CommentSuccessPresenter_Factory(viewProvider);
  }

  public static CommentSuccessPresenter newCommentSuccessPresenter(CommentSuccessContract.View view) {
    return new CommentSuccessPresenter(view);
  }
}
