/*
 * Builds the injector for CommentListAct from one CommentListModule instance. The caller gets a
 * Builder, passes it a non-null module and calls build, and the component keeps only that module.
 * Each inject call creates a new CommentListPresenter around the view the module's factory returns
 * and stores it in the activity. It then stores the biz the module's factory returns, in that
 * order.
 */
package com.solvivo.comment.activity.component;

import com.solvivo.comment.activity.CommentListAct;
import com.solvivo.comment.activity.CommentListAct_MembersInjector;
import com.solvivo.comment.activity.module.CommentListModule;
import com.solvivo.comment.activity.module.CommentListModule_ProvideBizFactory;
import com.solvivo.comment.activity.module.CommentListModule_ProvideViewFactory;
import com.solvivo.comment.activity.presenter.CommentListPresenter;

import dagger.internal.Preconditions;

public final class DaggerCommentListComponent implements CommentListComponent {
  private CommentListModule commentListModule;

  private DaggerCommentListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CommentListPresenter getCommentListPresenter() {
    // A new presenter is made on every call, so two inject calls on one activity leave it holding
    // the second one.
    return new CommentListPresenter(CommentListModule_ProvideViewFactory.proxyProvideView(commentListModule));
  }

  private void initialize(final Builder builder) {
    this.commentListModule = builder.commentListModule;
  }

  @Override
  public void inject(CommentListAct commentListAct) {
    injectCommentListAct(commentListAct);
  }

  private CommentListAct injectCommentListAct(CommentListAct instance) {
    CommentListAct_MembersInjector.injectPresenter(instance, getCommentListPresenter());
    CommentListAct_MembersInjector.injectBiz(instance, CommentListModule_ProvideBizFactory.proxyProvideBiz(commentListModule));
    return instance;
  }

  public static final class Builder {
    private CommentListModule commentListModule;

    private Builder() {
    }

    public CommentListComponent build() {
      if (commentListModule == null) {
        // This is reached only when the module setter was never called, because the setter rejects
        // null; a built component therefore always holds a module.
        throw new IllegalStateException(CommentListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommentListComponent(this);
    }

    public Builder commentListModule(CommentListModule commentListModule) {
      this.commentListModule = Preconditions.checkNotNull(commentListModule);
      return this;
    }
  }
}
