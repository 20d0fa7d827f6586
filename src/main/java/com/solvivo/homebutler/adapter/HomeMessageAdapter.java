/*
 * Binds each MessageListBean to a home_message_item row, filling title, content and time
 * description, and shows the home_message_point view for every status except "3".
 */
package com.solvivo.homebutler.adapter;

import android.content.Context;

import com.solvivo.homebutler.R;
import com.solvivo.module.model.response.MessageListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

/**
 * @describe 消息列表 adapter
 */
public class HomeMessageAdapter extends SuperBaseAdapter<MessageListBean> {

    Context mContext;
    List<MessageListBean> mData;

    public HomeMessageAdapter(Context context, List<MessageListBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, MessageListBean item,int position) {

        holder.setText(R.id.home_message_title,item.getTitle());
        holder.setText(R.id.home_message_content,item.getContent());
        holder.setText(R.id.home_message_time,item.getTimeDescribe());

        // Rows are recycled, so both branches set the point's visibility; leaving one out would
        // carry a hidden or shown point over from an earlier item.
        if (item.getStatus().equals("3")){
            holder.setVisible(R.id.home_message_point,false);
        }else {
            holder.setVisible(R.id.home_message_point,true);
        }
    }

    @Override
    protected int getItemViewLayoutId(int position, MessageListBean item) {
        // Every position uses the same layout, whatever the item.
        return R.layout.home_message_item;
    }

}
