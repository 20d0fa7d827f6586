/*
 * Factory that yields the list view held by a CommentListModule. Every path (get, provideInstance,
 * proxyProvideView) ends in provideView, so every caller gets the same view object the module was
 * built with.
 */
package com.solvivo.comment.activity.module;

import com.solvivo.comment.activity.contract.CommentListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommentListModule_ProvideViewFactory implements Factory<CommentListContract.View> {
  private final CommentListModule module;

  public CommentListModule_ProvideViewFactory(CommentListModule module) {
    this.module = module;
  }

  @Override
  public CommentListContract.View get() {
    return provideInstance(module);
  }

  public static CommentListContract.View provideInstance(CommentListModule module) {
    return proxyProvideView(module);
  }

  public static CommentListModule_ProvideViewFactory create(CommentListModule module) {
    return new CommentListModule_ProvideViewFactory(module);
  }

  public static CommentListContract.View proxyProvideView(CommentListModule instance) {
    // If the module was built with a null view, this throws a NullPointerException with the
    // message instead of returning null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
