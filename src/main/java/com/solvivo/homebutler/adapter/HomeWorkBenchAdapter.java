/*
 * Binds WorkOrderItemBean orders to work_order_fragment_item rows and decides which of the action
 * buttons btn2 to btn4 each row shows. It uses the item's authorization flags, its service status
 * and a type value that the caller sets. Taps on btn1 to btn3 navigate through ARouterUtils with
 * the order's replace key. A tap on btn4 goes to an optional OnAdapterBtnListener as a
 * start-service request.
 */
package com.solvivo.homebutler.adapter;

import android.content.Context;
import android.view.View;

import com.solvivo.homebutler.R;
import com.solvivo.module.model.response.order.WorkOrderItemBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

/**
 * @describe 工作台订单列表 adapter
 */
public class HomeWorkBenchAdapter extends SuperBaseAdapter<WorkOrderItemBean> {

    Context mContext;
    List<WorkOrderItemBean> mData;
    /**
     * Button mode: 1 means the second list variant and any other value the default; WorkbenchFra
     * passes its selected tab position.
     */
    private int type=0;
    private OnAdapterBtnListener listener;

    public HomeWorkBenchAdapter(Context context, List<WorkOrderItemBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    /**
     * Rebinds all rows so the new mode takes effect at once.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    public void setListener(OnAdapterBtnListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, WorkOrderItemBean item, int position) {

        holder.setText(R.id.work_order_item_order_number,item.getOrderKey());
        // View ids do not match what they show: shop_name holds the service time period,
        // goods_name the area, contract_people the butler name and create_time the people count.
        holder.setText(R.id.work_order_item_shop_name,item.getServiceTimePeriod());
        holder.setText(R.id.work_order_item_goods_name,item.getServiceAreaName());
        holder.setText(R.id.work_order_item_contract_people,item.getButlerName());
        holder.setText(R.id.work_order_item_create_time,item.getServicePeopleNum());
        holder.setText(R.id.work_order_item_remark,item.getButlerRemark());
        // Initial button set for the mode; the item-based checks below run later and assign btn2,
        // btn3 and btn4 again, so they decide what is finally shown.
        if (type==1){
            holder.setVisible(R.id.work_order_item_btn2,false);
            holder.setVisible(R.id.work_order_item_btn3,false);
            holder.setVisible(R.id.work_order_item_btn4,true);
        }else {
            holder.setVisible(R.id.work_order_item_btn2,true);
            holder.setVisible(R.id.work_order_item_btn3,true);
            holder.setVisible(R.id.work_order_item_btn4,false);

        }

        // "1" shows "开启" and btn3, any other value shows "关闭" and hides btn3.
        if (item.getIsAuthOrderAdd().equals("1")){
            holder.setText(R.id.work_order_item_pay_status,"开启");
            holder.setVisible(R.id.work_order_item_btn3,true);
        }else {
            holder.setText(R.id.work_order_item_pay_status,"关闭");
            holder.setVisible(R.id.work_order_item_btn3,false);
        }

        // The "开启" text is replaced for authType "0", "1" or "2"; e.g. "2" with orderNum 5 shows
        // "5单", while any other authType keeps "开启". btn2 is shown only when this flag is "1".
        if (item.getIsAuthOrderQuery().equals("1")){
            holder.setText(R.id.work_order_item_order_status,"开启");
            if (item.getAuthType().equals("0")){
                holder.setText(R.id.work_order_item_order_status,"全部");
            }else  if (item.getAuthType().equals("1")){
                holder.setText(R.id.work_order_item_order_status,"近1个月");
            }else  if (item.getAuthType().equals("2")){
                holder.setText(R.id.work_order_item_order_status,item.getOrderNum()+"单");
            }
            holder.setVisible(R.id.work_order_item_btn2,true);
        }else {
            holder.setText(R.id.work_order_item_order_status,"关闭");
            holder.setVisible(R.id.work_order_item_btn2,false);
        }

        // btn4 appears only when serviceStatus is "0" and isShowStartService is "1"; any other
        // combination hides it.
        if (item.getServiceStatus().equals("0")){
            if (item.getIsShowStartService().equals("1")){
                holder.setVisible(R.id.work_order_item_btn4,true);
            }else {
                holder.setVisible(R.id.work_order_item_btn4,false);
            }
        }else {
            holder.setVisible(R.id.work_order_item_btn4,false);
        }

        // Each navigation passes the order's replace key as the route argument.
        holder.setOnClickListener(R.id.work_order_item_btn1, view -> {
            ARouterUtils.navigation("/home/home_remark_list_activity",item.getOrderButlerReplaceKey());
        });
        holder.setOnClickListener(R.id.work_order_item_btn2, view -> {
            ARouterUtils.navigation("/order/activity_authorization_list",item.getOrderButlerReplaceKey());
        });
        holder.setOnClickListener(R.id.work_order_item_btn3, view -> {
            ARouterUtils.navigation("/order/activity_proxy_customer_list",item.getOrderButlerReplaceKey());
        });
        // The adapter does not start the service itself; without a listener, the tap does nothing.
        holder.setOnClickListener(R.id.work_order_item_btn4, view -> {
            if (listener!=null){
                listener.onStart(item.getOrderButlerReplaceKey());
            }
        });
    }

    @Override
    protected int getItemViewLayoutId(int position, WorkOrderItemBean item) {
        return R.layout.work_order_fragment_item;
    }

    public interface OnAdapterBtnListener {
        /**
         * 开始服务
         */
        void onStart(String orderButlerReplaceKey);
    }
}
