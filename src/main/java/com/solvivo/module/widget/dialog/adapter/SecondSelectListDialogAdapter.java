/*
 * Reuses the generic select-row adapter for SecondSelectListItemBean items, which the type bound
 * requires to extend SingleSelectListItemBean; it adds no behaviour of its own.
 */
package com.solvivo.module.widget.dialog.adapter;

import android.content.Context;

import com.solvivo.module.model.response.SecondSelectListItemBean;

import java.util.List;

/**
 * First-level rows of the two-level select dialog.
 */
public class SecondSelectListDialogAdapter extends SecondSelectListSecDialogAdapter<SecondSelectListItemBean> {

    public SecondSelectListDialogAdapter(Context context, List<SecondSelectListItemBean> data) {
        super(context, data);
    }
}
