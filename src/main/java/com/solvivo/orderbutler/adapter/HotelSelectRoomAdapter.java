/*
 * Lists room goods. Each row is a ViewHotelItemRoom that renders one GoodsBean and reports when
 * its selection changes. On a change, the bean's select flag is written first. Then the optional
 * OnSelectListener given to the constructor receives the new state, so the flags in the data list
 * are already up to date when the listener runs.
 */
package com.solvivo.orderbutler.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.view.hotel.ViewHotelItemRoom;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.orderbutler.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 房型选择
 */
public class HotelSelectRoomAdapter extends SuperBaseAdapter<GoodsBean> {

    Context mContext;

    List<GoodsBean> mData = new ArrayList<>();

    OnSelectListener onSelectListener;

    public HotelSelectRoomAdapter(Context c, List<GoodsBean> d, OnSelectListener onSelectListener) {

        super(c, d);
        mContext = c;
        mData = d;
        this.onSelectListener = onSelectListener;
    }

    @SuppressLint("CheckResult")
    @Override
    protected void convert(BaseViewHolder holder, GoodsBean item, int position) {

        ViewHotelItemRoom hotel_select_room_item = holder.getView(R.id.hotel_select_room_item);

        // The callback writes the selection into the bean itself, so the selection state lives in
        // the data list rather than in the row view.
        hotel_select_room_item.setGoodsDetail(item, isSelect -> {
            item.setSelect(isSelect);
            // The listener may be null, in which case only the bean is updated.
            if(onSelectListener != null) {
                onSelectListener.onSelectListener(isSelect);
            }

        });

        RxView.clicks(hotel_select_room_item)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {
                });

    }

    @Override
    protected int getItemViewLayoutId(int position, GoodsBean item) {
        return R.layout.order_item_room_list;
    }

    /**
     * Receives only the new selection flag, not which row or bean changed.
     */
    public interface OnSelectListener{
        void onSelectListener(boolean isSelect);
    }


}
