/*
 * Dagger component over CommentSuccessModule that fills CommentSuccessAct's injected fields.
 */
package com.solvivo.comment.activity.component;

import com.solvivo.comment.activity.CommentSuccessAct;
import com.solvivo.comment.activity.module.CommentSuccessModule;

import dagger.Component;

@Component(modules = CommentSuccessModule.class)
public interface CommentSuccessComponent {
    void inject(CommentSuccessAct act);
}
