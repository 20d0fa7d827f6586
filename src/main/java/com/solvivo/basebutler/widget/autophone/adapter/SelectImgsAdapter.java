/*
 * Lets callers use a Callback with single-name methods by wrapping it in the parent's
 * SelectImgsTwoAdapter.Callback. Each event is forwarded one to one, with no change to its
 * arguments.
 */
package com.solvivo.basebutler.widget.autophone.adapter;

import android.content.Context;

import com.solvivo.basebutler.widget.autophone.adapter.holder.SelectImgHolder;

import java.util.List;

/**
 * The photo grid of SelectImgsTwoAdapter, reporting to a Callback with the single-name methods.
 */
public class SelectImgsAdapter extends SelectImgsTwoAdapter {

    public interface Callback {

        void startDrag(SelectImgHolder viewHolder);

        void delPicture(String url, int adapterPosition);

        void addPicture();
    }

    public SelectImgsAdapter(List<String> mImg, Context mContext) {
        super(mImg, mContext);
    }

    public void setCallback(Callback callback) {
        // Each call installs a new wrapper and replaces the previous one. The wrapper calls the
        // passed callback directly on every event, so that callback must not be null.
        setCallbacks(new SelectImgsTwoAdapter.Callback() {
            @Override
            public void startDrags(SelectImgHolder holder) {
                callback.startDrag(holder);
            }

            @Override
            public void delPictures(String url, int type) {
                // The parent's second argument is passed through as the adapter position.
                callback.delPicture(url, type);
            }

            @Override
            public void addPictures() {
                callback.addPicture();
            }
        });
    }
}
