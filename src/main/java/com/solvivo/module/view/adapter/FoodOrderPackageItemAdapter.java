/*
 * Display-only rows for the items inside an ordered package category: an image, the goods name, a
 * quantity such as "x2" and the spec text. The image goes through Glide, cropped to fill the view
 * and then given rounded corners, with a placeholder shown while it loads. The selection marker in
 * the shared row layout is always hidden, since an order's contents cannot be changed here.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.response.FoodOrderPackageBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class FoodOrderPackageItemAdapter extends SuperBaseAdapter<FoodOrderPackageBean.ComboMealChooseVosDTO.ComboMealSecVosDTO> {

    Context mContext;

    List<FoodOrderPackageBean.ComboMealChooseVosDTO.ComboMealSecVosDTO> mData = new ArrayList<>();

    public FoodOrderPackageItemAdapter(Context context, List<FoodOrderPackageBean.ComboMealChooseVosDTO.ComboMealSecVosDTO> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodOrderPackageBean.ComboMealChooseVosDTO.ComboMealSecVosDTO item) {
        return R.layout.view_item_food_package_child;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodOrderPackageBean.ComboMealChooseVosDTO.ComboMealSecVosDTO dto, int position) {

        ImageView foodImage = holder.getView(R.id.view_item_sku_image);
        // The transformations run in order: CenterCrop fills the view first, then
        // RoundedCornersTransformation rounds all four corners of the cropped bitmap with an 8 dp
        // radius turned into pixels for this screen and no margin.
        Glide.with(mContext)
                .load(dto.getGoodsPic())
                .apply(RequestOptions
                        .bitmapTransform(new MultiTransformation(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(mContext,
                                8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default_square))
                .into(foodImage);
        holder.setText(R.id.view_item_sku_name,dto.getGoodsName())
                .setText(R.id.view_item_sku_number,"x"+dto.getNum())
                .setText(R.id.view_item_sku,dto.getGoodsSpec());

        ImageView selectView = holder.getView(R.id.view_item_sku_select);
        // The marker is hidden on every bind, so a reused row never shows one.
        selectView.setVisibility(View.GONE);

    }
}
