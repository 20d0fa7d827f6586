/*
 * Lists shopping cart contents grouped by store: each row shows a store's name and check icon and
 * hosts a nested ShoppingCartGoodsAdapter over that store's goods. The store's isEnable and
 * isSelect flags, held as strings, decide the icon and whether the nested goods are all selected
 * and enabled. Tapping the icon on an enabled store flips isSelect, rebinds the whole list and
 * posts a ShoppingCartSelectEvent.
 */
package com.solvivo.orderbutler.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.event.ShoppingCartSelectEvent;
import com.solvivo.module.model.response.shopping.ShoppingCartBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.orderbutler.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class ShoppingCartAdapter extends SuperBaseAdapter<ShoppingCartBean> {

    List<ShoppingCartBean> mData = new ArrayList<>();
    Context mContext;

    public ShoppingCartAdapter(Context context, List<ShoppingCartBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, final ShoppingCartBean bean) {
        return R.layout.order_item_shopping_cart_store;
    }

    @Override
    protected void convert(final BaseViewHolder viewHolder, final ShoppingCartBean bean, int position) {
        ImageView selected = viewHolder.getView(R.id.shopping_item_cart_store_check);
        ScrollRecyclerView mRecyclerView = viewHolder.getView(R.id.shopping_item_cart_store_rv);
        // A fresh layout manager and goods adapter are built on every bind, so the nested list's
        // select-all and enable-all state comes only from the flags applied below.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        ShoppingCartGoodsAdapter mAdapter = new ShoppingCartGoodsAdapter(mContext, bean.getShopCartList());
        mRecyclerView.setAdapter(mAdapter);

        //门店名称
        TextView shopName = viewHolder.getView(R.id.shopping_item_cart_store_name);
        shopName.setText(bean.getShopName());
        RxView.clicks(shopName).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                });

        // Enabled means isEnable is exactly "1". An enabled, selected store shows the orange icon
        // and selects all its goods; an enabled, unselected one shows the gray circle. A disabled
        // store gets the filled gray icon and its goods are deselected and disabled.
        if (getData().get(position).getIsEnable().equals("1")) {
            if (getData().get(position).getIsSelect().equals("1")) {
                selected.setBackgroundResource(R.mipmap.login_icon_xy_select_orange);
                mAdapter.setSelectALL(true);
            } else {
                selected.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle);
            }
            mAdapter.setEnableALL(true);
        } else {
            selected.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle_full);
            mAdapter.setSelectALL(false);
            mAdapter.setEnableALL(false);
        }
        RxView.clicks(selected).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    // Disabled stores ignore taps. Only "0" counts as unselected, so "0" becomes
                    // "1" and any other value becomes "0".
                    if (getData().get(position).getIsEnable().equals("0")) {
                        return;
                    }
                    if (getData().get(position).getIsSelect().equals("0")) {
                        getData().get(position).setIsSelect("1");
                        mAdapter.setSelectALL(true);
                    } else {
                        getData().get(position).setIsSelect("0");
                        mAdapter.setSelectALL(false);
                    }
                    // Rebinds every row so the icons and nested lists follow the new flag; the
                    // event then tells subscribers that the selection changed.
                    notifyDataSetChanged();
                    EventBus.getDefault().post(new ShoppingCartSelectEvent());
                });
    }

}
