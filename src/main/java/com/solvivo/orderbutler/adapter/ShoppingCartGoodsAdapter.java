/*
 * Binds each shopping-cart line item to a row showing its name, spec, prices, rounded image, label
 * tags, stock status, quantity stepper and selection check. Quantity changes, deletions and
 * selection toggles are posted on the default EventBus as ShoppingCartAddEvent,
 * ShoppingCartDeleteEvent and ShoppingCartSelectEvent for a subscriber to act on. Operation status
 * "1" marks a row as purchasable. convert forces status "5" when stock is zero or cannot be
 * parsed, and the check, minus and plus handlers ignore taps unless status is "1". setSelectALL
 * and setEnableALL update flags on every row and then redraw the list.
 */
package com.solvivo.orderbutler.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.event.ShoppingCartAddEvent;
import com.solvivo.module.model.event.ShoppingCartDeleteEvent;
import com.solvivo.module.model.event.ShoppingCartSelectEvent;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.response.shopping.ShoppingCartGoodsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.swipemenu.SwipeMenuLayout;
import com.solvivo.orderbutler.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import org.greenrobot.eventbus.EventBus;

public class ShoppingCartGoodsAdapter extends SuperBaseAdapter<ShoppingCartGoodsBean> {
    Context mContext;
    /**
     * Assigned the list given to the constructor; convert and the bulk setters read rows through
     * getData() instead.
     */
    List<ShoppingCartGoodsBean> mData = new ArrayList<>();
    public ShoppingCartGoodsAdapter(Context context, List<ShoppingCartGoodsBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, ShoppingCartGoodsBean item) {
        return R.layout.order_item_shopping_cart_goods;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShoppingCartGoodsBean item, int pos) {

        //获取数量
        ImageView checkImage = holder.getView(R.id.shopping_item_cart_goods_check);
        ImageView goodsImage = holder.getView(R.id.shopping_item_cart_goods_image);
        ImageView reduceImage = holder.getView(R.id.shopping_item_cart_goods_reduce);
        ImageView addImage = holder.getView(R.id.shopping_item_cart_goods_add);
        TextView statusText = holder.getView(R.id.shopping_item_cart_goods_status);
        TextView countsText = holder.getView(R.id.shopping_item_cart_goods_counts);
        // The minus and plus handlers read the current count back from this TextView rather than
        // from the bean, so it must hold a plain integer string.
        countsText.setText(item.getNum());

        holder.setText(R.id.shopping_item_cart_goods_name, item.getName())
                .setText(R.id.shopping_item_cart_goods_special, item.getAttrSpec())
                .setText(R.id.shopping_item_cart_goods_price, item.getStrikePrice());
        TextView originalPriceText = holder.getView(R.id.shopping_item_cart_goods_original_price);
        // A non-empty original price is shown with a strike-through; the else branch clears both
        // the text and the flag, so a view bound earlier to a discounted item does not keep the
        // line.
        if (!StringUtils.isEmptyOrNull(item.getOriginalPrice())) {
            originalPriceText.setText("¥" + item.getOriginalPrice());
            originalPriceText.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        } else {
            originalPriceText.setText("");
            originalPriceText.setPaintFlags(originalPriceText.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }

        LinearLayout goodsLayout = holder.getView(R.id.shopping_cart_goods_layout);

        // Images are center-cropped first and then given 8dp rounded corners on all four sides
        // with no margin.
        MultiTransformation multi = new MultiTransformation(new CenterCrop(),
                new RoundedCornersTransformation(SizeUtils.dp2px(mContext,8), 0, RoundedCornersTransformation.CornerType.ALL));
        Glide.with(mContext)
                .load(item.getMainUrl())
                .apply(RequestOptions.bitmapTransform(multi).placeholder(R.mipmap.ic_placeholder_default))
                .into(goodsImage);

        TagFlowLayout goodsTags = holder.getView(R.id.shopping_item_cart_goods_tag);
        goodsTags.setAdapter(new TagAdapter<LabelBean>(item.getLabelList()) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean t) {
                final LinearLayout tab;
                // Style keys "1" to "5" each select their own label layout; any other key falls
                // through to the sixth layout.
                switch (t.getLabelStyleKey()) {
                    case "1":
                        tab = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_first, null);
                        break;
                    case "2":
                        tab = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_second, null);
                        break;
                    case "3":
                        tab = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_third, null);
                        break;
                    case "4":
                        tab = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fourth, null);
                        break;
                    case "5":
                        tab = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_fifth, null);
                        break;
                    default:
                        tab = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.view_label_item_sixth, null);
                        break;
                }
                if (tab != null) {
                    TextView tabTv = tab.findViewById(R.id.view_hotel_item_store_tv_flag);
                    tabTv.setText(t.getLabelName());
                }

                return tab;
            }
        });

        SwipeMenuLayout swipeMenuLayout = holder.getView(R.id.shopping_cart_menu_layout);
        // Left swipe reveals the menu that holds the delete button.
        swipeMenuLayout.setIos(false).setLeftSwipe(true);
        holder.setOnClickListener(R.id.shopping_item_cart_goods_delete, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter does not remove the row itself; it only posts the cart key for a
                // subscriber to delete.
                EventBus.getDefault().post(new ShoppingCartDeleteEvent(item.getCartKey()));
            }
        });

        // A stock of zero, or a stock that is null or non-numeric, rewrites the status of the list
        // entry at pos to "5", so it stays sold out on later binds.
        try {
            if (Integer.valueOf(Integer.parseInt(item.getStock())) == 0) {
                getData().get(pos).setOperationStatus("5");
            }
        } catch (Exception e) {
            getData().get(pos).setOperationStatus("5");
        }
        // "1" shows the stepper, "5" shows 已售罄 (sold out), and any other status shows 已下架 (off the
        // shelf); the last two also hide the stepper and the count.
        if (item.getOperationStatus().equals("1")) {
            statusText.setVisibility(View.GONE);
            reduceImage.setVisibility(View.VISIBLE);
            addImage.setVisibility(View.VISIBLE);
            countsText.setVisibility(View.VISIBLE);
        } else if (item.getOperationStatus().equals("5")) {
            statusText.setText("已售罄");
            statusText.setVisibility(View.VISIBLE);
            reduceImage.setVisibility(View.GONE);
            addImage.setVisibility(View.GONE);
            countsText.setVisibility(View.GONE);
        } else {
            statusText.setText("已下架");
            statusText.setVisibility(View.VISIBLE);
            reduceImage.setVisibility(View.GONE);
            addImage.setVisibility(View.GONE);
            countsText.setVisibility(View.GONE);
        }

        RxView.clicks(goodsLayout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (!item.getOperationStatus().equals("1")) {
                        return;
                    }
                });

        // The minimum quantity is 1, so the minus icon turns gray at exactly "1".
        if (item.getNum().equals("1")) {
            reduceImage.setBackgroundResource(R.mipmap.icon_reduce_gray);
        } else {
            reduceImage.setBackgroundResource(R.mipmap.icon_reduce_orange);
        }
        try {
            // With num 3 and stock 3 the plus icon turns gray; if either value fails to parse it
            // stays orange.
            if (Integer.parseInt(item.getNum()) >= Integer.parseInt(item.getStock())) {
                addImage.setBackgroundResource(R.mipmap.icon_add_gray);
            } else {
                addImage.setBackgroundResource(R.mipmap.icon_add_orange);
            }
        } catch (Exception e) {
            addImage.setBackgroundResource(R.mipmap.icon_add_orange);
        }

        //获取是否选择
        if (getData().get(pos).getOperationStatus().equals("1")) {
            if (getData().get(pos).getIsSelect().equals("1")) {
                checkImage.setBackgroundResource(R.mipmap.login_icon_xy_select_orange);
            } else {
                checkImage.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle);
            }
        } else {
            // Rows that cannot be bought get a filled gray circle, whatever their isSelect value.
            checkImage.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle_full);
        }
        // throttleFirst keeps only the first tap in each 500 ms window, so a double tap toggles
        // the check once.
        RxView.clicks(checkImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (!item.getOperationStatus().equals("1")) {
                        return;
                    }
                    try {
                        Integer stock = Integer.parseInt(item.getStock());
                        Integer num = Integer.parseInt(item.getNum());
                        // With num 5 and stock 3 the toggle is refused and 商品库存不足 (insufficient
                        // stock) is shown; a parse failure silently ignores the tap.
                        if (num > stock) {
                            ChenToastUtil.show("商品库存不足");
                            return;
                        }
                    } catch (Exception e) {
                        return;
                    }

                    if (getData().get(pos).getIsSelect().equals("1")) {
                        getData().get(pos).setIsSelect("0");
                        checkImage.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle);
                    } else {
                        getData().get(pos).setIsSelect("1");
                        checkImage.setBackgroundResource(R.mipmap.login_icon_xy_select_orange);
                    }
                    // The icon is updated at once and the whole list is then rebound; the select
                    // event carries no data, so a subscriber has to read the selection from the
                    // rows.
                    notifyDataSetChanged();
                    EventBus.getDefault().post(new ShoppingCartSelectEvent());
                });

        RxView.clicks(reduceImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (!item.getOperationStatus().equals("1")) {
                        return;
                    }
                    try {
                        // A count of 1 only shows 数量不能再减少了 (quantity cannot be reduced further);
                        // any parse failure is swallowed and leaves the row unchanged.
                        Integer num = Integer.parseInt(countsText.getText().toString().trim());
                        if (num == 1) {
                            ChenToastUtil.show("数量不能再减少了");
                            reduceImage.setBackgroundResource(R.mipmap.icon_reduce_gray);
                        } else {
                            reduceImage.setBackgroundResource(R.mipmap.icon_reduce_orange);
                            // For example, a count of 3 becomes 2, is written to the list entry,
                            // and "2" is posted together with the cart key and SKU key.
                            num = num - 1;
                            getData().get(pos).setNum(num + "");
                            countsText.setText("" + num);
                            addImage.setBackgroundResource(R.mipmap.icon_add_orange);
                            EventBus.getDefault().post(new ShoppingCartAddEvent(num + "", item.getCartKey(), item.getSkuKey()));
                            notifyDataSetChanged();
                        }
                    } catch (Exception e) {
                    }
                });

        RxView.clicks(addImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (!item.getOperationStatus().equals("1")) {
                        return;
                    }
                    try {
                        Integer num = Integer.parseInt(countsText.getText().toString().trim());
                        // The count may only rise while it is below stock: count 2 with stock 3
                        // becomes 3. Otherwise 已达到库存上限 (stock limit reached) is shown.
                        if (num < Integer.parseInt(item.getStock())) {
                            num = num + 1;

                            getData().get(pos).setNum(num + "");
                            countsText.setText("" + num);
                            notifyDataSetChanged();

                            EventBus.getDefault().post(new ShoppingCartAddEvent(num + "", item.getCartKey(), item.getSkuKey()));

                            // After reaching the stock value, as in the step from 2 to 3 with
                            // stock 3, the plus icon turns gray.
                            if (num == Integer.parseInt(item.getStock())) {
                                addImage.setBackgroundResource(R.mipmap.icon_add_gray);
                            } else {
                                addImage.setBackgroundResource(R.mipmap.icon_add_orange);
                            }
                            reduceImage.setBackgroundResource(R.mipmap.icon_reduce_orange);
                        } else {
                            ChenToastUtil.show("已达到库存上限");
                        }
                    } catch (Exception e) {
                    }
                });
    }

    /**
     * Only rows with status "1" can become selected; every other row is set to "0" even when
     * isSelect is true.
     */
    public void setSelectALL(boolean isSelect) {
        for (int i = 0; i < getData().size(); i++) {
            if (isSelect && getData().get(i).getOperationStatus().equals("1")) {
                getData().get(i).setIsSelect("1");
            } else {
                getData().get(i).setIsSelect("0");
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Sets isEnable to "1" or "0" on every row and then rebinds.
     */
    public void setEnableALL(boolean isEnable) {
        for (int i = 0; i < getData().size(); i++) {
            if (isEnable) {
                getData().get(i).setIsEnable("1");
            } else {
                getData().get(i).setIsEnable("0");
            }
        }
        notifyDataSetChanged();
    }
}
