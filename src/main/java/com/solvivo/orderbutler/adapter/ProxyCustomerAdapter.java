/*
 * Lists ButlerProxyOrderBean orders, showing each order's image, key, state name, business type
 * name, goods count and creation time. A tap on a row opens an order detail route through
 * ARouterUtils, picked by the order's business type and given the order key. Binding and
 * navigation both read only the bean of the row, so the adapter keeps no state between rows beyond
 * the list it was given.
 */
package com.solvivo.orderbutler.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.butler.ButlerProxyOrderBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.orderbutler.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ProxyCustomerAdapter extends SuperBaseAdapter<ButlerProxyOrderBean> {

    List<ButlerProxyOrderBean> mData = new ArrayList<>();
    Context mContext;

    public ProxyCustomerAdapter(Context context, List<ButlerProxyOrderBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, final ButlerProxyOrderBean bean) {
        return R.layout.order_item_proxy;
    }

    @Override
    protected void convert(final BaseViewHolder viewHolder, final ButlerProxyOrderBean bean, int position) {
        RelativeLayout layout = viewHolder.getView(R.id.order_item_proxy_layout);
        ImageView goodsImage = viewHolder.getView(R.id.order_item_proxy_image);

        // Center-crops the goods picture and rounds all corners by 8 dp with no margin, showing
        // the default placeholder until it loads.
        Glide.with(mContext)
                .load(bean.getGoodsPic())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default))
                .into(goodsImage);
        // Texts are shown as held in the bean except the goods count, which gets an x prefix, e.g.
        // 3 shows x3.
        viewHolder.setText(R.id.order_item_proxy_key, bean.getOrderKey())
                .setText(R.id.order_item_proxy_status, bean.getOrderStateName())
                .setText(R.id.order_item_proxy_business_type, bean.getBusinessTypeName())
                .setText(R.id.order_item_proxy_number, "x" + bean.getGoodsNum())
                .setText(R.id.order_item_proxy_time, bean.getCreateTime());
        // Taps within 500 ms of an accepted tap are ignored. The type checks run in the order car,
        // food, hotel, shopping, tour, butler and the first match decides the route; a type
        // matching none of them makes the tap do nothing.
        RxView.clicks(layout).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(v -> {
                    if (BaseConfig.isCar(bean.getBusinessType())) {
                        ARouterUtils.navigation("/order/activity_car", bean.getOrderKey());
                    } else if (BaseConfig.isFood(bean.getBusinessType())) {
                        ARouterUtils.navigation("/order/activity_food", bean.getOrderKey());
                    } else if (BaseConfig.isHotel(bean.getBusinessType())) {
                        ARouterUtils.navigation("/order/activity_hotel", bean.getOrderKey());
                    } else if (BaseConfig.isShopping(bean.getBusinessType())) {
                        ARouterUtils.navigation("/order/activity_shopping", bean.getOrderKey());
                    } else if (BaseConfig.isTour(bean.getBusinessType())) {
                        ARouterUtils.navigation("/order/activity_tour", bean.getOrderKey());
                    } else if (BaseConfig.isButler(bean.getBusinessType())) {
                        ARouterUtils.navigation("/order/activity_butler", bean.getOrderKey());
                    }
                });
    }
}
