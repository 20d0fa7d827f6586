/*
 * Dagger module that keeps the list screen's view given at construction and supplies it to the
 * graph, together with a new CommentListBiz for each request. The view is the same instance every
 * time.
 */
package com.solvivo.comment.activity.module;

import com.solvivo.comment.activity.biz.CommentListBiz;
import com.solvivo.comment.activity.contract.CommentListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CommentListModule {

    private CommentListContract.View view;

    public CommentListModule(CommentListContract.View view) {
        this.view = view;

    }

    @Provides
    public CommentListContract.View provideView() {
        return view;
    }

    @Provides
    public CommentListBiz provideBiz() {
        return new CommentListBiz();
    }
}
