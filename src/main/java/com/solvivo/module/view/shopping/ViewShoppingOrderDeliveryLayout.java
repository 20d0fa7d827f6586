/*
 * A delivery panel whose tabs pick the delivery mode: tab 0 shows the shop address and time rows,
 * and any other tab shows the user's address row. Three pieces of state feed getDeliveryBean,
 * which builds a ShoppingSubmitDeliveryBean from them: deliveryMode is the selected tab position
 * as a string, addressBean is the last user address that passed validation, and the text of
 * shopTime is the chosen time. Taps on the shop address, the time and the user address row go to
 * OnBtnClickListener by name, and tab changes go by position. setMapAddress validates an address
 * by businessType, so setBusiness has to be called first for a non-default business.
 */
package com.solvivo.module.view.shopping;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitDeliveryBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.view.R;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * @define:外卖配送
 */
public class ViewShoppingOrderDeliveryLayout extends LinearLayout
{

    private TabLayout tabLayout;
    private LinearLayout shopLayout;
    private TextView shopAddress;
    private TextView shopTime;
    private LinearLayout userLayout;
    private TextView mapAddress;
    private TextView detailAddress;
    private TextView userPhone;
    private ImageView rightImage;
    /**
     * "0" matches tab 0, which is selected when it is added, so the value is correct before any
     * tab change.
     */
    private String deliveryMode = "0";
    /**
     * Chooses which validation rule setMapAddress applies; the default is the shopping rule.
     */
    private String businessType = BaseConfig.BUSINESS_SHOPPING;

    public ViewShoppingOrderDeliveryLayout(Context context)
    {
        super(context);
        init();
    }

    public ViewShoppingOrderDeliveryLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    public ViewShoppingOrderDeliveryLayout(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init()
    {
        LayoutInflater.from(getContext()).inflate(R.layout.view_shopping_order_delivery_layout, this, true);
        findAllViews();
    }

    private void findAllViews()
    {
        tabLayout = (TabLayout) findViewById(R.id.view_shopping_order_delivery_tab);
        shopLayout = (LinearLayout) findViewById(R.id.view_shopping_order_delivery_shop_address_layout);
        shopAddress = (TextView) findViewById(R.id.view_shopping_order_delivery_shop_address);
        shopTime = (TextView) findViewById(R.id.view_shopping_order_delivery_shop_time);
        userLayout = (LinearLayout) findViewById(R.id.view_shopping_order_delivery_user_address_layout);

        mapAddress = (TextView) findViewById(R.id.view_shopping_order_delivery_user_map_address);
        detailAddress = (TextView) findViewById(R.id.view_shopping_order_delivery_user_detail_address);
        userPhone = (TextView) findViewById(R.id.view_shopping_order_delivery_user_phone);
        rightImage = (ImageView) findViewById(R.id.view_shopping_order_delivery_shop_address_right);

        // Adds one tab with a custom view per title, in list order, so positions follow the title
        // list.
        for (String tab : BaseConfig.SHOPPING_ORDER_LOGISTICS_TITLE)
        {
            TabLayout.Tab tabSelf = tabLayout.newTab();
            View tabView = LayoutInflater.from(getContext()).inflate(R.layout.viewl_item_tab_hotel_type, null);
            ((TextView) tabView.findViewById(R.id.hotel_home_tv_tab_name)).setText(tab);
            tabSelf.setCustomView(tabView);
            tabLayout.addTab(tabSelf);
        }

        // The first tab is selected while it is added, before the listener below exists, so its
        // selected styling is applied here by hand. The title list must not be empty, or
        // getTabAt(0) returns null.
        tabLayout.getTabAt(0).getCustomView().setBackgroundResource(R.mipmap.icon_hotel_home_tab_left);
        ((TextView) tabLayout.getTabAt(0).getCustomView().findViewById(R.id.hotel_home_tv_tab_name)).setTypeface(null, Typeface.BOLD);
        tabLayout.getTabAt(0).getCustomView().findViewById(R.id.hotel_home_view_tab_bottom).setVisibility(View.VISIBLE);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener()
        {
            @Override
            public void onTabSelected(TabLayout.Tab tab)
            {
                // Position 0 gets the left-tab background and every other position gets the
                // right-tab background.
                tab.getCustomView().setBackgroundResource(tab.getPosition() == 0 ? R.mipmap.icon_hotel_home_tab_left : R.mipmap.icon_hotel_home_tab_right);
                ((TextView) tab.getCustomView().findViewById(R.id.hotel_home_tv_tab_name)).setTypeface(null, Typeface.BOLD);
                ((TextView) tab.getCustomView().findViewById(R.id.hotel_home_tv_tab_name)).setTextColor(getContext().getResources().getColor(R.color.color_333333));
                tab.getCustomView().findViewById(R.id.hotel_home_view_tab_bottom).setVisibility(View.VISIBLE);
                // Stores the position as text, for example the second tab gives "1", and
                // getDeliveryBean later copies it as the delivery type.
                deliveryMode = String.valueOf(tab.getPosition());
                // Only tab 0 shows the shop rows; any other position shows the user address row
                // instead.
                if (tab.getPosition() == 0)
                {
                    shopLayout.setVisibility(VISIBLE);
                    userLayout.setVisibility(GONE);
                } else
                {
                    shopLayout.setVisibility(GONE);
                    userLayout.setVisibility(VISIBLE);
                }
                if (listener != null)
                {
                    listener.onDeliveryListener(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab)
            {
                // Undoes the selected styling (background, bold, dark text color, bottom
                // indicator) so that only one tab looks active.
                tab.getCustomView().setBackgroundResource(R.color.transparent);
                ((TextView) tab.getCustomView().findViewById(R.id.hotel_home_tv_tab_name)).setTypeface(null, Typeface.NORMAL);
                ((TextView) tab.getCustomView().findViewById(R.id.hotel_home_tv_tab_name)).setTextColor(getContext().getResources().getColor(R.color.color_999999));
                tab.getCustomView().findViewById(R.id.hotel_home_view_tab_bottom).setVisibility(View.GONE);
            }

            // Reselecting the current tab does nothing, so the listener gets no repeat callback.
            @Override
            public void onTabReselected(TabLayout.Tab tab)
            {

            }
        });

        // Each clickable row reports a fixed name ("shopAddress", "shopTime", "userAddress"), and
        // taps within 500 ms of the first are dropped.
        RxView.clicks(shopAddress).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o ->
        {
            if (listener != null)
            {
                listener.onClickListener("shopAddress");
            }
        });

        RxView.clicks(shopTime).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o ->
        {
            if (listener != null)
            {
                listener.onClickListener("shopTime");
            }
        });

        // For the user address the whole row layout is clickable, while for the shop the two text
        // views are clickable separately.
        RxView.clicks(userLayout).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o ->
        {
            if (listener != null)
            {
                listener.onClickListener("userAddress");
            }
        });

        // Defaults the time to now, formatted with DEFAULT_FORMAT_1, and getDeliveryBean submits
        // that text unless setSelectTime replaces it.
        shopTime.setText(TimeUtils.DEFAULT_FORMAT_1.format(new Date()));
    }

    public void setSelectTime(String time)
    {
        // The string is shown as given and read back, trimmed, by getDeliveryBean.
        shopTime.setText(time);
    }

    public void setMapAddress(MineAddressBean mineAddressBean)
    {
        // A null address resets the display to the prompt but leaves addressBean as it was, so
        // getDeliveryBean still copies any address accepted earlier.
        if (null == mineAddressBean)
        {
            mapAddress.setText("请选择收货地址");
            userPhone.setVisibility(GONE);
            detailAddress.setVisibility(GONE);
        } else
        {
            // Shopping needs an address key. Kitchen needs a detail address, a user name and a
            // phone. For any other business type the display and addressBean stay as they were.
            if (BaseConfig.isShopping(businessType))
            {
                //购物判断是否有地址
                if (StringUtils.isEmptyOrNull(mineAddressBean.getAddressKey()))
                {
                    mapAddress.setText("请选择收货地址");
                    userPhone.setVisibility(GONE);
                    detailAddress.setVisibility(GONE);
                } else
                {
                    // Only an address that passes the check is stored, so addressBean always holds
                    // the last valid one.
                    addressBean = mineAddressBean;
                    mapAddress.setText(mineAddressBean.getMapDetail());
                    detailAddress.setText(mineAddressBean.getAddressContext());
                    userPhone.setText(mineAddressBean.getUserName() + " " + mineAddressBean.getTelephone());
                    userPhone.setVisibility(VISIBLE);
                    detailAddress.setVisibility(VISIBLE);
                }
            } else if (BaseConfig.isKitchen(businessType))
            {
                //判断详细地址、联系人和电话是否为空
                if (StringUtils.isEmptyOrNull(mineAddressBean.getAddressContext()) || StringUtils.isEmptyOrNull(mineAddressBean.getUserName()) || StringUtils.isEmptyOrNull(mineAddressBean.getTelephone()))
                {
                    mapAddress.setText("请完善收货信息");
                    userPhone.setVisibility(GONE);
                    detailAddress.setVisibility(GONE);
                } else
                {
                    addressBean = mineAddressBean;
                    mapAddress.setText(mineAddressBean.getMapDetail());
                    detailAddress.setText(mineAddressBean.getAddressContext());
                    userPhone.setText(mineAddressBean.getUserName() + " " + mineAddressBean.getTelephone());
                    userPhone.setVisibility(VISIBLE);
                    detailAddress.setVisibility(VISIBLE);
                }
            }
        }
    }

    /**
     * Clears the display and the stored address only when the deleted key equals the stored one. A
     * stored address with a null key never matches.
     */
    public void setDelete(String addressKey)
    {
        if (addressBean != null)
        {
            if (addressBean.getAddressKey() != null && addressBean.getAddressKey().equals(addressKey))
            {
                mapAddress.setText("请选择收货地址");
                userPhone.setVisibility(GONE);
                detailAddress.setVisibility(GONE);
                addressBean = null;
            }
        }
    }

    public void setShopAddress(List<ShoppingStoreAddressBean> list)
    {
        // An empty list leaves the views unchanged. Only the first store's address is shown, and
        // the arrow appears only when there is more than one store, for example three stores shows
        // the arrow and the first address.
        if (list.size() <= 0) return;
        if (list.size() == 1)
        {
            rightImage.setVisibility(GONE);
        } else
        {
            rightImage.setVisibility(VISIBLE);
        }
        shopAddress.setText(list.get(0).getAddress());
    }

    /**
     * Null until setMapAddress accepts an address, and reset to null by a matching setDelete.
     */
    MineAddressBean addressBean;

    public ShoppingSubmitDeliveryBean getDeliveryBean()
    {
        // The delivery type and time are always filled. The address fields are filled only when
        // addressBean is set, and they come straight from that bean.
        ShoppingSubmitDeliveryBean bean = new ShoppingSubmitDeliveryBean();
        bean.setDeliveryType(deliveryMode);
        if (addressBean != null)
        {
            bean.setAddressKey(addressBean.getAddressKey());
            bean.setRoomNo(addressBean.getAddressContext());
            bean.setZycfAddress(addressBean.getMapDetail());
            bean.setZycfUserTel(addressBean.getTelephone());
            bean.setZycfUserName(addressBean.getUserName());
        }
        bean.setDeliveryTime(shopTime.getText().toString().trim());
        return bean;
    }

    public void setBusiness(String businessType)
    {
        // Affects only later setMapAddress calls; the address already shown is not checked again.
        this.businessType = businessType;
    }

    public OnBtnClickListener listener;

    public void setOnBtnClickListener(OnBtnClickListener listener)
    {
        this.listener = listener;
    }

    /**
     * onClickListener receives one of the three row names; onDeliveryListener receives the newly
     * selected tab position.
     */
    public interface OnBtnClickListener
    {
        void onClickListener(String buttonName);

        void onDeliveryListener(int position);
    }
}
