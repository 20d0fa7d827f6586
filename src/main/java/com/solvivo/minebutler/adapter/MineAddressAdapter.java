/*
 * Shows saved addresses in mine_item_address rows: the detail text, the map location, and the
 * contact name with phone. It also marks which address is the default. Tapping a row's edit icon
 * navigates through ARouter to the add-address route, passing the whole address bean in a Bundle.
 */
package com.solvivo.minebutler.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.minebutler.R;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class MineAddressAdapter extends SuperBaseAdapter<MineAddressBean> {
    List<MineAddressBean> mData = new ArrayList<>();

    Context mContext;

    public MineAddressAdapter(Context context, List<MineAddressBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, MineAddressBean item, int position) {
        // Name and telephone are joined with one space, and a null part prints as the text null.
        holder.setText(R.id.mine_address_details_address, item.getAddressContext())
                .setText(R.id.mine_address_address, item.getMapDetail())
                .setText(R.id.mine_address_name, item.getUserName() + " " + item.getTelephone());
        TextView textView = (TextView) holder.getView(R.id.mine_address_moren);
        ImageView imageView = (ImageView) holder.getView(R.id.mine_address_redact);
        // Only the string "1" marks the default address, and any other value hides the default
        // tag. A null flag throws before any visibility is set.
        if (item.getIsDefault().equals("1")) {
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }

        // throttleFirst keeps the first click in each 500 ms window and drops the rest, so a quick
        // double tap navigates only once.
        RxView.clicks(imageView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    // putSerializable needs MineAddressBean to be Serializable. The addressInfo
                    // key must match the key the target screen reads.
                    bundle.putSerializable("addressInfo", item);
                    ARouterUtils.navigation("/mine/add_address_activity", bundle);
                });
    }

    @Override
    protected int getItemViewLayoutId(int viewType, MineAddressBean item) {
        return R.layout.mine_item_address;
    }
}
