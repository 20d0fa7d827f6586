/*
 * Binds each OrderItemBean to one list row: convert fills the row's text views from the bean,
 * toggles the time flag and the three action buttons, and attaches throttled click streams that
 * pass the row position and order key to a single OnDealClickListener. The host registers that
 * listener with setOnDealClickListener; taps arriving while it is null are ignored.
 */
package com.solvivo.orderbutler.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.butler.model.order.OrderItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.orderbutler.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class OrderListAdapter extends SuperBaseAdapter<OrderItemBean> {

    Context mContext;
    List<OrderItemBean> mData;

    public OrderListAdapter(Context context, List<OrderItemBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, OrderItemBean item) {
        // Position and item are ignored, so every row uses the same layout.
        return R.layout.order_item_home;
    }

    private OnDealClickListener listener;

    public interface OnDealClickListener {
        void onRemarkItem(int position, String id);

        void onRefuseItem(int position, String id);

        void onTakingItem(int position, String id);
    }

    public void setOnDealClickListener(OnDealClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, final OrderItemBean bean, final int i) {

        holder.setText(R.id.tv_order_no, "订单号：" + bean.getOrderKey());
        holder.setText(R.id.tv_status, bean.getOrderStatusName());
        // Adults 2, children 1 and elderly 0 render as 成人*2、儿童*1、老人*0.
        holder.setText(R.id.order_tv_service_number,
                "成人*" + bean.getAdultNum() + "、儿童*" + bean.getChildrenNum() + "、老人*" + bean.getOldManNum());
        holder.setText(R.id.order_tv_service_area, bean.getServiceAreaName());
        holder.setText(R.id.order_tv_username, bean.getContacts());
        holder.setText(R.id.order_tv_service_time, bean.getServiceTime() + " " + bean.getServiceTimeLength());
        // A null or empty remark shows a dash so the field never looks unfilled.
        holder.setText(R.id.order_tv_user_remark, StringUtils.isEmptyOrNull(bean.getUserRemark()) ? "-" : bean.getUserRemark());

        holder.setVisible(R.id.tv_time_flag, bean.getIsContainTimeOrder());

        // Only finished orders show the remark button; refuse and taking are hidden on every row
        // this method binds.
        boolean isFinished = bean.getOrderStatus() == BaseConstant.ORDER_STATUS_FINISHED;
        holder.setVisible(R.id.btn_remark, isFinished);
        holder.setVisible(R.id.btn_refuse, false);
        holder.setVisible(R.id.btn_taking, false);

        TextView btnRemark = holder.getView(R.id.btn_remark);
        TextView btnRefuse = holder.getView(R.id.btn_refuse);
        TextView btnTaking = holder.getView(R.id.btn_taking);

        // throttleFirst lets the first click through and drops others within 500 ms of it: taps at
        // 0, 300 and 650 ms deliver the ones at 0 and 650.
        RxView.clicks(btnRemark)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The listener is read at click time, so one set after binding still receives
                    // the callback.
                    if (listener != null)
                        listener.onRemarkItem(i, bean.getOrderKey());
                });
        RxView.clicks(btnRefuse)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null)
                        listener.onRefuseItem(i, bean.getOrderKey());
                });
        RxView.clicks(btnTaking)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null)
                        listener.onTakingItem(i, bean.getOrderKey());
                });
    }
}
