/*
 * Grid of comment pictures limited to nine: every URL in the list gets a rounded thumbnail cell,
 * and while fewer than nine are present one extra trailing "add" cell is appended. Taps never edit
 * the list here; the add cell posts CommentSelectEvent(true) and each delete icon posts
 * CommentSelectEvent(false, position) on the default EventBus. A subscriber must therefore change
 * the shared list and refresh the grid.
 */
package com.solvivo.comment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.comment.R;
import com.solvivo.comment.event.CommentSelectEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CommentPictureAdapter extends BaseAdapter {

    Context mContext;
    private List<String> list = new ArrayList<>();


    public CommentPictureAdapter(Context context, List<String> datas) {
        this.mContext = context;
        this.list = datas;
    }

    /**
     * With 9 URLs the count is 9 and no add cell appears; with 3 URLs the count is 4, and the
     * fourth cell is the add cell.
     */
    @Override
    public int getCount() {
        int count= 0;
        if (list.size()==9){
            count=list.size();
        }else {
            count= list.size() + 1;
        }

        return count;
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // Child views are looked up once per inflated row and cached in the tag, so recycled rows
        // skip findViewById.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.comment_item_picture, null);
            holder.ig_pic = convertView.findViewById(R.id.comment_item_image);
            holder.rel_add = convertView.findViewById(R.id.comment_item_relative_add);
            holder.ig_delete = convertView.findViewById(R.id.comment_item_delete);

            holder.rel_pic = convertView.findViewById(R.id.comment_item_relative_picture);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        if (list.size() == 9) {
            Util.getGlideManager().loadNet(list.get(position), holder.ig_pic, new LoadOption().setRoundRadius(32));
            holder.rel_pic.setVisibility(View.VISIBLE);
            holder.rel_add.setVisibility(View.GONE);
        } else {
            // Below nine pictures the last position equals list.size() and has no URL, so it must
            // not reach list.get; it shows only the add layout.
            if (position == getCount() - 1) {
                holder.rel_pic.setVisibility(View.GONE);
                holder.rel_add.setVisibility(View.VISIBLE);
            } else {
                Util.getGlideManager().loadNet(list.get(position), holder.ig_pic, new LoadOption().setRoundRadius(32));
                holder.rel_pic.setVisibility(View.VISIBLE);
                holder.rel_add.setVisibility(View.GONE);
            }

        }

        // Listeners are attached again on every bind so that the delete event carries this row's
        // current position rather than the position of the row the view was first created for.
        holder.rel_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new CommentSelectEvent(true));
            }
        });
        holder.ig_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new CommentSelectEvent(false,position));
            }
        });


        return convertView;
    }

    class ViewHolder {
        private ImageView ig_pic;
        private RelativeLayout rel_add;
        private ImageView ig_delete;
        private RelativeLayout rel_pic;
    }
}
