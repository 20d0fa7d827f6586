/*
 * Shows a bottom dialog where the user picks one SKU of a goods item, sets a quantity and confirms
 * it either as a submit or as an add-to-cart action. setDialog must run after construction: it
 * fills the name, image, labels, prices and SKU tags, and stores the business type, list and
 * listener that the click handlers read. The SKU tag click, the plus and minus buttons and the
 * quantity popup share stockTx and buyNumber. The submit and cart buttons check these against the
 * selected SKU, write the count onto it, pass it to the listener and dismiss. The business type
 * decides whether the count is capped by BUY_CAR_MAX or by the stock.
 */
package com.solvivo.module.view.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.flowlayout.TagView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class SelectGoodsSkuDialog extends AppCompatDialog {

    /**
     * Upper bound for the count in food mode and in the popup's text watcher; shopping and kitchen
     * mode cap the count by stock instead.
     */
    private static final int BUY_CAR_MAX = 999999;//最大购买数量

    /**
     * Set only by setDialog; the submit and cart handlers skip the call while it is null but still
     * dismiss.
     */
    OnConfirmClickListener listener;//提交监听事件
    /**
     * SKUs shown as tags; tag positions index straight into this list, so the SKU adapter must be
     * built from the same list.
     */
    List<GoodsSkuBean> mList;//sku数据集合

    private View contentView;

    private ImageView imageLogo;//图片
    private TextView imageTipTv;//图片规格提示
    private ImageView imageClose;//关闭

    private TextView goodsNameTv;//商品名称

    private TextView goodsPriceTv;//商品金额
    private TextView goodsOriginalPriceTv;//商品原价金额
    private TagFlowLayout goodsTagLayout;//标签
    private TextView stockTv;//库存

    private ImageView reduceImage;//减
    private TextView goodsNumberTV;//商品数量
    private ImageView addImage;//加

    private TagFlowLayout skuTagLayout;//规格列表
    private TextView submit;//提交按钮
    private TextView addCart;//加入购物车按钮

    private View bottomView;
    /**
     * Stock of the current SKU as the raw string from the bean; it is parsed with Integer.parseInt
     * only where a limit is checked, and setDialog seeds it from the price-matched SKU or the
     * first one.
     */
    private String stockTx = "0";//库存
    /**
     * Shared by plus, minus, popup confirm and the submit checks; it is not reset when another SKU
     * tag is picked, so a count set for one SKU is checked against the new stock only at submit.
     */
    private int buyNumber = 1;//选中sku商品数量，默认1份
    /**
     * Compared through BaseConfig to choose food rules (cap at BUY_CAR_MAX) or shopping and
     * kitchen rules (cap at stock and show the stock line); for any other type the plus button
     * does nothing.
     */
    private String businessType = "";//场景

    public SelectGoodsSkuDialog(@NonNull Context context) {
        this(context, R.style.TabDialog);
    }

    /**
     * Inflates the layout once and wires every listener before any data exists; the handlers read
     * mList, stockTx and businessType only when clicked, so they depend on setDialog having run
     * first.
     */
    public SelectGoodsSkuDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);

        contentView = LayoutInflater.from(context).inflate(R.layout.view_dialog_select_goods_sku, null);

        imageLogo = contentView.findViewById(R.id.view_dialog_sku_image);
        imageTipTv = contentView.findViewById(R.id.view_dialog_sku_image_tip);
        imageClose = contentView.findViewById(R.id.view_dialog_sku_close);
        goodsNameTv = contentView.findViewById(R.id.view_dialog_sku_name);
        goodsPriceTv = contentView.findViewById(R.id.view_dialog_sku_price);
        goodsOriginalPriceTv = contentView.findViewById(R.id.view_dialog_sku_original_price);
        goodsTagLayout = contentView.findViewById(R.id.view_dialog_sku_tag);
        stockTv = contentView.findViewById(R.id.view_dialog_sku_stock);
        reduceImage = contentView.findViewById(R.id.view_dialog_sku_number_reduce);
        goodsNumberTV = contentView.findViewById(R.id.view_dialog_sku_number);
        addImage = contentView.findViewById(R.id.view_dialog_sku_number_add);
        skuTagLayout = contentView.findViewById(R.id.view_dialog_sku_list);
        submit = contentView.findViewById(R.id.view_dialog_sku_submit);
        addCart = contentView.findViewById(R.id.view_hotel_details_bottom_btn_left);
        bottomView = contentView.findViewById(R.id.view_hotel_details_bottom_center_view);

        skuTagLayout.setCancel(false);
        skuTagLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // A sold-out SKU is refused: the tap returns false without selecting it, and
                // submit stays disabled until a SKU with stock is tapped.
                if (mList.get(position).getNowStock().equals("0")) {
                    submit.setEnabled(false);
                    return false;
                }
                // The stock limit of the plus button and the quantity popup is taken only once the
                // SKU is selected, so a sold-out tap keeps the chosen SKU's limit.
                stockTx = mList.get(position).getNowStock();
                skuTagLayout.doSelect((TagView) view, position);
                submit.setEnabled(true);
                goodsPriceTv.setText(mList.get(position).getPrice());
                goodsOriginalPriceTv.setText(mList.get(position).getOriginalPrice());
                // The stock line shows only in shopping and kitchen mode, the same rule setDialog
                // applies.
                if(BaseConfig.isShopping(businessType) || BaseConfig.isKitchen(businessType)){
                    stockTv.setText(("库存" + stockTx) + "件");
                }else{
                    stockTv.setText("");
                }
                return true;
            }
        });

        // throttleFirst passes the first click and drops further clicks for 500 ms, so a double
        // tap acts once; every button below uses the same pattern.
        RxView.clicks(imageClose)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    dismiss();
                });

        RxView.clicks(submit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {

                    try {
                        String stock = "0";
                        GoodsSkuBean goodsSkuBean = null;
                        // With a non-empty list a selection is required; the loop keeps the last
                        // position the selected set yields, so the bean and its stock both come
                        // from that position.
                        if(mList.size() > 0){
                            if (skuTagLayout.getSelectedList().size() <= 0) {
                                ChenToastUtil.show("请选择具体规格");
                                return;
                            }
                            for (Integer selectedPosition : skuTagLayout.getSelectedList()) {
                                goodsSkuBean = mList.get(selectedPosition);
                                stock = mList.get(selectedPosition).getNowStock();
                            }
                            // Parsed in every mode, so a stock string that is not a number throws
                            // and the catch below ends the click with no message.
                            if(Integer.parseInt(stock) == 0){
                                ChenToastUtil.show("库存不够了");
                                return;
                            }
                        }
                        // Null here only when mList is empty, a case setDialog already turns into
                        // a dismissal.
                        if(goodsSkuBean == null){
                            ChenToastUtil.show("所选数量大于库存量");
                            return;
                        }
                        // Only shopping and kitchen compare the count with stock; food relies on
                        // BUY_CAR_MAX. Example: stock "5" and count 6 gives the toast and the
                        // dialog stays open.
                        if(BaseConfig.isShopping(businessType) || BaseConfig.isKitchen(businessType)){
                            if (buyNumber > Integer.parseInt(stock)) {
                                ChenToastUtil.show("所选数量大于库存量");
                                return;
                            }
                        }
                        // The count is written onto the SKU bean held in mList before it goes to
                        // the listener, then the dialog closes.
                        goodsSkuBean.setBuyNumber(String.valueOf(buyNumber));
                        if (listener != null) {
                            listener.onSubmitConfirm(goodsSkuBean);
                        }
                        dismiss();
                    } catch (Exception e) {
                    }
                });

        // Same checks as submit, differing only in calling onAddCartConfirm; the button is visible
        // only in shopping mode.
        RxView.clicks(addCart)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    try {
                        String stock = "0";
                        GoodsSkuBean goodsSkuBean = null;
                        if(mList.size() > 0){
                            if (skuTagLayout.getSelectedList().size() <= 0) {
                                ChenToastUtil.show("请选择具体规格");
                                return;
                            }
                            for (Integer selectedPosition : skuTagLayout.getSelectedList()) {
                                goodsSkuBean = mList.get(selectedPosition);
                                stock = mList.get(selectedPosition).getNowStock();
                            }
                            if(Integer.parseInt(stock) == 0){
                                ChenToastUtil.show("库存不够了");
                                return;
                            }
                        }
                        if(goodsSkuBean == null){
                            ChenToastUtil.show("所选数量大于库存量");
                            return;
                        }
                        if(BaseConfig.isShopping(businessType) || BaseConfig.isKitchen(businessType)){
                            if (buyNumber > Integer.parseInt(stock)) {
                                ChenToastUtil.show("所选数量大于库存量");
                                return;
                            }
                        }
                        goodsSkuBean.setBuyNumber(String.valueOf(buyNumber));
                        if (listener != null) {
                            listener.onAddCartConfirm(goodsSkuBean);
                        }
                        dismiss();

                    } catch (Exception e) {
                    }
                });

        RxView.clicks(reduceImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {

                    // Lowering the count always re-enables plus. The count never drops below 1:
                    // from 2 a click gives 1 and grays minus; from 1 it goes to 0 and is clamped
                    // back to 1.
                    addImage.setImageResource(R.mipmap.icon_add_orange);
                    --buyNumber;
                    if (buyNumber <= 1) {
                        buyNumber = 1;
                        reduceImage.setImageResource(R.mipmap.icon_reduce_gray);
                    } else {
                        reduceImage.setImageResource(R.mipmap.icon_reduce_orange);
                    }
                    goodsNumberTV.setText(String.valueOf(buyNumber));
                });

        RxView.clicks(addImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Food mode caps at BUY_CAR_MAX: from 999998 one click reaches 999999, which
                    // is not below the cap, so plus grays; further clicks stay at 999999.
                    if (BaseConfig.isFood(businessType)){
                        reduceImage.setImageResource(R.mipmap.icon_reduce_orange);
                        ++buyNumber;
                        if (buyNumber < BUY_CAR_MAX) {
                            addImage.setImageResource(R.mipmap.icon_add_orange);
                        } else {
                            buyNumber = BUY_CAR_MAX;
                            addImage.setImageResource(R.mipmap.icon_add_gray);
                        }
                        goodsNumberTV.setText(String.valueOf(buyNumber));
                    } else if(BaseConfig.isShopping(businessType) || BaseConfig.isKitchen(businessType)){
                        // If stockTx cannot be parsed the catch ends the click, leaving count and
                        // icons unchanged.
                        try {
                            Integer stock = Integer.parseInt(stockTx);//库存
                            reduceImage.setImageResource(R.mipmap.icon_reduce_orange);
                            ++buyNumber;
                            // Reaching the stock also counts as the limit. For example, with stock
                            // 3 and a count of 2, one click gives 3, shows the toast and grays
                            // plus; another click makes it 4, which is clamped back to 3. A stock of
                            // 0 keeps the count at 1.
                            if (buyNumber < stock) {
                                addImage.setImageResource(R.mipmap.icon_add_orange);
                            }else{
                                ChenToastUtil.show("已达库存上限");
                                buyNumber = Math.max(stock, 1);
                                addImage.setImageResource(R.mipmap.icon_add_gray);
                            }
                            goodsNumberTV.setText(String.valueOf(buyNumber));
                        } catch (Exception e) {
                        }
                    }
                });

        // Tapping the number opens the popup editor; each tap builds a new popup with fresh
        // listeners.
        RxView.clicks(goodsNumberTV)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {

                    initPopupWindowView();
                });
    }

    /**
     * Keeps the integer part at full size and shrinks everything from the first dot to the end to
     * 0.6 of the text size, e.g. "12.50" shows ".50" smaller; text without a dot is returned
     * unstyled.
     */
    public static SpannableString changTvSize(String amount) {
        SpannableString builder = new SpannableString(amount);
        if (amount.contains(".")) {
            builder.setSpan(new RelativeSizeSpan(0.6f), amount.indexOf("."), amount.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        return builder;
    }

    /**
     * 设置对话框参数
     */
    public void setDialog(Context context, String businessType, String submitText, List<GoodsSkuBean> list, FoodGoodsDetailBean goodsDetailBean, OnConfirmClickListener listener) {
        // These are stored before the empty check; an empty list dismisses the dialog at once and
        // leaves name, image, prices and tags untouched.
        this.businessType = businessType;
        this.listener = listener;
        this.mList = list;

        if (mList.size() <= 0) {
            dismiss();
            return;
        }

        goodsNameTv.setText(goodsDetailBean.getGoodsName());//设置商品名称

        // The image is center-cropped, then rounded by 8 dp on all corners, with the placeholder
        // shown while loading.
        MultiTransformation multi = new MultiTransformation(new CenterCrop(),
                new RoundedCornersTransformation(SizeUtils.dp2px(context, 8), 0, RoundedCornersTransformation.CornerType.ALL));
        Glide.with(context).load(goodsDetailBean.getUrl())
                .apply(RequestOptions.bitmapTransform(multi).placeholder(R.mipmap.ic_placeholder_default))
                .into(imageLogo);

        // Label style keys "1" to "5" each pick their own item layout and any other key gets the
        // sixth; every such layout must hold a TextView with the flag id that receives the label
        // name.
        goodsTagLayout.setAdapter(new TagAdapter<LabelBean>(goodsDetailBean.getLabelList()) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean labelBean) {

                LinearLayout labelView = null;
                switch (labelBean.getLabelStyleKey()) {
                    case "1":
                        labelView = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_first, null);
                        break;
                    case "2":
                        labelView = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_second, null);
                        break;
                    case "3":
                        labelView = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_third, null);
                        break;
                    case "4":
                        labelView = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_fourth, null);
                        break;
                    case "5":
                        labelView = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_fifth, null);
                        break;
                    default:
                        labelView = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_sixth, null);
                        break;
                }

                if (null != labelView) {
                    TextView tagTv = labelView.findViewById(R.id.view_hotel_item_store_tv_flag);
                    tagTv.setText(labelBean.getLabelName());
                }

                return labelView;
            }
        });

        // The cart button and its divider show only in shopping mode, so only there can
        // onAddCartConfirm fire.
        submit.setText(submitText);
        if(BaseConfig.isShopping(businessType)){
            addCart.setVisibility(View.VISIBLE);
            bottomView.setVisibility(View.VISIBLE);
        }else{
            addCart.setVisibility(View.GONE);
            bottomView.setVisibility(View.GONE);
        }

        // Prices are matched as strings, so "10" and "10.00" differ, and the first match wins.
        // Example: goods price "8" with SKUs priced "6", "8", "8" gives index 1.
        int currentSetPriceSkuIndex = -1;//与商品价格相同的sku下标，未找到为-1
        for (int i = 0; i < mList.size(); i++) {
            if(mList.get(i).getPrice().equals(goodsDetailBean.getPrice()) ){
                currentSetPriceSkuIndex = i;
                break;
            }
        }

        // Without a match the first SKU's stock sets the limits, but the goods price is shown and
        // no tag is preselected, so submit asks for a spec until one is tapped.
        if(currentSetPriceSkuIndex == -1){
            stockTx = mList.get(0).getNowStock();//库存默认第一个
            if(BaseConfig.isShopping(businessType) || BaseConfig.isKitchen(businessType)){
                stockTv.setText(("库存" + stockTx) + "件");
            }else{
                stockTv.setText("");
            }
            goodsPriceTv.setText(goodsDetailBean.getPrice());
            if(!StringUtils.isEmptyOrNull(goodsDetailBean.getOriginalPrice())){
                goodsOriginalPriceTv.setText(goodsDetailBean.getOriginalPrice());
                // The strike-through is applied only when an original price exists; otherwise the
                // view keeps whatever it already held.
                goodsOriginalPriceTv.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            }
        }else{
            stockTx = mList.get(currentSetPriceSkuIndex).getNowStock();
            if(BaseConfig.isShopping(businessType) || BaseConfig.isKitchen(businessType)){
                stockTv.setText(("库存" + stockTx) + "件");
            }else{
                stockTv.setText("");
            }
            goodsPriceTv.setText(mList.get(currentSetPriceSkuIndex).getPrice());
            if(!StringUtils.isEmptyOrNull(mList.get(currentSetPriceSkuIndex).getOriginalPrice())){
                goodsOriginalPriceTv.setText(mList.get(currentSetPriceSkuIndex).getOriginalPrice());
                goodsOriginalPriceTv.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            }
        }

        // SKU tags are built only while the layout has no adapter data; a later setDialog call
        // keeps the tags already shown while mList and stockTx take the new list.
        if (skuTagLayout.getAdapter() == null || skuTagLayout.getAdapter().getData() == null || skuTagLayout.getAdapter().getData().size() == 0) {
            TagAdapter tagAdapter = new TagAdapter<GoodsSkuBean>(mList) {
                @Override
                public View getView(FlowLayout parent, int position, GoodsSkuBean goodsStyle) {
                    TextView labelTv = (TextView) LayoutInflater.from(context).inflate(R.layout.view_dialog_select_sku_item, null);
                    labelTv.setText(goodsStyle.getSkuName());
                    // Sold-out SKUs are drawn gray with a different border, matching the tag click
                    // that refuses them.
                    if (goodsStyle.getNowStock().equals("0")) {
                        labelTv.setTextColor(Color.parseColor("#cccccc"));//颜色#cccccc
                        labelTv.setBackgroundResource(R.drawable.stroke_ffffff_30_999999_1);
                    }
                    return labelTv;
                }
            };
            //默认选中与商品价格相同的sku
            if(currentSetPriceSkuIndex !=  -1 && currentSetPriceSkuIndex < mList.size() ){
                tagAdapter.setSelectedList(currentSetPriceSkuIndex);
            }
            skuTagLayout.setAdapter(tagAdapter);
        }
    }

    /**
     * Receives the chosen SKU with its buy count already set; one of the two methods is called per
     * accepted click, after which the dialog dismisses.
     */
    public interface OnConfirmClickListener {
        void onSubmitConfirm(GoodsSkuBean bean);
        void onAddCartConfirm(GoodsSkuBean bean);
    }

    @Override
    public void show() {
        // The content view is set after super.show(), then the window is sized to full width and
        // 570 dp high and pinned to the bottom.
        super.show();
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 570));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);//点击Dialog外部，Dialog不消失
    }

    private void initPopupWindowView() {

        View customView = getLayoutInflater().inflate(R.layout.popup_food_add_number, null, false);

        // -1 is MATCH_PARENT for both sizes, so the popup covers the screen; it is focusable so
        // the EditText can take keyboard input, and it is anchored below the number view.
        PopupWindow popupwindow = new PopupWindow(customView, -1, -1);
        popupwindow.setFocusable(true);
        popupwindow.setOutsideTouchable(true);
        popupwindow.setClippingEnabled(false);
        popupwindow.setBackgroundDrawable(new BitmapDrawable());
        popupwindow.showAsDropDown(goodsNumberTV);

        TextView cancel = customView.findViewById(R.id.pop_food_add_cancel);
        TextView confirm = customView.findViewById(R.id.pop_food_add_confirm);
        TextView popTitle = customView.findViewById(R.id.pop_title);
        EditText number = customView.findViewById(R.id.pop_food_add_number);
        popTitle.setText("修改商品数量");
        // Starts from the count on screen, which mirrors buyNumber.
        number.setText("" + goodsNumberTV.getText().toString().trim());

        number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text is left alone so the user can clear the field; confirm rejects it
                // later. Above the cap, e.g. "1000000", the text becomes "999999". Text
                // Integer.parseInt cannot read, such as a value beyond int range, becomes "1".
                // Replacing the text runs this watcher again with the new value, which then
                // passes.
                if (StringUtils.isEmptyOrNull(s.toString())) {
                    return;
                }
                try {
                    if (Integer.parseInt(s.toString()) > BUY_CAR_MAX) {
                        ChenToastUtil.show("最多只能添加 " + BUY_CAR_MAX + " 哦！");
                        s.clear();
                        s.append(String.valueOf(BUY_CAR_MAX));
                    }
                } catch (Exception e) {
                    s.clear();
                    s.append("1");
                }
            }
        });

        // Cancel only closes the popup; the count stays as it was.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                }
            }
        });

        RxView.clicks(confirm)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Checks run in order: empty, zero, then the mode's upper bound, and any
                    // failure toasts and keeps the popup open. Food caps at BUY_CAR_MAX, shopping
                    // and kitchen at stockTx, e.g. stock "3" and input 4 is refused; other types
                    // have only the watcher's cap.
                    String num = number.getText().toString().trim();
                    if (StringUtils.isEmptyOrNull(num)) {
                        ChenToastUtil.show("请填写正确的购买量");
                        return;
                    }
                    if (Integer.parseInt(num) == 0){
                        ChenToastUtil.show("最小需输入1");
                        return;
                    }

                    if (BaseConfig.isFood(businessType)) {//点餐
                        if (Integer.parseInt(num) > BUY_CAR_MAX) {
                            ChenToastUtil.show("最多只能添加" + BUY_CAR_MAX + "哦");
                            return;
                        }
                    } else if(BaseConfig.isShopping(businessType) || BaseConfig.isKitchen(businessType)){
                        if (Integer.parseInt(num) > Integer.parseInt(stockTx)) {
                            ChenToastUtil.show("最多只能添加" + stockTx + "件哦");
                            return;
                        }
                    }

                    goodsNumberTV.setText(String.valueOf(num));
                    buyNumber = Integer.parseInt(num);
                    // Icon state looks only at 1 and BUY_CAR_MAX, not at stock, so in shopping
                    // mode a count equal to the stock keeps plus orange; the next plus click then
                    // grays it through the stock check.
                    if (Integer.parseInt(num) == 1) {
                        addImage.setImageResource(R.mipmap.icon_add_orange);
                        reduceImage.setImageResource(R.mipmap.icon_reduce_gray);
                    } else if (BUY_CAR_MAX == Integer.parseInt(num)) {
                        addImage.setImageResource(R.mipmap.icon_add_gray);
                        reduceImage.setImageResource(R.mipmap.icon_reduce_orange);
                    } else {
                        addImage.setImageResource(R.mipmap.icon_add_orange);
                        reduceImage.setImageResource(R.mipmap.icon_reduce_orange);
                    }
                    if (popupwindow != null && popupwindow.isShowing()) {
                        popupwindow.dismiss();
                    }
                });
    }
}
