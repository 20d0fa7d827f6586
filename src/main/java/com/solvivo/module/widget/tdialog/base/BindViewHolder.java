package com.solvivo.module.widget.tdialog.base;

/**
 * The views of a {@link com.solvivo.module.widget.tdialog.TDialog}, handed to its listeners.
 */
public class BindViewHolder {
}
