/*
 * A room card that inflates its layout, caches its child views, and shows one GoodsBean each time
 * setGoodsDetail is called. Clicks on the select icon flip a local selected flag, swap the icon
 * and report the new state to the listener given at the last bind. Room labels are drawn into a
 * TagFlowLayout, and each label picks one of six item layouts by its style key. For hotel business
 * types, the bean's status decides whether the select icon or the status text is visible.
 */
package com.solvivo.module.view.hotel;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/***
 * 产品卡片
 */
public class ViewHotelItemRoom extends RelativeLayout {
    private TagFlowLayout tagFlowLayout;
    private ImageView ivPhoto;
    private TextView tvName;
    private TextView tvInfo;
    private TextView tvPrice;
    private TextView tvSalesVolume;
    private TextView tvOldPrice;
    private ImageView selectImage;
    /**
     * Starts false until the first bind; setGoodsDetail overwrites it from the bean, so a reused
     * card never keeps another room's selection.
     */
    private boolean isSelect = false;
    private TextView statusTv;

    public ViewHotelItemRoom(Context context) {
        super(context);
        init();
    }

    public ViewHotelItemRoom(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewHotelItemRoom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Every constructor ends here. The layout is attached to this view, so findAllViews can only
     * look children up after the inflate call, or findViewById would find nothing.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_hotel_item_room_info, this, true);
        findAllViews();
    }

    private void findAllViews() {
        tagFlowLayout = findViewById(R.id.view_hotel_item_room_layout_flag);
        ivPhoto = findViewById(R.id.view_hotel_item_room_iv_photo);
        tvName = findViewById(R.id.view_hotel_item_room_tv_store_name);
        tvPrice = findViewById(R.id.view_hotel_item_room_type_tv_price);
        tvSalesVolume = findViewById(R.id.view_hotel_item_room_tv_sales_volume);
        tvOldPrice = findViewById(R.id.view_hotel_item_room_type_tv_price_flag);
        selectImage = findViewById(R.id.view_hotel_item_room_iv_select);
        tvInfo = findViewById(R.id.view_hotel_item_room_tv_info);
        statusTv = findViewById(R.id.view_hotel_item_room_type_status);

        // throttleFirst lets only the first click in each 500 ms window through, so a quick double
        // tap flips the state once. The subscription is made once per view and reads listener at
        // click time, so a later bind with a new listener takes effect without subscribing again.
        RxView.clicks(selectImage)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // isSelect is taken from the bean on each bind and otherwise changes only here.
                    // The icon is swapped along with it so the two always match, and the listener
                    // receives the state after the flip.
                    if (isSelect) {
                        isSelect = false;
                        selectImage.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle);
                    } else {
                        isSelect = true;
                        selectImage.setBackgroundResource(R.mipmap.login_icon_xy_select_orange);
                    }
                    if (null != listener) {
                        listener.onSelectListener(isSelect);
                    }
                });
    }

    /**
     * bean must be non-null, and so must its status for hotel business types, because equals is
     * called on it. Every field is rewritten on each call, which suits a card that is bound again
     * with different data.
     */
    public void setGoodsDetail(GoodsBean bean, OnBtnClickListener listener) {
        this.listener = listener;
        // The icon is set together with the flag so that they agree before any click happens.
        isSelect = bean.isSelect();
        selectImage.setBackgroundResource(isSelect ? R.mipmap.login_icon_xy_select_orange : R.mipmap.login_icon_xy_select_gray_circle);
        tvInfo.setText(bean.getExtInfo());
        Util.getGlideManager().loadNet(bean.getUrl(), ivPhoto, new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
        tvName.setText(bean.getGuestRoomName());
        tvPrice.setText(bean.getPrice());
        // Produces "销量" followed by the sold count as formatted by StringUtils.
        tvSalesVolume.setText("销量" + StringUtils.formatSaleNumber(bean.getSold()));
        // The original price is shown only when present, as "¥" plus the value with a
        // strike-through; otherwise the text is cleared so a reused card shows no stale price.
        if (!StringUtils.isEmptyOrNull(bean.getOriginalPrice())) {
            tvOldPrice.setText("¥" + bean.getOriginalPrice());
            tvOldPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        } else {
            tvOldPrice.setText("");
        }
        //填充标签
        tagFlowLayout.setAdapter(new TagAdapter<LabelBean>(bean.getLabelList()) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean bean) {
                LinearLayout tagTv;
                String labelStyleKey = bean.getLabelStyleKey();
                // A switch on a String throws NullPointerException when the key is null, so every
                // label needs a style key. Keys "1" to "5" choose the first to fifth layouts, and
                // any other key, such as "7", falls to the sixth.
                switch (labelStyleKey) {
                    case "1":
                        // Inflated without a parent, so the adapter returns a detached view for
                        // the flow layout to add.
                        tagTv = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_first, null);
                        break;
                    case "2":
                        tagTv = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_second, null);
                        break;
                    case "3":
                        tagTv = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_third, null);
                        break;
                    case "4":
                        tagTv = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_fourth, null);
                        break;
                    case "5":
                        tagTv = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_fifth, null);
                        break;
                    default:
                        tagTv = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_label_item_sixth, null);
                        break;
                }
                if (null != tagTv) {
                    TextView tv = tagTv.findViewById(R.id.view_hotel_item_store_tv_flag);
                    tv.setText(bean.getLabelName());
                }
                return tagTv;
            }
        });

        // Visibility changes only for hotel business types. For any other type, the icon and the
        // status text keep whatever visibility they already had. Status "1" shows the select icon
        // and hides the status text; every other status does the reverse.
        if (BaseConfig.isHotel(bean.getBusinessType())){
            if (bean.getStatus().equals("1")){
                selectImage.setVisibility(VISIBLE);
                statusTv.setVisibility(GONE);
            }else {
                selectImage.setVisibility(GONE);
                statusTv.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * Set on each setGoodsDetail call and read by the select-icon click handler.
     */
    public OnBtnClickListener listener;

    public interface OnBtnClickListener {
        void onSelectListener(boolean isSelect);
    }

}
