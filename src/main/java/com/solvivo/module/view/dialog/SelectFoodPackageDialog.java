/*
 * Bottom-sheet dialog for picking a set-meal food item: it shows the item's image, name, price and
 * labels, holds a purchase quantity, and lets the user choose SKUs across category rules through
 * FoodPackageAdapter. The constructor inflates the layout and wires throttled click handlers.
 * setDialog fills in the item data and creates the adapter, and submit does nothing until that has
 * happened. show() attaches the view and docks the window at the bottom. Submit collects the
 * selected SKUs, checks each rule's required count, hands the SKUs and quantity to the listener,
 * then dismisses.
 */
package com.solvivo.module.view.dialog;

import android.content.Context;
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
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodPackageGoodsBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.view.R;
import com.solvivo.module.view.adapter.FoodPackageAdapter;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * 菜品规则套餐弹窗选择
 */
public class SelectFoodPackageDialog extends AppCompatDialog {
    private ImageView imageLogo;
    private TextView imageTipTv;
    private ImageView imageClose;
    private TextView goodsNameTv;
    private TextView goodsPriceTv;
    private TextView goodsOriginalPriceTv;
    private TagFlowLayout goodsTagLayout;
    private ImageView reduceImage;
    private TextView goodsNumberTV;
    private ImageView addImage;
    private RecyclerViewFinal rv;
    private TextView submit;
    private View contentView;
    private String stockTx = "0";
    private String imageUrl = "";
    /**
     * Current purchase quantity, mirrored in goodsNumberTV. The minus and plus buttons clamp it to
     * 1..999999, and the popup editor's confirm handler rejects values above 999999 and exactly 0.
     */
    private int buyNumber = 1;

    /**
     * Created on the first setDialog call with that call's category rule list. Later calls reuse
     * it and only refresh its views. Submit reads the SKU selection state from its data.
     */
    FoodPackageAdapter adapter;

    public SelectFoodPackageDialog(@NonNull Context context) {
        this(context, R.style.TabDialog);
    }

    public SelectFoodPackageDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // Inflated with no parent. It is attached as the dialog's content in show(), so the views
        // found below exist before the dialog is ever shown.
        contentView = LayoutInflater.from(context).inflate(R.layout.view_dialog_select_food_package, null);
        imageLogo = contentView.findViewById(R.id.view_dialog_sku_image);
        imageTipTv = contentView.findViewById(R.id.view_dialog_sku_image_tip);
        imageClose = contentView.findViewById(R.id.view_dialog_sku_close);
        goodsNameTv = contentView.findViewById(R.id.view_dialog_sku_name);
        goodsPriceTv = contentView.findViewById(R.id.view_dialog_sku_price);
        goodsOriginalPriceTv = contentView.findViewById(R.id.view_dialog_sku_original_price);

        goodsTagLayout = contentView.findViewById(R.id.view_dialog_sku_tag);
        reduceImage = contentView.findViewById(R.id.view_dialog_sku_number_reduce);
        goodsNumberTV = contentView.findViewById(R.id.view_dialog_sku_number);
        addImage = contentView.findViewById(R.id.view_dialog_sku_number_add);
        rv = contentView.findViewById(R.id.view_dialog_package_list);
        submit = contentView.findViewById(R.id.view_dialog_sku_submit);

        // Default LinearLayoutManager, so the category rules stack vertically.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        rv.setLayoutManager(linearLayoutManager);

        // throttleFirst passes the first tap and ignores further taps for 500 ms, which guards
        // each button against double taps.
        RxView.clicks(imageClose).
                throttleFirst(500, TimeUnit.MILLISECONDS).
                subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    dismiss();
                });

        RxView.clicks(reduceImage).
                throttleFirst(500, TimeUnit.MILLISECONDS).
                subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Decreasing moves the quantity away from the maximum, so the add icon is
                    // reset to its active colour first. Example: at 2 a tap gives 1, which hits
                    // the floor and greys the minus icon. At 1 a tap gives 0, which is clamped
                    // back to 1.
                    addImage.setImageResource(R.mipmap.icon_add_orange);
                    buyNumber = buyNumber - 1;
                    if (buyNumber <= 1) {
                        buyNumber = 1;
                        reduceImage.setImageResource(R.mipmap.icon_reduce_gray);
                    } else {
                        reduceImage.setImageResource(R.mipmap.icon_reduce_orange);
                    }
                    goodsNumberTV.setText(String.valueOf(buyNumber));
                });

        RxView.clicks(addImage).
                throttleFirst(500, TimeUnit.MILLISECONDS).
                subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Increasing moves away from the minimum, so the minus icon becomes active.
                    // Example: at 999998 a tap gives 999999, which hits the cap, is clamped, and
                    // greys the add icon.
                    reduceImage.setImageResource(R.mipmap.icon_reduce_orange);
                    buyNumber = buyNumber + 1;
                    if (buyNumber < 999999) {
                        addImage.setImageResource(R.mipmap.icon_add_orange);
                    } else {
                        buyNumber = 999999;
                        addImage.setImageResource(R.mipmap.icon_add_gray);
                    }
                    goodsNumberTV.setText(String.valueOf(buyNumber));
                });

        RxView.clicks(goodsNumberTV).
                throttleFirst(500, TimeUnit.MILLISECONDS).
                subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Tapping the number opens a popup where the quantity can be typed directly.
                    initPopupWindowView();
                });

        RxView.clicks(submit).
                throttleFirst(500, TimeUnit.MILLISECONDS).
                subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Adapter is null until setDialog has run, so submit is ignored before then.
                    if (adapter == null)
                        return;
                    // Walks every category rule and each of its SKUs, collecting those marked
                    // selected into one flat list in rule order.
                    List<GoodsSkuBean> list = new ArrayList<>();
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        for (int k = 0; k < adapter.getData().get(i).getSkuList().size(); k++) {
                            if (adapter.getData().get(i).getSkuList().get(k).isSelect()) {
                                list.add(adapter.getData().get(i).getSkuList().get(k));
                            }
                        }
                    }
                    // With no SKU selected at all, the user is told to choose dishes and the
                    // dialog stays open.
                    if (list.size() <= 0) {
                        ChenToastUtil.show("请选择菜品");
                        return;
                    }
                    boolean flag = true;
                    // Every rule must have its selected count at least equal to its required
                    // count. Example: a rule needing 2 with only 1 chosen sets flag to false and
                    // blocks submission.
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        if (!(adapter.getData().get(i).getHasSelect() >= adapter.getData().get(i).getSelectCount())) {
                            flag = false;
                            break;
                        }
                    }
                    if (!flag) {//选择的商品没能达到
                        ChenToastUtil.show("请按品类规则添加商品");
                        return;
                    }
                    // Quantity is passed as its decimal string. The dialog closes after a
                    // successful submit even when no listener is set.
                    if (listener != null)
                        listener.onSubmitConfirm(list, String.valueOf(buyNumber));
                    dismiss();
                });

    }

    /**
     * Shrinks everything from the first '.' to the end to 60 % size, so "12.50" shows ".50"
     * smaller than "12". Text without a dot is returned unstyled.
     */
    public static SpannableString changTvSize(String text) {
        SpannableString spannableString = new SpannableString(text);
        if (text.contains(".")) {
            RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(0.6f);
            spannableString.setSpan(relativeSizeSpan, text.indexOf("."), text.length() , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    OnConfirmClickListener listener;

    /**
     * Binds one food item to the views and stores the confirm listener. Calling it again rebinds
     * the header and labels, while the rule list keeps the adapter created on the first call.
     */
    public void setDialog(Context context, String submitTx, FoodGoodsDetailBean bean, OnConfirmClickListener listener) {
        this.listener = listener;
        submit.setText(submitTx);
        // The appointment tip is shown only when the flag is the string "1", and hidden for any
        // other value.
        if (bean.getIsAppointment().equals("1")) {
            imageTipTv.setVisibility(View.VISIBLE);
        } else {
            imageTipTv.setVisibility(View.GONE);
        }
        goodsNameTv.setText(bean.getGoodsName());
        goodsPriceTv.setText(bean.getPrice());

        // The original price is set, prefixed with ¥ and struck through, only when it is
        // non-empty. Otherwise the view keeps whatever text it already has.
        if (!StringUtils.isEmptyOrNull(bean.getOriginalPrice())) {
            goodsOriginalPriceTv.setText("¥" + bean.getOriginalPrice());
            goodsOriginalPriceTv.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        }

        // 设置商品图片
        Glide.with(context).load(bean.getUrl()).
                apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(context, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default)).
                into(imageLogo);

        // One view is built per label.
        goodsTagLayout.setAdapter(new TagAdapter<LabelBean>(bean.getLabelList()) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean model) {
                LinearLayout view = null;
                // Style keys "1" to "5" pick their own layouts, and any other key falls back to
                // the sixth layout. Every layout must contain the view_hotel_item_store_tv_flag
                // TextView that receives the label name.
                switch (model.getLabelStyleKey()) {
                    case "1":
                        view = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_first, null);
                        break;
                    case "2":
                        view = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_second, null);
                        break;
                    case "3":
                        view = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_third, null);
                        break;
                    case "4":
                        view = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_fourth, null);
                        break;
                    case "5":
                        view = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_fifth, null);
                        break;
                    default:
                        view = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_sixth, null);
                        break;
                }
                if (view != null) {
                    TextView textView = view.findViewById(R.id.view_hotel_item_store_tv_flag);
                    textView.setText(model.getLabelName());
                }
                return view;
            }
        });

        if (adapter == null) {
            adapter = new FoodPackageAdapter(context, bean.getCategoryRuleList(), true);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 570));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

    //请输入一个正确的 购买数量。框。
    private void initPopupWindowView() {
        // Builds a full-screen popup anchored under the quantity text, containing an EditText
        // prefilled with the current quantity and cancel/confirm buttons. A new popup and
        // listeners are created on every tap of the number.
        View customView = getLayoutInflater().inflate(R.layout.popup_food_add_number, null, false);
        PopupWindow popupwindow = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable so the EditText can take keyboard input. Clipping is disabled so the popup may
        // extend past the screen bounds.
        popupwindow.setFocusable(true);
        popupwindow.setOutsideTouchable(true);
        popupwindow.setClippingEnabled(false);
        popupwindow.setBackgroundDrawable(new BitmapDrawable());
        popupwindow.showAsDropDown(goodsNumberTV);
        TextView cancelTv = customView.findViewById(R.id.pop_food_add_cancel);
        TextView confirmTv = customView.findViewById(R.id.pop_food_add_confirm);
        TextView titleTv = customView.findViewById(R.id.pop_title);
        EditText text = customView.findViewById(R.id.pop_food_add_number);
        titleTv.setText("修改商品数量");
        text.setText("" + goodsNumberTV.getText().toString().trim());
        text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field is left alone so the user can clear it while typing.
                if (StringUtils.isEmptyOrNull(s.toString())) {
                    return;
                }
                try {
                    // Above 999999 the text is replaced by "999999". If the text cannot be parsed
                    // as an int, for example "9999999999", which overflows, it is replaced by "1".
                    // Each replacement triggers this watcher again, but the new text passes both
                    // checks, so it does not loop.
                    if (Integer.parseInt(s.toString()) > 999999) {
                        ChenToastUtil.show("最多只能添加 999999 哦！");
                        s.clear();
                        s.append("999999");
                    }
                } catch (Exception e) {
                    s.clear();
                    s.append("1");
                }
            }
        });
        // Cancel only closes the popup and leaves buyNumber unchanged.
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupwindow != null && popupwindow.isShowing()) {
                    popupwindow.dismiss();
                }
            }
        });

        RxView.clicks(confirmTv).
                throttleFirst(500, TimeUnit.MILLISECONDS).
                subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Confirm validates the typed text before it touches the quantity. Empty,
                    // above 999999 and exactly 0 each show a message and keep the popup open.
                    String num = text.getText().toString().trim();
                    if (StringUtils.isEmptyOrNull(num)) {
                        ChenToastUtil.show("请填写正确的购买量");
                        return;
                    }
                    if (Integer.parseInt(num) > 999999) {
                        ChenToastUtil.show("最多只能添加999哦");
                        return;
                    }
                    if (Integer.parseInt(num) == 0) {
                        ChenToastUtil.show("最小需输入1");
                        return;
                    }
                    // The label and buyNumber are updated together so that later minus and plus
                    // taps start from the typed value.
                    goodsNumberTV.setText(String.valueOf(num));
                    buyNumber = Integer.parseInt(num);

                    // Button icons are recomputed from the new value. 1 greys the minus icon,
                    // 999999 greys the add icon, and anything between, for example 5, makes both
                    // active.
                    if (Integer.parseInt(num) == 1) {
                        addImage.setImageResource(R.mipmap.icon_add_orange);
                        reduceImage.setImageResource(R.mipmap.icon_reduce_gray);
                    } else if (Integer.parseInt(num) == 999999) {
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


    /**
     * Callback fired on a valid submit with the selected SKUs, in rule order, and the purchase
     * quantity as a string.
     */
    public interface OnConfirmClickListener {
        void onSubmitConfirm(List<GoodsSkuBean> skuBeans, String number);
    }
}
