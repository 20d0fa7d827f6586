/*
 * Inflates mine_item_personal_certificate once per string in the list; the string values are never
 * read, so only the list size decides how many rows appear.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;

import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.minebutler.R;

import java.util.List;

public class MinePersonalCertificateAdapter extends SuperBaseAdapter<String>{
    Context mContext;
    List<String> mData;

    public MinePersonalCertificateAdapter(Context context, List<String> list) {
        super(context, list);
        mContext=context;
        mData=list;
    }

    @Override
    protected void convert(BaseViewHolder holder, String s, int position) {
        // Only the first row shows the view element, and every later row hides it.
        holder.setVisible(R.id.view, position == 0);
    }

    @Override
    protected int getItemViewLayoutId(int viewType, String s) {
        return R.layout.mine_item_personal_certificate;
    }
}
