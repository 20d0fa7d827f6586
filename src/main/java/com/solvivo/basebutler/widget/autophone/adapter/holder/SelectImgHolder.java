/*
 * Binds one entry of a URL list to a grid tile, where the literal entry "添加" marks the add tile
 * and every other entry is a picture. bind resets visibility, image and all three click handlers
 * each time, because a recycled holder may still carry the previous tile's state. Every handler
 * calls the listener directly, so setLister must have been called before the user can tap.
 */
package com.solvivo.basebutler.widget.autophone.adapter.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.solvivo.basebutler.R;

/**
 * One tile of the photo grid: a picture with its delete mark, or, for the entry "添加", the tile
 * that adds pictures. Taps and long presses go to the listener.
 */
public class SelectImgHolder extends RecyclerView.ViewHolder {

    private final Context mContext;
    private final ImageView ivPic;
    private final TextView tvAdd;
    private final TextView tvDelete;
    /**
     * Set through setLister and read only when a tap or long press happens, not at bind time.
     */
    private LongPressListener listener;

    public interface LongPressListener {

        void longPress(SelectImgHolder viewHolder);

        void delPicture(String url, int adapterPosition);

        void addPicture();
    }

    public SelectImgHolder(View itemView, Context mContext) {
        super(itemView);
        this.mContext = mContext;
        ivPic = itemView.findViewById(R.id.iv_pic);
        tvAdd = itemView.findViewById(R.id.tv_add);
        tvDelete = itemView.findViewById(R.id.tv_delete);
    }

    /**
     * Returns this so creation and listener setup can be chained.
     */
    public SelectImgHolder setLister(LongPressListener listener) {
        this.listener = listener;
        return this;
    }

    public void bind(String url, int position) {
        // equals is called on the literal, so a null url counts as a picture tile rather than the
        // add tile.
        boolean isAdd = "添加".equals(url);
        tvAdd.setVisibility(isAdd ? View.VISIBLE : View.GONE);
        tvDelete.setVisibility(isAdd ? View.GONE : View.VISIBLE);
        if (isAdd) {
            // Clearing the drawable stops a recycled holder from still showing an earlier picture
            // on the add tile.
            ivPic.setImageDrawable(null);
        } else {
            Glide.with(mContext).load(url).into(ivPic);
        }
        // The add tile gets a click and no long press, while a picture tile gets a long press and
        // no click. Passing null clears a handler left on the view by an earlier bind.
        itemView.setOnClickListener(isAdd ? v -> listener.addPicture() : null);
        itemView.setOnLongClickListener(isAdd ? null : v -> {
            listener.longPress(this);
            // Returning false leaves the long press unconsumed, so the view's own long-click
            // handling still runs.
            return false;
        });
        // The position is read when the tap happens, not taken from the bind argument, so it still
        // matches the tile after a drag has moved it.
        tvDelete.setOnClickListener(v -> listener.delPicture(url, getAdapterPosition()));
    }
}
