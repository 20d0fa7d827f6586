/*
 * Wires CommentSuccessAct's injected members from a single CommentSuccessModule. Builder collects
 * the module, build refuses to run without it, and the component then holds only that module, with
 * no cached objects. On inject the activity receives a newly built CommentSuccessPresenter, given
 * the view the module's factory returns, followed by the biz the module's factory returns.
 */
package com.solvivo.comment.activity.component;

import com.solvivo.comment.activity.CommentSuccessAct;
import com.solvivo.comment.activity.CommentSuccessAct_MembersInjector;
import com.solvivo.comment.activity.module.CommentSuccessModule;
import com.solvivo.comment.activity.module.CommentSuccessModule_ProvideBizFactory;
import com.solvivo.comment.activity.module.CommentSuccessModule_ProvideViewFactory;
import com.solvivo.comment.activity.presenter.CommentSuccessPresenter;

import dagger.internal.Preconditions;

public final class DaggerCommentSuccessComponent implements CommentSuccessComponent {
  private CommentSuccessModule commentSuccessModule;

  private DaggerCommentSuccessComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private CommentSuccessPresenter getCommentSuccessPresenter() {
    return new CommentSuccessPresenter(CommentSuccessModule_ProvideViewFactory.proxyProvideView(commentSuccessModule));
  }

  private void initialize(final Builder builder) {
    this.commentSuccessModule = builder.commentSuccessModule;
  }

  @Override
  public void inject(CommentSuccessAct commentSuccessAct) {
    injectCommentSuccessAct(commentSuccessAct);
  }

  private CommentSuccessAct injectCommentSuccessAct(CommentSuccessAct instance) {
    // The presenter is set before the biz. Both come from the module held since build, and the
    // presenter is never reused between inject calls.
    CommentSuccessAct_MembersInjector.injectPresenter(instance, getCommentSuccessPresenter());
    CommentSuccessAct_MembersInjector.injectBiz(instance, CommentSuccessModule_ProvideBizFactory.proxyProvideBiz(commentSuccessModule));
    return instance;
  }

  public static final class Builder {
    private CommentSuccessModule commentSuccessModule;

    private Builder() {
    }

    public CommentSuccessComponent build() {
      if (commentSuccessModule == null) {
        throw new IllegalStateException(CommentSuccessModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCommentSuccessComponent(this);
    }

    public Builder commentSuccessModule(CommentSuccessModule commentSuccessModule) {
      // Preconditions.checkNotNull throws a NullPointerException on a null module, so the check in
      // build only catches a setter that was skipped.
      this.commentSuccessModule = Preconditions.checkNotNull(commentSuccessModule);
      return this;
    }
  }
}
