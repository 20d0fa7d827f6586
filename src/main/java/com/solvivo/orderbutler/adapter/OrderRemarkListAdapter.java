/*
 * Lists remarks. Each row shows the creation time and the remark text inside a swipe menu that
 * holds edit and delete buttons. When isJustShow is true, swiping is turned off and the buttons
 * stay out of reach, so the list can only be viewed. A button tap closes the menu and then passes
 * the bound position and relate key to an OnItemBtnClickListener set after construction; the edit
 * tap also passes the remark text.
 */
package com.solvivo.orderbutler.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageView;

import com.solvivo.module.model.response.order.OrderRemarkItemBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.swipemenu.SwipeMenuLayout;
import com.solvivo.orderbutler.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class OrderRemarkListAdapter extends SuperBaseAdapter<OrderRemarkItemBean> {

    Context mContext;

    private OnItemBtnClickListener listener;

    List<OrderRemarkItemBean> mData;

    /**
     * When true, the swipe menu is turned off on every row.
     */
    private boolean isJustShow;

    public OrderRemarkListAdapter(Context c, List<OrderRemarkItemBean> d,boolean isJustShow) {
        super(c, d);
        mContext = c;
        mData = d;
        this.isJustShow = isJustShow;
    }

    /**
     * The listener field is read at tap time, not at bind time, so setting or replacing it after
     * rows are bound still takes effect. With no listener set, a tap only closes the menu.
     */
    public void setOnItemBtnClickListener(OnItemBtnClickListener listener) {
        this.listener = listener;
    }

    @SuppressLint("CheckResult")
    @Override
    protected void convert(BaseViewHolder holder, OrderRemarkItemBean item, int position) {

        holder.setText(R.id.tv_time, item.getCreateTime());
        holder.setText(R.id.tv_content, item.getButlerRemark());

        SwipeMenuLayout swipeMenuLayout = holder.getView(R.id.swipe_menu_layout);
        ImageView btn_edit = holder.getView(R.id.btn_edit);
        ImageView btn_delete = holder.getView(R.id.btn_delete);

        swipeMenuLayout.setSwipeEnable(!isJustShow);

        // Taps that come within 500 ms of the first one are dropped. The menu is closed before the
        // listener is called.
        RxView.clicks(btn_edit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {

                    swipeMenuLayout.smoothClose();

                    if(listener != null){
                        // The position passed here is the index captured when this row was bound.
                        listener.onEditBtnClick(position,item.getOrderButlerRelateKey(),item.getButlerRemark());
                    }

                });

        // Delete uses the same throttle and close-first order as edit, but it passes only the
        // position and the relate key.
        RxView.clicks(btn_delete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {

                    swipeMenuLayout.smoothClose();

                    if(listener != null){
                        listener.onDeleteBtnClick(position,item.getOrderButlerRelateKey());
                    }

                });

    }

    @Override
    protected int getItemViewLayoutId(int position, OrderRemarkItemBean item) {
        return R.layout.order_item_remark;
    }



    public interface OnItemBtnClickListener {

        void onDeleteBtnClick(int position,String relateKey);

        void onEditBtnClick(int position,String relateKey, String content);


    }


}
