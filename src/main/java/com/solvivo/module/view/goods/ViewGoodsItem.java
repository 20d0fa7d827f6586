/*
 * Renders one goods entry from a GoodsBean: photo, name, extra info, price, struck-through
 * original price, sales count, an optional rating, tag labels and a buy button. The views are
 * looked up once at construction. setGoodsBean then fills them and chooses the rating, labels and
 * button state by business type. Clicks on the buy button and on the whole row go through 500 ms
 * throttled streams to the listener set with setOnBtnClickListener.
 */
package com.solvivo.module.view.goods;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.ratingbar.RotationRatingBar;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ViewGoodsItem extends RelativeLayout {

    private TagFlowLayout tagFlowLayout;
    //图片
    private ImageView ivPhoto;
    //名字
    private TextView tvName;
    //具体信息
    private TextView tvInfo;
    //价格
    private TextView tvPrice;
    //销量
    private TextView tvSalesVolume;
    //原价
    private TextView originalPrice;
    //星级标签
    private RotationRatingBar ratingBar;

    /**
     * Null until setOnBtnClickListener is called; both click handlers check it, so clicks before
     * that do nothing.
     */
    public OnBtnClickListener listener;
    private TextView buyTv;
    private RelativeLayout layout;

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }


    public ViewGoodsItem(Context context) {
        super(context);
        init();
    }

    public ViewGoodsItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewGoodsItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_goods_item_info, this, true);
        findAllViews();
    }


    private void findAllViews() {
        tagFlowLayout = findViewById(R.id.view_hotel_item_room_type_layout_flag);
        ivPhoto = findViewById(R.id.view_hotel_item_room_type_iv_photo);
        tvName = findViewById(R.id.view_hotel_item_room_type_tv_store_name);
        tvInfo = findViewById(R.id.view_hotel_item_room_type_tv_info);
        tvPrice = findViewById(R.id.view_hotel_item_room_type_tv_price);
        tvSalesVolume = findViewById(R.id.view_hotel_item_room_type_tv_sales_volume);
        originalPrice = findViewById(R.id.view_hotel_item_room_type_tv_price_flag);
        buyTv = findViewById(R.id.view_hotel_item_room_type_btn_top);
        layout = findViewById(R.id.view_hotel_item_room_layout);

        ratingBar = findViewById(R.id.view_hotel_item_store_rating_bar);
        // Returning true consumes every touch, so the rating bar only displays a score and the
        // user can't change it.
        ratingBar.setOnTouchListener((v, event) -> true);

        // throttleFirst passes the first click and drops others for 500 ms, so a double tap on the
        // buy button calls onSubmitListener once.
        RxView.clicks(buyTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {
                    if (listener != null) {
                        listener.onSubmitListener();
                    }
                });

        // Clicks on the row layout report onLayoutListener, kept apart from the buy button
        // callback.
        RxView.clicks(layout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {
                    if (listener != null) {
                        listener.onLayoutListener();
                    }
                });

    }


    /**
     * Each call sets the views from the given bean, so the same item can be filled again with
     * another bean. The buy button is changed only for hotel, shopping, car and tour types; for
     * any other type it keeps the state it already had.
     */
    public void setGoodsBean(GoodsBean goodsBean) {
        // The info line is hidden with GONE when the extra info is empty or null, so it takes no
        // space in the layout.
        if (!StringUtils.isEmptyOrNull(goodsBean.getExtInfo())) {
            tvInfo.setText(goodsBean.getExtInfo());
            tvInfo.setVisibility(VISIBLE);
        } else {
            tvInfo.setVisibility(GONE);
        }

        // Glide center-crops the image and then rounds all four corners with an 8 dp radius
        // converted to pixels, showing the default square placeholder until the load finishes.
        Glide.with(getContext())
                .load(goodsBean.getUrl())
                .apply(RequestOptions.bitmapTransform(
                        new MultiTransformation<>(
                                new CenterCrop(),
                                new RoundedCornersTransformation(SizeUtils.dp2px(getContext(), 8f), 0, RoundedCornersTransformation.CornerType.ALL)
                        )
                ).placeholder(R.mipmap.ic_placeholder_default_square))
                .into(ivPhoto);
        tvName.setText(goodsBean.getGoodsName());
        tvPrice.setText(goodsBean.getPrice());
        // The sold count is shown after the sales prefix, formatted by
        // StringUtils.formatSaleNumber.
        tvSalesVolume.setText("销量" + StringUtils.formatSaleNumber(goodsBean.getSold()));

        if (!StringUtils.isEmptyOrNull(goodsBean.getOriginalPrice())) {
            //设置 原价
            originalPrice.setText("¥" + goodsBean.getOriginalPrice());
            // setPaintFlags replaces every paint flag on this view, leaving only strike-through
            // and anti-aliasing.
            originalPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        } else {
            // Without an original price the text is emptied, but the view stays visible and keeps
            // its paint flags.
            originalPrice.setText("");
        }


        if (BaseConfig.isCar(goodsBean.getBusinessType())) {
            //汽车 有评分
            ratingBar.setVisibility(VISIBLE);
            // The score arrives as a string; a null or unparsable score such as "abc" throws and
            // the bar falls back to 5, while "4.5" shows 4.5.
            try {
                ratingBar.setRating(Float.valueOf(goodsBean.getScore()));
            } catch (Exception e) {
                ratingBar.setRating(5f);
            }
        } else {
            ratingBar.setVisibility(GONE);
        }

        //主题标签
        tagFlowLayout.setAdapter(new TagAdapter<LabelBean>(goodsBean.getLabelList()) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean itemBean) {
                LinearLayout labelView = null;
                // Keys "1" to "5" map to the first through fifth label layouts; any other string,
                // such as "0" or "6", uses the sixth.
                switch (itemBean.getLabelStyleKey()) {
                    case "1":
                        //使用的第一种标签
                        labelView = (LinearLayout) LayoutInflater.from(ViewGoodsItem.this.getContext()).inflate(R.layout.view_label_item_first, null);
                        break;
                    case "2":
                        //使用的第2种标签
                        labelView = (LinearLayout) LayoutInflater.from(ViewGoodsItem.this.getContext()).inflate(R.layout.view_label_item_second, null);
                        break;
                    case "3":
                        //使用的第3种标签
                        labelView = (LinearLayout) LayoutInflater.from(ViewGoodsItem.this.getContext()).inflate(R.layout.view_label_item_third, null);
                        break;
                    case "4":
                        //使用的第4种标签
                        labelView = (LinearLayout) LayoutInflater.from(ViewGoodsItem.this.getContext()).inflate(R.layout.view_label_item_fourth, null);
                        break;
                    case "5":
                        //使用的第5种标签
                        labelView = (LinearLayout) LayoutInflater.from(ViewGoodsItem.this.getContext()).inflate(R.layout.view_label_item_fifth, null);
                        break;
                    default:
                        //默认  使用的第6种标签
                        labelView = (LinearLayout) LayoutInflater.from(ViewGoodsItem.this.getContext()).inflate(R.layout.view_label_item_sixth, null);
                        break;
                }
                if (labelView != null) {
                    TextView labelFlag = labelView.findViewById(R.id.view_hotel_item_store_tv_flag);
                    labelFlag.setText(itemBean.getLabelName());
                }
                return labelView;
            }
        });

        // Hotels count as sold out only when status is "2"; the sold-out state shows "已售罄" on its
        // own background and disables the button, so onSubmitListener can't fire, otherwise "立即预订"
        // is shown enabled.
        if (BaseConfig.isHotel(goodsBean.getBusinessType())) {
            //设置 按钮状态

            if (goodsBean.getStatus().equals("2")) {
                //已售罄
                buyTv.setBackgroundResource(R.drawable.shape_cccccc_100);
                buyTv.setText("已售罄");
                buyTv.setEnabled(false);
            } else {
                buyTv.setBackgroundResource(R.drawable.shape_185afa_100);
                buyTv.setText("立即预订");
                buyTv.setEnabled(true);
            }
        } else if (BaseConfig.isShopping(goodsBean.getBusinessType())) {
            //跟库存有关
            if (goodsBean.getStatus().equals("2") || StringUtils.isEmptyOrNull(goodsBean.getStockNum()) || goodsBean.getStockNum().equals("0")) {
                buyTv.setBackgroundResource(R.drawable.shape_cccccc_100);
                buyTv.setText("已售罄");
                buyTv.setEnabled(false);
            } else {
                buyTv.setBackgroundResource(R.drawable.shape_185afa_100);
                buyTv.setText("立即预订");
                buyTv.setEnabled(true);
            }
        } else if (BaseConfig.isCar(goodsBean.getBusinessType())) {
            buyTv.setBackgroundResource(R.drawable.shape_185afa_100);
            buyTv.setText("立即预订");
            buyTv.setEnabled(true);
        } else if (BaseConfig.isTour(goodsBean.getBusinessType())) {
            buyTv.setBackgroundResource(R.drawable.shape_185afa_100);
            buyTv.setText("立即预订");
            buyTv.setEnabled(true);
        }
    }

    /**
     * onSubmitListener reports the buy button and onLayoutListener the row; both arrive through
     * the throttled click streams.
     */
    public interface OnBtnClickListener {
        void onSubmitListener();
        void onLayoutListener();
    }
}
