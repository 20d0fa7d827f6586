/*
 * Callback handed a BindViewHolder so the caller can fill in a dialog's views.
 */
package com.solvivo.module.widget.tdialog.listener;

import com.solvivo.module.widget.tdialog.base.BindViewHolder;

/**
 * Description:view绑定监听事件
 */
public interface OnBindViewListener {
    void bindView(BindViewHolder viewHolder);
}
