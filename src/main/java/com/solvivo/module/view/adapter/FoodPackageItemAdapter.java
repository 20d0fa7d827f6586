/*
 * Rows for the SKUs of one package category: a rounded, center-cropped image with a placeholder,
 * the food name, a quantity such as "x1" and the SKU name. When selection is on, each row shows a
 * marker whose image follows the bean's isSelect flag, and otherwise the marker is hidden. The
 * selected state belongs to the GoodsSkuBean objects and is changed by FoodPackageAdapter's tap
 * handler, so this adapter only shows it when rows are bound again.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class FoodPackageItemAdapter extends SuperBaseAdapter<GoodsSkuBean> {

    Context mContext;

    List<GoodsSkuBean> mData = new ArrayList<>();

    boolean mCanSelect = false;

    public FoodPackageItemAdapter(Context context, List<GoodsSkuBean> data,boolean canSelect) {
        super(context, data);
        mContext = context;
        mData = data;
        mCanSelect = canSelect;
    }

    @Override
    protected int getItemViewLayoutId(int position, GoodsSkuBean item) {
        return R.layout.view_item_food_package_child;
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsSkuBean goodsSkuBean, int position) {
        ImageView foodImage = holder.getView(R.id.view_item_sku_image);
        // CenterCrop runs before the 8 dp corner rounding, so the rounded corners are cut from the
        // already cropped bitmap.
        Glide.with(mContext)
                .load(goodsSkuBean.getUrl())
                .apply(RequestOptions
                        .bitmapTransform(new MultiTransformation(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext,
                                8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default_square))
                .into(foodImage);
        holder.setText(R.id.view_item_sku_name,goodsSkuBean.getFoodName())
                .setText(R.id.view_item_sku_number,"x"+goodsSkuBean.getGoodsNum())
                .setText(R.id.view_item_sku,goodsSkuBean.getSkuName());
        ImageView selectView = holder.getView(R.id.view_item_sku_select);
        // Every branch sets the marker's visibility and image, so a reused row never keeps the
        // last bean's state.
        if (mCanSelect){
            selectView.setVisibility(View.VISIBLE);
            if (goodsSkuBean.isSelect()){
                // The selected and unselected markers are set as the view's background resource,
                // not as its image content.
                selectView.setBackgroundResource(R.mipmap.login_icon_xy_select_orange);
            }else {
                selectView.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle);
            }
        }else {
            selectView.setVisibility(View.GONE);
        }
    }


}
