/*
 * Shows the butler's devices in mine_device_item rows: model name, online state, battery level,
 * and a change-request button. convert derives colours and icons from two string flags and the
 * battery percentage. Taps on the button go to an OnChangeDeviceListener, which the caller
 * registers with setOnChangeDeviceListener.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.minebutler.R;
import com.solvivo.module.model.response.butler.ButlerMineDeviceBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class MineDeviceAdapter extends SuperBaseAdapter<ButlerMineDeviceBean> {
    List<ButlerMineDeviceBean> mData;
    Context mContext;

    private OnChangeDeviceListener listener;

    public MineDeviceAdapter(Context context, List<ButlerMineDeviceBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    public void setOnChangeDeviceListener(OnChangeDeviceListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, ButlerMineDeviceBean item, int position) {
        TextView tv = (TextView) holder.getView(R.id.tv_content);
        ImageView ivElectro = (ImageView) holder.getView(R.id.iv_play);
        holder.setText(R.id.tv_name, item.getDeviceModelName());
        // Only status "1" counts as online and is coloured blue_main. Every other value shows
        // offline in color_999999.
        holder.setText(R.id.tv_status, "● " + (item.getStatus().equals("1") ? "在线" : "离线"));//1在线
        holder.setText(R.id.tv_number, item.getElectricQuantity() + "%");
        // State "0" means a change request is pending: the button shows the in-progress label in
        // grey on white, and taps on it are ignored below. Any other state offers the request on
        // the blue background.
        tv.setText(item.getState().equals("0") ? "申请更换中" : "申请更换");
        tv.setTextColor(mContext.getResources().getColor(item.getState().equals("0") ? R.color.color_999999 : R.color.blue_main));
        tv.setBackgroundResource(item.getState().equals("0") ? R.color.white : R.drawable.shape_blue_main_4_10);
        holder.setTextColor(R.id.tv_status, mContext.getResources().getColor(item.getStatus().equals("1") ? R.color.blue_main : R.color.color_999999));
        // A battery level above 20 gets color_00bf2a and the full icon, and 20 or below gets
        // color_fb2b0f and the low icon. So 21% counts as full and 20% as low.
        holder.setTextColor(R.id.tv_number, mContext.getResources().getColor(item.getElectricQuantity() > 20 ? R.color.color_00bf2a : R.color.color_fb2b0f));
        ivElectro.setImageResource(item.getElectricQuantity() > 20 ? R.mipmap.icon_device_electric_quantity_full : R.mipmap.icon_device_electric_quantity_low);
        // Only the first tap in each 500 ms window is kept. A pending state or a missing listener
        // drops the tap, and otherwise the row position goes to onChangeItem.
        RxView.clicks(tv).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if (item.getState().equals("0")) {
                return;
            }
            if (listener != null) {
                listener.onChangeItem(position);
            }
        });
    }

    @Override
    protected int getItemViewLayoutId(int viewType, ButlerMineDeviceBean item) {
        return R.layout.mine_device_item;
    }

    /**
     * Receives the adapter position of the row whose change button was tapped.
     */
    public interface OnChangeDeviceListener {
        void onChangeItem(int itemPosition);
    }
}
