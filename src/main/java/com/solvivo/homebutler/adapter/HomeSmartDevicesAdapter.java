/*
 * Binds device beans into home_item_smart_devices rows. Each row shows the model name, the online
 * status, the battery percentage with a matching icon, and a change-request button. The button's
 * clicks are throttled and sent to the listener from setOnChangeDeviceListener, unless the
 * device's state is 0.
 */
package com.solvivo.homebutler.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.butler.model.home.HomeDeviceItemBean;
import com.solvivo.homebutler.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeSmartDevicesAdapter extends SuperBaseAdapter<HomeDeviceItemBean> {

    Context mContext;
    List<HomeDeviceItemBean> mData;

    private OnChangeDeviceListener listener;

    public HomeSmartDevicesAdapter(Context context, List<HomeDeviceItemBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    public void setOnChangeDeviceListener(OnChangeDeviceListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeDeviceItemBean item, int position) {

        TextView tvContent = holder.getView(R.id.tv_content);
        ImageView ivPlay = holder.getView(R.id.iv_play);

        holder.setText(R.id.tv_name, item.getEquipmentModelName());
        // A status of exactly "1" is shown as online (在线); any other value is shown as offline
        // (离线).
        holder.setText(R.id.tv_status, "● " + (item.getStatus().equals("1") ? "在线" : "离线"));
        holder.setText(R.id.tv_number, item.getElectricQuantity() + "%");
        // State 0 marks a change already requested: the button reads 申请更换中 in grey on white. Any
        // other state reads 申请更换 in blue on the blue_main shape.
        tvContent.setText(item.getState() == 0 ? "申请更换中" : "申请更换");
        tvContent.setTextColor(mContext.getResources().getColor(item.getState() == 0 ? R.color.color_999999 : R.color.blue_main));
        tvContent.setBackgroundResource(item.getState() == 0 ? R.color.white : R.drawable.shape_blue_main_4_10);
        holder.setTextColor(R.id.tv_status, mContext.getResources().getColor(item.getStatus().equals("1") ? R.color.blue_main : R.color.color_999999));
        // The battery threshold is strict: 21 and above is green with the full icon, and 20 or
        // less is red with the low icon.
        holder.setTextColor(R.id.tv_number, mContext.getResources().getColor(item.getElectricQuantity() > 20 ? R.color.color_00bf2a : R.color.color_fb2b0f));
        ivPlay.setImageResource(item.getElectricQuantity() > 20 ? R.mipmap.icon_device_electric_quantity_full
                : R.mipmap.icon_device_electric_quantity_low);

        // throttleFirst lets only the first click through in each 500 ms window.
        RxView.clicks(tvContent)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The state is read when the click happens, so a device with a change already
                    // pending never reaches the listener.
                    if (item.getState() == 0) {
                        return;
                    }
                    if (null != listener) {
                        listener.onChangeItem(position);
                    }
                });

    }

    @Override
    protected int getItemViewLayoutId(int position, HomeDeviceItemBean item) {
        return R.layout.home_item_smart_devices;
    }

    /**
     * Notifies the host of the position of a row whose change button was tapped; the host looks up
     * the device itself.
     */
    public interface OnChangeDeviceListener {

        void onChangeItem(int position);

    }

}
