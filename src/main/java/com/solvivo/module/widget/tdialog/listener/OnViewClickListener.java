/*
 * Callback for a click on a child view of a TDialog; it receives the view holder, the clicked view
 * and the dialog itself.
 */
package com.solvivo.module.widget.tdialog.listener;

import android.view.View;

import com.solvivo.module.widget.tdialog.TDialog;
import com.solvivo.module.widget.tdialog.base.BindViewHolder;

/**
 * Description:View中的子View点击事件监听
 */
public interface OnViewClickListener {
    void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog);
}
