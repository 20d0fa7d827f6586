/*
 * Dagger module for the result screen. It stores the view given at construction and supplies that
 * same instance to the graph, along with a new CommentSuccessBiz each time one is requested.
 */
package com.solvivo.comment.activity.module;

import com.solvivo.comment.activity.biz.CommentSuccessBiz;
import com.solvivo.comment.activity.contract.CommentSuccessContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CommentSuccessModule {

    private CommentSuccessContract.View view;

    public CommentSuccessModule(CommentSuccessContract.View view) {
        this.view = view;

    }

    @Provides
    public CommentSuccessContract.View provideView() {
        return view;
    }

    @Provides
    public CommentSuccessBiz provideBiz() {
        return new CommentSuccessBiz();
    }
}
