/*
 * Factory that yields a CommentSuccessBiz from a CommentSuccessModule. get delegates to
 * provideInstance, which delegates to proxyProvideBiz and then to the module's provideBiz, so
 * every call creates a new instance.
 */
package com.solvivo.comment.activity.module;

import com.solvivo.comment.activity.biz.CommentSuccessBiz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommentSuccessModule_ProvideBizFactory implements Factory<CommentSuccessBiz> {
  private final CommentSuccessModule module;

  public CommentSuccessModule_ProvideBizFactory(CommentSuccessModule module) {
    this.module = module;
  }

  @Override
  public CommentSuccessBiz get() {
    return provideInstance(module);
  }

  public static CommentSuccessBiz provideInstance(CommentSuccessModule module) {
    return proxyProvideBiz(module);
  }

  public static CommentSuccessModule_ProvideBizFactory create(CommentSuccessModule module) {
    return new CommentSuccessModule_ProvideBizFactory(module);
  }

  public static CommentSuccessBiz proxyProvideBiz(CommentSuccessModule instance) {
    // A null from provideBiz throws a NullPointerException with this message rather than being
    // injected.
    return Preconditions.checkNotNull(instance.provideBiz(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
