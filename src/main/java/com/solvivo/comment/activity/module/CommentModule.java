/*
 * Dagger module for the rating screen. It keeps the view passed to its constructor and provides
 * it, along with a new CommentBiz for each request, to any component that installs it.
 */
package com.solvivo.comment.activity.module;

import com.solvivo.comment.activity.biz.CommentBiz;
import com.solvivo.comment.activity.contract.CommentContract;

import dagger.Module;
import dagger.Provides;

@Module
public class CommentModule {

    private CommentContract.View view;

    public CommentModule(CommentContract.View view) {
        this.view = view;

    }

    @Provides
    public CommentContract.View provideView() {
        return view;
    }

    @Provides
    public CommentBiz provideBiz() {
        return new CommentBiz();
    }
}
