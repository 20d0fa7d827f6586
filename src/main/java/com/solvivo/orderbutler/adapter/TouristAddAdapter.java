/*
 * Binds tourist slots for a tour order. A slot with no ID number shows the prompt 添加游客信息 (add
 * tourist info); otherwise it shows the name and ID. Titles are numbered from 1 by position.
 * Tapping delete removes the slot and redraws the list. Tapping the add area opens the add-tourist
 * route through ARouter, passing the position and the entry.
 */
package com.solvivo.orderbutler.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.tour.TouristBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.swipemenu.SwipeMenuLayout;
import com.solvivo.orderbutler.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class TouristAddAdapter extends SuperBaseAdapter<TouristBean> {

    private Context mContext;
    private List<TouristBean> mData = new ArrayList<>();
    public TouristAddAdapter(Context context, List<TouristBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, TouristBean item) {
        return R.layout.order_item_add_tourist;
    }

    @Override
    protected void convert(BaseViewHolder holder, TouristBean item, int pos) {

        SwipeMenuLayout swipeMenuLayout = holder.getView(R.id.order_tour_submit_tourist_item_layout);
        // Swiping is turned off for this row.
        swipeMenuLayout.setSwipeEnable(false);
        LinearLayout addLayout = holder.getView(R.id.order_tour_submit_tourist_add_layout);
        TextView title = holder.getView(R.id.order_tour_submit_tourist_item_title);
        TextView hit = holder.getView(R.id.order_tour_submit_tourist_item_hit);
        LinearLayout nameLayout = holder.getView(R.id.order_tour_submit_tourist_item_name_layout);
        TextView name = holder.getView(R.id.order_tour_submit_tourist_item_name);
        TextView id = holder.getView(R.id.order_tour_submit_tourist_item_id);
        RelativeLayout delete = holder.getView(R.id.order_tour_submit_tourist_item_delete);


        // The filled state depends only on the ID number: an entry with a name but an empty ID
        // still shows the prompt.
        if (StringUtils.isEmptyOrNull(item.getTouristIdNum())) {
            hit.setText("添加游客信息");
            hit.setVisibility(View.VISIBLE);
            nameLayout.setVisibility(View.GONE);
        } else {
            hit.setVisibility(View.GONE);
            nameLayout.setVisibility(View.VISIBLE);
            name.setText(item.getTouristName());
            id.setText("身份证  " + item.getTouristIdNum());
        }

        // Position 0 is titled 游客1 (tourist 1); titles are renumbered on every bind.
        title.setText("游客" + (pos + 1));

        RxView.clicks(delete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Removes the entry from the list given to the constructor at the pos captured
                    // during bind, then rebinds so the remaining titles are renumbered.
                    mData.remove(pos);
                    notifyDataSetChanged();
                });

        RxView.clicks(addLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    // The position goes under "key_pos" and the entry as a Serializable under
                    // "data".
                    bundle.putInt("key_pos",pos);
                    bundle.putSerializable("data",item);
                    ARouterUtils.navigation("/order/activity_tour_add_tourist",bundle);
                });

    }
}
