/*
 * Factory that yields a CommentListBiz from a CommentListModule. get, provideInstance and
 * proxyProvideBiz all end in the module's provideBiz, which calls new, so each call builds a
 * separate instance.
 */
package com.solvivo.comment.activity.module;

import com.solvivo.comment.activity.biz.CommentListBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommentListModule_ProvideBizFactory implements Factory<CommentListBiz> {
  private final CommentListModule module;

  public CommentListModule_ProvideBizFactory(CommentListModule module) {
    this.module = module;
  }

  @Override
  public CommentListBiz get() {
    return provideInstance(module);
  }

  public static CommentListBiz provideInstance(CommentListModule module) {
    return proxyProvideBiz(module);
  }

  public static CommentListModule_ProvideBizFactory create(CommentListModule module) {
    return new CommentListModule_ProvideBizFactory(module);
  }

  public static CommentListBiz proxyProvideBiz(CommentListModule instance) {
    // A null from provideBiz throws a NullPointerException with this message instead of putting
    // null into the graph.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
