/*
 * Binds the goods lines of an order to rows whose content depends on the business type given at
 * construction. convert loads the goods picture, sets the name and price, then tests the business
 * type through BaseConfig in a fixed order: food, hotel, car, tour, shopping, butler, then a
 * fallback. Each branch sets the quantity text and decides which of the refund count, remarks,
 * pre-order marker, spec line and nested extras list are shown. The extras list, when shown, gets
 * a new OrderExtraAdapter over the bean's own extras.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.FoodComboDetailEvent;
import com.solvivo.module.model.response.order.OrderGoodsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.greenrobot.eventbus.EventBus;

public class OrderGoodsAdapter extends SuperBaseAdapter<OrderGoodsBean> {

    Context mContext;
    /**
     * Set once per adapter, so every row of one adapter takes the same branch in convert.
     */
    String mBusinessType = "";
    String mOrderPlatform = "0";
    List<OrderGoodsBean> mData = new ArrayList<>();

    public OrderGoodsAdapter(Context context, List<OrderGoodsBean> data, String businessType, String orderPlatform) {
        super(context, data);
        mContext = context;
        mData = data;
        mBusinessType = businessType;
        mOrderPlatform = orderPlatform;
    }

    @Override
    protected int getItemViewLayoutId(int position, OrderGoodsBean item) {
        return R.layout.view_order_goods_item;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderGoodsBean bean, int pos) {
        ImageView imageView = holder.getView(R.id.view_order_goods_item_image);
        // CenterCrop runs before the rounded corners, so the picture is first cropped to the view
        // and then all four corners are rounded by 8 dp converted to pixels; the placeholder shows
        // until loading finishes.
        Glide.with(mContext).load(bean.getGoodsPic())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL))).
                        placeholder(R.mipmap.ic_placeholder_default_square))
                .into(imageView);
        holder.setText(R.id.view_order_goods_item_name, bean.getGoodsName())
                .setText(R.id.view_order_goods_item_money, "¥" + bean.getSalePrice());

        TextView refundNumberText = holder.getView(R.id.view_order_goods_item_refund_number);
        TextView numText = holder.getView(R.id.view_order_goods_item_number);
        TextView predetermineText = holder.getView(R.id.view_order_goods_item_predetermine);
        TextView skuText = holder.getView(R.id.view_order_goods_item_sku);
        TextView remarkText = holder.getView(R.id.view_order_goods_item_remark);
        ScrollRecyclerView hotelExtraRV = holder.getView(R.id.view_order_goods_extra_rv);
        hotelExtraRV.setLayoutManager(new LinearLayoutManager(mContext));
        // A refund count of "0" hides the refund label. Any other value shows it as 已退x plus the
        // count, e.g. 已退x2. The food branch hides it again regardless.
        if (bean.getRefundNum().equals("0")) {
            refundNumberText.setVisibility(View.GONE);
        } else {
            refundNumberText.setText("已退x" + bean.getRefundNum());
            refundNumberText.setVisibility(View.VISIBLE);
        }
        if (BaseConfig.isFood(mBusinessType)) {
            refundNumberText.setVisibility(View.GONE);
            // Food rows take the quantity from getNum, while every other branch uses getGoodsNum.
            numText.setText("x" + bean.getNum());
            remarkText.setVisibility(View.VISIBLE);
            hotelExtraRV.setVisibility(View.GONE);
            String longRemark = "";
            // Keeps one line per non-empty remark, numbered by its list index rather than by how
            // many were kept. For example, remarks ["a", "", "b"] give 备注1：a and 备注3：b, each
            // followed by a newline.
            for (int i = 0; i < bean.getRemarks().size(); i++) {
                if (!StringUtils.isEmptyOrNull(bean.getRemarks().get(i))) {
                    longRemark = longRemark + "备注" + String.valueOf(i + 1) + "：" + bean.getRemarks().get(i) + "\n";
                }
            }
            // Goods type "0" shows the plain spec text with no click handling; any other type
            // turns the spec view into an underlined 查看明细 (view details) link.
            if (bean.getGoodsType().equals("0")) {
                skuText.setText(bean.getGoodsSpec());
                skuText.setTextColor(Color.parseColor("#666666"));
                // setFlags replaces all paint flags, which clears the underline the other branch
                // sets on this view.
                skuText.getPaint().setFlags(Paint.SUBPIXEL_TEXT_FLAG);
                // Removes the click listener the other branch attaches, so plain spec text does
                // not react to taps.
                skuText.setOnClickListener(null);
            } else {
                skuText.setText("查看明细");
                skuText.setTextColor(Color.parseColor("#185afa"));
                skuText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                //点击查看明细时通过EventBus发送套餐明细事件
                RxView.clicks(skuText)
                        .throttleFirst(500L, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> {
                            // throttleFirst lets through only the first tap in each 500 ms window,
                            // so rapid taps post a single event. The event carries only this row's
                            // order goods key, for subscribers on the default EventBus.
                            EventBus.getDefault().post(new FoodComboDetailEvent(bean.getOrderGoodsKey()));
                        });
            }
            // The remark view is hidden when no remark survived the loop, which includes an empty
            // remark list.
            if (StringUtils.isEmptyOrNull(longRemark)) {
                remarkText.setVisibility(View.GONE);
            } else {
                remarkText.setVisibility(View.VISIBLE);
                remarkText.setText(longRemark);
            }
            // The pre-order marker shows only when isSpecial is "1"; every non-food branch hides
            // it.
            if (bean.getIsSpecial().equals("1")) {
                predetermineText.setVisibility(View.VISIBLE);
            } else {
                predetermineText.setVisibility(View.GONE);
            }
        } else if (BaseConfig.isHotel(mBusinessType)) {
            // For hotel rows the spec line holds the check-in date, a space, then the breakfast
            // type name.
            skuText.setText(bean.getCheckInDate() + " " + bean.getBreakfastTypeName());
            numText.setText("x" + bean.getGoodsNum());
            // The nested list appears only when there is at least one extra, and it gets a fresh
            // OrderExtraAdapter over this bean's list on each bind.
            if (bean.getExtraInfoList().size() > 0) {
                hotelExtraRV.setVisibility(View.VISIBLE);
                hotelExtraRV.setAdapter(new OrderExtraAdapter(mContext, bean.getExtraInfoList()));
            } else {
                hotelExtraRV.setVisibility(View.GONE);
            }
            predetermineText.setVisibility(View.GONE);
            remarkText.setVisibility(View.GONE);
        } else if (BaseConfig.isCar(mBusinessType)) {
            numText.setText("x" + bean.getGoodsNum());
            if (bean.getExtraInfoList().size() > 0) {
                hotelExtraRV.setVisibility(View.VISIBLE);
                hotelExtraRV.setAdapter(new OrderExtraAdapter(mContext, bean.getExtraInfoList()));
            } else {
                hotelExtraRV.setVisibility(View.GONE);
            }
            predetermineText.setVisibility(View.GONE);
            remarkText.setVisibility(View.GONE);
        } else if (BaseConfig.isTour(mBusinessType)) {
            numText.setText("x" + bean.getGoodsNum());
            if (bean.getExtraInfoList().size() > 0) {
                hotelExtraRV.setVisibility(View.VISIBLE);
                hotelExtraRV.setAdapter(new OrderExtraAdapter(mContext, bean.getExtraInfoList()));
            } else {
                hotelExtraRV.setVisibility(View.GONE);
            }
            predetermineText.setVisibility(View.GONE);
            skuText.setText(bean.getUseTime());
            remarkText.setVisibility(View.GONE);
        } else if (BaseConfig.isShopping(mBusinessType)) {
            numText.setText("x" + bean.getGoodsNum());
            if (bean.getExtraInfoList().size() > 0) {
                hotelExtraRV.setVisibility(View.VISIBLE);
                hotelExtraRV.setAdapter(new OrderExtraAdapter(mContext, bean.getExtraInfoList()));
            } else {
                hotelExtraRV.setVisibility(View.GONE);
            }
            predetermineText.setVisibility(View.GONE);
            skuText.setText(bean.getGoodsSpec());
            remarkText.setVisibility(View.GONE);
        } else if (BaseConfig.isButler(mBusinessType)) {
            // Overwrites the price set above to add a unit. The unit is /天 (per day) when
            // BaseConfig.isCloseButler accepts the butler type and /时 (per hour) otherwise, e.g. a
            // price of 200 reads ¥200/天.
            holder.setText(R.id.view_order_goods_item_money, "¥" + bean.getSalePrice() + (BaseConfig.isCloseButler(bean.getButlerType())?"/天":"/时"));
            numText.setText("x" + bean.getGoodsNum());
            hotelExtraRV.setVisibility(View.GONE);
            predetermineText.setVisibility(View.GONE);
            skuText.setText(bean.getServiceTimePeriod());
            remarkText.setVisibility(View.GONE);
        } else {
            // Any business type that none of the checks accept is shown like a car row: the
            // quantity, the extras list when there are extras, and the other optional views
            // hidden.
            numText.setText("x" + bean.getGoodsNum());
            if (bean.getExtraInfoList().size() > 0) {
                hotelExtraRV.setVisibility(View.VISIBLE);
                hotelExtraRV.setAdapter(new OrderExtraAdapter(mContext, bean.getExtraInfoList()));
            } else {
                hotelExtraRV.setVisibility(View.GONE);
            }
            predetermineText.setVisibility(View.GONE);
            remarkText.setVisibility(View.GONE);
        }
    }

}
