/*
 * Binds order beans into home_item_home rows. The row shows the order key, the status, the party
 * sizes, the area, the contact, the time and the remark. When an order's status equals
 * Constant.ORDER_STATUS_UNTAKE, the row shows refuse and take buttons; any other order shows only
 * the remark button. Each button's clicks are throttled and sent to the listener set through
 * setOnDealClickListener, together with the row position and the order key.
 */
package com.solvivo.homebutler.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.butler.model.order.OrderItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.homebutler.R;
import com.solvivo.homebutler.comm.Constant;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeListAdapter extends SuperBaseAdapter<OrderItemBean> {

    Context mContext;
    List<OrderItemBean> mData;

    private OnDealClickListener listener;

    public HomeListAdapter(Context context, List<OrderItemBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    public void setOnDealClickListener(OnDealClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderItemBean item, int position) {

        // The labels are fixed Chinese text joined with the bean values; for example, the counts
        // line reads adults*2, children*1, elderly*0 as 成人*2、儿童*1、老人*0.
        holder.setText(R.id.tv_order_no, "订单号：" + item.getOrderKey());
        holder.setText(R.id.tv_status, item.getOrderStatusName());

        holder.setText(R.id.home_tv_service_number, "成人*" + item.getAdultNum() + "、"
                + "儿童*" + item.getChildrenNum() + "、"
                + "老人*" + item.getOldManNum());

        holder.setText(R.id.home_tv_service_area, item.getServiceAreaName());
        holder.setText(R.id.home_tv_username, item.getContacts());
        holder.setText(R.id.home_tv_service_time, item.getServiceTime() + " " + item.getServiceTimeLength());
        // An empty or null remark is shown as "-" so the field never appears blank.
        holder.setText(R.id.home_tv_user_remark, StringUtils.isEmptyOrNull(item.getUserRemark()) ? "-" : item.getUserRemark());

        // The time-order marker is shown or hidden by the item's flag on every bind.
        holder.setVisible(R.id.tv_time_flag, item.getIsContainTimeOrder());

        // isOr picks which buttons appear: the remark button is shown exactly when the other two
        // are hidden.
        boolean isOr = item.getOrderStatus() == Constant.ORDER_STATUS_UNTAKE;

        holder.setVisible(R.id.btn_remark, !isOr);
        holder.setVisible(R.id.btn_refuse, isOr);
        holder.setVisible(R.id.btn_taking, isOr);

        TextView btnRemark = holder.getView(R.id.btn_remark);
        TextView btnRefuse = holder.getView(R.id.btn_refuse);
        TextView btnTaking = holder.getView(R.id.btn_taking);

        // throttleFirst passes the first click and drops any others within 500 ms, so a double tap
        // fires the listener once.
        RxView.clicks(btnRemark)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The listener is read when the click happens, not at bind time, so setting it
                    // after binding still works; with no listener the click does nothing.
                    if (null != listener) {
                        listener.onRemarkItem(position, item.getOrderKey());
                    }
                });
        RxView.clicks(btnRefuse)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (null != listener) {
                        // The position and item were captured when the row was bound, so the
                        // listener gets the values from the last bind of that view.
                        listener.onRefuseItem(position, item.getOrderKey());
                    }
                });
        RxView.clicks(btnTaking)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (null != listener) {
                        listener.onTakingItem(position, item.getOrderKey());
                    }
                });

    }

    @Override
    protected int getItemViewLayoutId(int position, OrderItemBean item) {
        return R.layout.home_item_home;
    }

    /**
     * Callbacks for the three row buttons. Each gets the adapter position and the order key of the
     * row tapped.
     */
    public interface OnDealClickListener {

        void onRemarkItem(int position, String orderKey);

        void onRefuseItem(int position, String orderKey);

        void onTakingItem(int position, String orderKey);

    }

}
