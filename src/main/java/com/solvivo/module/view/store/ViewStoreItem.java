/*
 * Fills a store list item from a StoreBean with a rounded photo, a name, a distance, a read-only
 * star rating, a price block and a flow of tag labels. The constructors inflate the layout and
 * look up the child views once. setStoreBean then overwrites each of those views, so the same item
 * can be rebound to another bean. The price block takes one of two shapes, chosen from the bean's
 * business type and free flag. Each label's look is chosen from its style key.
 */
package com.solvivo.module.view.store;

import android.content.Context;
import android.graphics.Bitmap;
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
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.ratingbar.RotationRatingBar;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ViewStoreItem extends RelativeLayout {
    private TagFlowLayout tagFlowLayout;
    private ImageView ivPhoto;
    private TextView tvStoreName;
    private TextView tvPriceTag;
    private TextView tvPrice;
    private TextView tvPriceUp;
    private TextView tvSalesVolume;
    private TextView tvDistance;
    private RotationRatingBar ratingBar;

    public ViewStoreItem(Context context) {
        super(context);
        init();
    }

    public ViewStoreItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewStoreItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    private void init(){
        LayoutInflater.from(getContext()).inflate(R.layout.view_store_item_info, this, true);
        findAllViews();
    }

    private void findAllViews(){
        tagFlowLayout=findViewById(R.id.view_hotel_item_store_layout_flag);
        ivPhoto=findViewById(R.id.view_hotel_item_store_iv_photo);
        tvStoreName=findViewById(R.id.view_hotel_item_store_tv_store_name);
        tvPrice=findViewById(R.id.view_hotel_item_store_tv_price);
        tvSalesVolume=findViewById(R.id.view_hotel_item_store_tv_sales_volume);
        tvDistance=findViewById(R.id.view_hotel_item_store_tv_distance);
        ratingBar=findViewById(R.id.view_hotel_item_store_rating_bar);
        tvPriceTag=findViewById(R.id.view_hotel_item_store_tv_price_text);
        tvPriceUp=findViewById(R.id.view_hotel_item_store_tv_price_flag);
        // Returning true consumes every touch on the rating bar, so users cannot change the rating
        // and it only shows the store score.
        ratingBar.setOnTouchListener((view, motionEvent) -> true);
    }

    public void setStoreBean(StoreBean bean){
        // The photo is center-cropped first and then rounded on all corners with an 8 dp radius
        // and no margin; the placeholder shows until the load finishes.
        Glide.with(getContext())
                .load(bean.getUrl())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<Bitmap>(
                        new CenterCrop(),
                        new RoundedCornersTransformation(SizeUtils.dp2px(getContext(), 8),0,RoundedCornersTransformation.CornerType.ALL))
                ).placeholder(R.mipmap.ic_placeholder_default_square))
                .into(ivPhoto);
        // Hotel business types show the full store name; every other type shows the plain store
        // name.
        if (BaseConfig.isHotel(bean.getBusinessType())) {
            tvStoreName.setText(bean.getFullStoreName());
        }else {
            tvStoreName.setText(bean.getStoreName());
        }
        tvDistance.setText(StringUtils.formatDistanceNumber(bean.getDistance()));

        try {
            // Float.valueOf throws on null or non-numeric text, and the catch then shows 5 stars;
            // e.g. "4.5" shows 4.5 stars, while "abc" shows 5.
            ratingBar.setRating(Float.valueOf(bean.getStoreScore()));
        }catch (Exception e){
            ratingBar.setRating(5);
        }
        //景区内免票显示样式
        if(BaseConfig.isTour(bean.getBusinessType())&&("1").equals(bean.getIsFree())){
            // The free-ticket text goes into the suffix slot, and the price, currency sign and
            // sales texts are blanked so no amount appears.
            tvPriceUp.setText("免票");
            tvPrice.setText("");
            tvPriceTag.setText("");
            tvSalesVolume.setText("");
        }else {
            // Otherwise the price reads as the currency sign, the bean's price and the "起" suffix,
            // and sales are shown with the "销量" prefix and a count formatted by
            // StringUtils.formatSaleNumber.
            tvPrice.setText(bean.getPrice());
            tvPriceTag.setText("¥");
            tvPriceUp.setText("起");
            tvSalesVolume.setText("销量"+ StringUtils.formatSaleNumber(bean.getSold()));
        }

        // A new adapter is set on every bind, so the tag views are rebuilt from the bean's label
        // list each time.
        tagFlowLayout.setAdapter(new TagAdapter<LabelBean>(bean.getLabelList()) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean labelBean) {
                LinearLayout itemView = null;
                // Switching on a String throws NullPointerException when the style key is null;
                // keys "1" to "5" pick their own layouts and any other key falls to the sixth
                // layout.
                switch (labelBean.getLabelStyleKey()){
                    case "1":
                        // Inflating with a null parent gives a detached view whose root layout
                        // parameters from the XML are not applied.
                        itemView = (LinearLayout) LayoutInflater.from(ViewStoreItem.this.getContext()).inflate(R.layout.view_label_item_first,null);
                        break;
                    case "2":
                        itemView = (LinearLayout) LayoutInflater.from(ViewStoreItem.this.getContext()).inflate(R.layout.view_label_item_second,null);
                        break;
                    case "3":
                        itemView = (LinearLayout) LayoutInflater.from(ViewStoreItem.this.getContext()).inflate(R.layout.view_label_item_third,null);
                        break;
                    case "4":
                        itemView = (LinearLayout) LayoutInflater.from(ViewStoreItem.this.getContext()).inflate(R.layout.view_label_item_fourth,null);
                        break;
                    case "5":
                        itemView = (LinearLayout) LayoutInflater.from(ViewStoreItem.this.getContext()).inflate(R.layout.view_label_item_fifth,null);
                        break;
                    default:
                        itemView = (LinearLayout) LayoutInflater.from(ViewStoreItem.this.getContext()).inflate(R.layout.view_label_item_sixth,null);
                        break;
                }

                // Each label layout must contain the flag text view, because its text is set to
                // the label name.
                if(itemView!=null){
                    ((TextView)itemView.findViewById(R.id.view_hotel_item_store_tv_flag)).setText(labelBean.getLabelName());
                }
                return itemView;
            }
        });
    }

}
