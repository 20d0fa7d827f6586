/*
 * Dagger component over CommentListModule that fills CommentListAct's injected fields.
 */
package com.solvivo.comment.activity.component;

import com.solvivo.comment.activity.CommentListAct;
import com.solvivo.comment.activity.module.CommentListModule;

import dagger.Component;

@Component(modules = CommentListModule.class)
public interface CommentListComponent {
    void inject(CommentListAct act);
}
