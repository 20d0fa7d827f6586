/*
 * Dagger's implementation of CommentComponent, used as builder().commentModule(m).build() followed
 * by inject(act). The module given to the builder is the component's only state. Each inject()
 * call creates a new CommentPresenter around the module's view and takes a new biz from
 * provideBiz. Both go into CommentAct's fields, and nothing is reused between injections.
 */
package com.solvivo.comment.activity.component;

import com.solvivo.comment.activity.CommentAct;
import com.solvivo.comment.activity.CommentAct_MembersInjector;
import com.solvivo.comment.activity.module.CommentModule;
import com.solvivo.comment.activity.module.CommentModule_ProvideBizFactory;
import com.solvivo.comment.activity.module.CommentModule_ProvideViewFactory;
import com.solvivo.comment.activity.presenter.CommentPresenter;

import dagger.internal.Preconditions;

public final class DaggerCommentComponent implements CommentComponent {
  private CommentModule commentModule;

  private DaggerCommentComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter for each injection; a null view from the module throws in proxyProvideView.
   */
  private CommentPresenter getCommentPresenter() {
    return new CommentPresenter(CommentModule_ProvideViewFactory.proxyProvideView(commentModule));
  }

  private void initialize(final Builder builder) {
    this.commentModule = builder.commentModule;
  }

  @Override
  public void inject(CommentAct commentAct) {
    injectCommentAct(commentAct);
  }

  private CommentAct injectCommentAct(CommentAct instance) {
    // The presenter is given only the view; the biz is injected into the activity on its own.
    CommentAct_MembersInjector.injectPresenter(instance, getCommentPresenter());
    CommentAct_MembersInjector.injectBiz(instance, CommentModule_ProvideBizFactory.proxyProvideBiz(commentModule));
    return instance;
  }

  public static final class Builder {
    private CommentModule commentModule;

    private Builder() {
    }

    public CommentComponent build() {
      // build() without commentModule() fails here, naming the module class.
      if (commentModule == null) {
        throw new IllegalStateException(CommentModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommentComponent(this);
    }

    public Builder commentModule(CommentModule commentModule) {
      // A null module throws immediately rather than at build().
      this.commentModule = Preconditions.checkNotNull(commentModule);
      return this;
    }
  }
}
