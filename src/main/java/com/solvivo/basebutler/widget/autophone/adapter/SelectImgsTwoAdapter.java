/*
 * Shows a list of image strings in a RecyclerView, one SelectImgHolder per entry, and forwards
 * each holder's long-press, delete and add events to one Callback. Holders get this adapter as
 * their listener when they are created, and events are dropped while no callback is set.
 */
package com.solvivo.basebutler.widget.autophone.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.solvivo.basebutler.R;
import com.solvivo.basebutler.widget.autophone.adapter.holder.SelectImgHolder;

import java.util.List;

public class SelectImgsTwoAdapter extends BaseRecycleAdapter<SelectImgHolder> implements SelectImgHolder.LongPressListener {

    private Callback callback;
    private List<String> mImg;
    private Context mContext;

    public SelectImgsTwoAdapter(List<String> mImg, Context mContext) {
        // The list is stored by reference, so item count and bound values follow later changes to
        // it, but nothing here notifies the RecyclerView of them.
        this.mImg=mImg;
        this.mContext=mContext;
    }

    public interface Callback{

        void startDrags(SelectImgHolder holder);

        void delPictures(String url,int type);

        void addPictures();

    }

    @Override
    public SelectImgHolder onCreateViewHolder(ViewGroup parent, int viewType, int holderBy) {
        return new SelectImgHolder(View.inflate(mContext, R.layout.view_review_add_img,null),mContext).setLister(this);
    }

    @Override
    public void onBindViewHolder(SelectImgHolder holder, int holderPosition, int holderBy) {
        holder.bind(mImg.get(holderPosition),holderPosition);
    }

    @Override
    public int getItemCount() {
        return mImg.size();
    }

    @Override
    public void longPress(SelectImgHolder viewHolder) {
        if (callback!=null){
            callback.startDrags(viewHolder);
        }
    }

    @Override
    public void delPicture(String url, int types) {
        if (callback!=null){
            callback.delPictures(url,types);
        }
    }


    @Override
    public void addPicture() {
        if (callback!=null){
            callback.addPictures();
        }
    }

    /**
     * Holders that already exist use the new callback too, since they call it through this
     * adapter.
     */
    public void setCallbacks(Callback callback) {
        this.callback=callback;
    }
}
