/*
 * Binds each goods line of an order being submitted into one row, choosing which parts of the row
 * to show from the item's business type. Food items get a reservation tag and tip, an SKU text or
 * an underlined details link that posts a FoodComboDetailEvent with the cart key, and a remark box
 * whose text is written back into the item. Shopping items and all other types instead get a
 * nested extras list built by OrderSubmitAdditionalAdapter, whose selection changes are passed up
 * through OnParentListener. Every row also gets a rounded image and a flow of labels laid out by
 * each label's style key.
 */
package com.solvivo.orderbutler.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.FoodComboDetailEvent;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.orderbutler.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.greenrobot.eventbus.EventBus;

public class OrderSubmitAdapter extends SuperBaseAdapter<GoodsBean> {

    /**
     * Holds the same list reference passed to the constructor; convert reads the image URL from it
     * by position, while the other row fields come from the item argument.
     */
    List<GoodsBean> mData = new ArrayList<>();
    Context mContext;
    /**
     * Null when the two-argument constructor is used, so each forward to it checks for null first.
     */
    OnParentListener listener;

    /**
     * Receives the selected state each time a row in a nested extras list reports a selection
     * change.
     */
    public interface OnParentListener {
        void onSelectListener(boolean select);
    }

    /**
     * Builds an adapter with no parent listener, so selection changes in nested extras lists are
     * not reported upward.
     */
    public OrderSubmitAdapter(Context context, List<GoodsBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    public OrderSubmitAdapter(Context context, List<GoodsBean> data, OnParentListener listener) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
        this.listener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int position, GoodsBean item) {
        // Every row uses this one layout; convert hides the parts that a business type does not
        // use.
        return R.layout.view_submit_order_item;
    }

    @Override
    protected void convert(final BaseViewHolder viewHolder, GoodsBean item, int position) {

        ImageView goodsImg = (ImageView) viewHolder.getView(R.id.view_order_submit_image);
        // Center-crops the image, then rounds all four corners by 8 dp with no margin; the square
        // placeholder shows until loading finishes.
        Glide.with(mContext)
                .load(mData.get(position).getUrl())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default_square))
                .into(goodsImg);
        // An empty room name falls back to the goods name, e.g. room name "" with goods name "Tea"
        // shows "Tea". Price gets a ¥ prefix and quantity an x prefix, so a buy number of 2 shows
        // x2.
        viewHolder.setText(R.id.view_order_submit_goods_name, !item.getRoomName().equals("") ? item.getRoomName() : item.getGoodsName())
                .setText(R.id.view_order_submit_goods_price, "¥" + item.getPrice())
                .setText(R.id.view_order_submit_goods_number, "x" + item.getBuyNumber());

        TextView reservationLabel = viewHolder.getView(R.id.view_order_submit_predetermine);
        TextView tvSku = viewHolder.getView(R.id.view_order_submit_goods_sku);
        RelativeLayout rlGoodsDetail = viewHolder.getView(R.id.view_order_submit_goods_detail_layout);
        TextView reservationTips = viewHolder.getView(R.id.view_order_submit_goods_tip);
        TextView goodsDetail = viewHolder.getView(R.id.view_order_submit_goods_detail);
        final CleanEditText editText = viewHolder.getView(R.id.view_order_submit_goods_remark);
        TagFlowLayout tagFlowLayout = viewHolder.getView(R.id.view_order_submit_goods_tag);
        RecyclerViewFinal rvExtra = viewHolder.getView(R.id.view_order_submit_additional_rv);

        // Food rows never show the extras list; the remark box takes its place.
        if (BaseConfig.isFood(item.getBusinessType())) {
            rvExtra.setVisibility(View.GONE);
            editText.setVisibility(View.VISIBLE);
            //是否预订
            if (item.getIsAppointment().equals("1")) {
                // Only an appointment flag of exactly "1" counts as a reservation; the tip embeds
                // the appointment hours, so a value of 2 asks for at least 2 hours' notice.
                reservationLabel.setVisibility(View.VISIBLE);
                reservationLabel.setText("预订");
                reservationTips.setText("需提前至少" + item.getAppointmentTime() + "小时预订");
                reservationTips.setVisibility(View.VISIBLE);
            } else {
                reservationLabel.setVisibility(View.GONE);
                reservationTips.setVisibility(View.GONE);
            }
            //是否显示sku
            if (item.getSkuName().equals("查看明细")) {
                // The SKU name doubles as a marker: when it equals the view-details text, the
                // plain SKU text is hidden and the underlined link is shown instead.
                tvSku.setVisibility(View.GONE);
                goodsDetail.setVisibility(View.VISIBLE);
                //添加下划线
                goodsDetail.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                // Taps within 500 ms of an accepted tap are dropped; each accepted tap posts the
                // item's cart key on the default EventBus for whichever subscriber handles
                // FoodComboDetailEvent.
                RxView.clicks(goodsDetail).throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(v -> {
                            //查看套餐明细
                            EventBus.getDefault().post(new FoodComboDetailEvent(item.getCartKey()));
                        });
            } else {
                tvSku.setVisibility(View.VISIBLE);
                tvSku.setText(item.getSkuName());
                goodsDetail.setVisibility(View.GONE);
            }
            //如果预订和查看明细都不显示,则隐藏整个rlGoodsDetail
            if (reservationLabel.getVisibility() == View.VISIBLE || goodsDetail.getVisibility() == View.VISIBLE) {
                // Has to run after both branches above, since it reads the visibilities they just
                // set; e.g. a non-reservation item with an ordinary SKU hides the whole detail
                // layout.
                rlGoodsDetail.setVisibility(View.VISIBLE);
            } else {
                rlGoodsDetail.setVisibility(View.GONE);
            }

            //备注
            Object oldWatcher = editText.getTag(R.id.view_order_submit_goods_remark);
            // The previous watcher is kept as a tag under the remark view's id; removing it first
            // stops a recycled box from still writing typed text into the item it was bound to
            // before.
            if (oldWatcher instanceof TextWatcher) {
                editText.removeTextChangedListener((TextWatcher) oldWatcher);
            }
            TextWatcher remarkWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Text that StringUtils treats as empty or null is stored as an empty string,
                    // anything else exactly as typed.
                    if (StringUtils.isEmptyOrNull(s.toString())) {
                        item.setRemark("");
                    } else {
                        item.setRemark(s.toString());
                    }
                }
            };
            editText.addTextChangedListener(remarkWatcher);
            // Saved so the next bind of this view can detach it.
            editText.setTag(R.id.view_order_submit_goods_remark, remarkWatcher);
        } else if (BaseConfig.isShopping(item.getBusinessType())) {
            //SKU规格
            tvSku.setVisibility(View.VISIBLE);
            // Shopping rows show the SKU text and hide every food-only part.
            tvSku.setText(item.getSkuName());

            rlGoodsDetail.setVisibility(View.GONE);
            reservationTips.setVisibility(View.GONE);
            editText.setVisibility(View.GONE);
            reservationLabel.setVisibility(View.GONE);
            // The nested list appears only when the item has extras; a new child adapter and
            // layout manager are created on every bind.
            if (item.getOrderExtraBeanList().size() > 0) {
                OrderSubmitAdditionalAdapter mAdapter = new OrderSubmitAdditionalAdapter(mContext, item.getOrderExtraBeanList(), new OrderSubmitAdditionalAdapter.OnChildListener() {
                    @Override
                    public void onSelectListener(boolean select) {
                        // Only selection changes reach the parent listener; the number callback
                        // below has an empty body.
                        if (listener != null) {
                            listener.onSelectListener(select);
                        }
                    }

                    @Override
                    public void onNumberChangeListener(int number) {

                    }
                });
                rvExtra.setLayoutManager(new LinearLayoutManager(mContext));
                rvExtra.setAdapter(mAdapter);
                rvExtra.setVisibility(View.VISIBLE);
            } else {
                rvExtra.setVisibility(View.GONE);
            }
        } else {
            // Every other business type hides the SKU text and the food-only parts, but handles
            // extras the same way as shopping.
            tvSku.setVisibility(View.GONE);
            rlGoodsDetail.setVisibility(View.GONE);
            reservationTips.setVisibility(View.GONE);
            editText.setVisibility(View.GONE);
            reservationLabel.setVisibility(View.GONE);
            if (item.getOrderExtraBeanList().size() > 0) {
                OrderSubmitAdditionalAdapter mAdapter = new OrderSubmitAdditionalAdapter(mContext, item.getOrderExtraBeanList(), new OrderSubmitAdditionalAdapter.OnChildListener() {
                    @Override
                    public void onSelectListener(boolean select) {
                        if (listener != null) {
                            listener.onSelectListener(select);
                        }
                    }

                    @Override
                    public void onNumberChangeListener(int number) {

                    }
                });
                rvExtra.setLayoutManager(new LinearLayoutManager(mContext));
                rvExtra.setAdapter(mAdapter);
                rvExtra.setVisibility(View.VISIBLE);
            } else {
                rvExtra.setVisibility(View.GONE);
            }
        }

        // A new TagAdapter over the item's label list is set on every bind.
        tagFlowLayout.setAdapter(new TagAdapter<LabelBean>(item.getLabelList()) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean flag) {
                LinearLayout convertView;
                String styleKey = flag.getLabelStyleKey();
                // Style keys "1" to "5" pick the first to fifth label layouts; any other key, such
                // as "7" or "", falls back to the sixth.
                switch (styleKey) {
                    case "1":
                        convertView = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_first,
                                null);
                        break;
                    case "2":
                        convertView = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_second,
                                null);
                        break;
                    case "3":
                        convertView = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_third,
                                null);
                        break;
                    case "4":
                        convertView = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fourth,
                                null);
                        break;
                    case "5":
                        convertView = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fifth,
                                null);
                        break;
                    default:
                        convertView = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_sixth,
                                null);
                        break;
                }
                // Each label layout must contain a text view with this id, since the same id is
                // looked up whichever layout was inflated.
                if (convertView != null) {
                    ((TextView) convertView.findViewById(R.id.view_hotel_item_store_tv_flag))
                            .setText(flag.getLabelName());
                }
                return convertView;
            }
        });
    }
}
