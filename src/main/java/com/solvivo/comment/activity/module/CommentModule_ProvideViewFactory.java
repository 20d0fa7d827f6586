/*
 * Factory that returns the rating screen's view held by a CommentModule. All three access paths
 * end in provideView, so each caller receives the one view instance given to the module's
 * constructor.
 */
package com.solvivo.comment.activity.module;

import com.solvivo.comment.activity.contract.CommentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommentModule_ProvideViewFactory implements Factory<CommentContract.View> {
  private final CommentModule module;

  public CommentModule_ProvideViewFactory(CommentModule module) {
    this.module = module;
  }

  @Override
  public CommentContract.View get() {
    return provideInstance(module);
  }

  public static CommentContract.View provideInstance(CommentModule module) {
    return proxyProvideView(module);
  }

  public static CommentModule_ProvideViewFactory create(CommentModule module) {
    return new CommentModule_ProvideViewFactory(module);
  }

  public static CommentContract.View proxyProvideView(CommentModule instance) {
    // Throws a NullPointerException with this message when the module holds a null view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
