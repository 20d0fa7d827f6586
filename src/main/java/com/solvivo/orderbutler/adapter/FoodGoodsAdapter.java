/*
 * Renders a list of food goods. Each row shows a rounded cover image, the name, the price, a
 * struck-through original price, a booking badge and a flow of labels whose layout depends on a
 * style key. convert fills one row from a FoodGoodsBean. Tapping the row posts a FoodAddCartEvent
 * with the goods key and type on the default EventBus, so the cart action is carried out by
 * whatever subscribes to that event. FoodGoodsThirdAdapter creates one of these adapters per block
 * and passes it that block's foods list.
 */
package com.solvivo.orderbutler.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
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
import com.solvivo.module.model.event.FoodAddCartEvent;
import com.solvivo.module.model.response.food.FoodGoodsBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.orderbutler.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.greenrobot.eventbus.EventBus;

public class FoodGoodsAdapter extends SuperBaseAdapter<FoodGoodsBean> {

    Context mContext;

    List<FoodGoodsBean> mData = new ArrayList<>();

    public FoodGoodsAdapter(Context c, List<FoodGoodsBean> d) {
        super(c, d);
        mContext = c;
        mData = d;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodGoodsBean item, int position) {

        RelativeLayout item_second_goods_layout = holder.getView(R.id.food_item_second_goods_layout);

        ImageView add = holder.getView(R.id.food_item_second_goods_add);
        ImageView food_item_second_goods_image = holder.getView(R.id.food_item_second_goods_image);

        TextView food_item_second_goods_name = holder.getView(R.id.food_item_second_goods_name);
        TextView price = holder.getView(R.id.food_item_second_goods_price);
        // The price tag marker is shown only when the goods type is exactly "1". Any other type
        // hides it.
        holder.setVisible(R.id.food_item_second_goods_price_tag, item.getGoodsType().equals("1"));


        TextView original_price = holder.getView(R.id.food_item_second_goods_original_price);
        TextView book = holder.getView(R.id.food_item_second_goods_book);

        TagFlowLayout flowLayout = holder.getView(R.id.food_item_second_goods_tag);
        // A new TagAdapter is built on every bind, so the label flow shows the current item's
        // labels rather than those left over from the row's previous item.
        flowLayout.setAdapter(new TagAdapter<LabelBean>(item.getLabelList()) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean labelBean) {
                LinearLayout layout;
                // The label style key picks one of six layouts. "1" to "5" map to the first to
                // fifth layouts, and any other key falls back to the sixth.
                switch (labelBean.getLabelStyleKey()) {
                    case "1":
                        // With a null parent, the inflated root gets no layout params from the
                        // layout_* attributes in its XML.
                        layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_first, null);
                        break;
                    case "2":
                        layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_second, null);
                        break;
                    case "3":
                        layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_third, null);
                        break;
                    case "4":
                        layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fourth, null);
                        break;
                    case "5":
                        layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fifth, null);
                        break;
                    default:
                        layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_sixth, null);
                        break;
                }
                // Every one of the six layouts needs a text view with this id. Otherwise
                // findViewById returns null and setText throws.
                if (layout != null) {
                    TextView tv_flag = layout.findViewById(R.id.view_hotel_item_store_tv_flag);
                    tv_flag.setText(labelBean.getLabelName());
                }
                return layout;
            }
        });

        // The add icon is hidden on every row, so a tap on the whole row is what posts the cart
        // event.
        add.setVisibility(View.GONE);

        // The image is center-cropped first and then given rounded corners. The 8dp radius is
        // converted to pixels for the current screen density. The default placeholder is shown
        // while the image loads.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(
                new MultiTransformation<Bitmap>(
                        new CenterCrop(),
                        new RoundedCornersTransformation(SizeUtils.dp2px(mContext, 8), 0, RoundedCornersTransformation.CornerType.ALL)
                                                                                                      )
                                                                      )
                .placeholder(R.mipmap.ic_placeholder_default);

        Glide.with(mContext).load(item.getUrl()).apply(requestOptions).into(food_item_second_goods_image);
        // Draws the original price with a line through it.
        original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // A null or empty original price leaves the field blank. Otherwise the yuan sign is put in
        // front, so "28" becomes "¥28".
        original_price.setText(StringUtils.isEmptyOrNull(item.getOriginalPrice()) ? "" : "¥" +item.getOriginalPrice());
        food_item_second_goods_name.setText(item.getGoodsName());

        // Unlike the original price, the current price is shown exactly as given, with no currency
        // sign added here.
        price.setText(item.getPrice());
        book.setText("预订");
        // The booking badge is visible only when isAppointment equals "1".
        book.setVisibility(item.getIsAppointment().equals("1") ? View.VISIBLE : View.GONE);

        // throttleFirst lets the first tap through and drops further taps for the next 500 ms, so
        // a quick double tap posts one cart event, not two.
        RxView.clicks(item_second_goods_layout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(unit -> {

                    // The event carries only the goods key and the goods type, not the bean
                    // itself.
                    EventBus.getDefault().post(new FoodAddCartEvent(item.getGoodsKey(), item.getGoodsType()));

                });

    }

    @Override
    protected int getItemViewLayoutId(int position, FoodGoodsBean item) {
        return R.layout.order_item_food_goods;
    }


}
