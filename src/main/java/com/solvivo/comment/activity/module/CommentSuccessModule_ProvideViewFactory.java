/*
 * Factory that returns the result screen's view held by a CommentSuccessModule. get,
 * provideInstance and proxyProvideView all end in provideView, so each caller gets the single view
 * instance the module was constructed with.
 */
package com.solvivo.comment.activity.module;

import com.solvivo.comment.activity.contract.CommentSuccessContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommentSuccessModule_ProvideViewFactory implements Factory<CommentSuccessContract.View> {
  private final CommentSuccessModule module;

  public CommentSuccessModule_ProvideViewFactory(CommentSuccessModule module) {
    this.module = module;
  }

  @Override
  public CommentSuccessContract.View get() {
    return provideInstance(module);
  }

  public static CommentSuccessContract.View provideInstance(CommentSuccessModule module) {
    return proxyProvideView(module);
  }

  public static CommentSuccessModule_ProvideViewFactory create(CommentSuccessModule module) {
    return new CommentSuccessModule_ProvideViewFactory(module);
  }

  public static CommentSuccessContract.View proxyProvideView(CommentSuccessModule instance) {
    // When the module holds a null view, this throws a NullPointerException with the message
    // instead of returning null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
