/*
 * ButterKnife binding that looks up the four views of CommentListAct by id and assigns them to its
 * fields, and clears them again in unbind.
 */
package com.solvivo.comment.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;

import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.comment.R;

public class CommentListAct_ViewBinding implements Unbinder {
    private CommentListAct target;

    @UiThread
    public CommentListAct_ViewBinding(CommentListAct target) {
        // With no view given, ids are searched from the window's decor view, so the content layout
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommentListAct_ViewBinding(CommentListAct target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not of the given
        // class; the quoted field name appears in that message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.listTag = Utils.findRequiredViewAsType(source, R.id.comment_list_tag, "field 'listTag'", TagFlowLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.pull_refresh_rv, "field 'rv'", RecyclerViewFinal.class);
        target.ptr = Utils.findRequiredViewAsType(source, R.id.pull_refresh_ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommentListAct target = this.target;
        // Clearing target first makes a second unbind throw instead of silently running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to the views.
        target.toolbar = null;
        target.listTag = null;
        target.rv = null;
        target.ptr = null;
    }
}
