/*
 * Dagger component over CommentModule that fills CommentAct's injected fields.
 */
package com.solvivo.comment.activity.component;

import com.solvivo.comment.activity.CommentAct;
import com.solvivo.comment.activity.module.CommentModule;

import dagger.Component;

@Component(modules = CommentModule.class)
public interface CommentComponent {
    void inject(CommentAct act);
}
