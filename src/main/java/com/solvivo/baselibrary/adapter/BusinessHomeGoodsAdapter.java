/*
 * Shows goods cards in a list and turns each card's submit button into an order action chosen by
 * the goods' business type. The checks run in the order car, hotel, tour, shopping, and the first
 * match wins; goods of none of these types do nothing. Car and shopping goods are handed off as
 * EventBus events. Hotel and tour goods open order screens through router paths, each carrying the
 * key stored by setInfo.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.os.Bundle;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.CarStockEvent;
import com.solvivo.module.model.event.ShoppingGoodsSubmitEvent;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.goods.ViewGoodsItem;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BusinessHomeGoodsAdapter extends SuperBaseAdapter<GoodsBean> {

    List<GoodsBean> mData=new ArrayList<>();
    Context mContext;

    /**
     * Passed under "data" to every order screen opened here. It is read at click time, so setInfo
     * also affects cards that are already bound.
     */
    private String orderButlerReplaceKey;

    public void setInfo(String orderButlerReplaceKey) {
        this.orderButlerReplaceKey = orderButlerReplaceKey;
        notifyDataSetChanged();
    }

    public BusinessHomeGoodsAdapter(Context context, List<GoodsBean> data) {
        super(context, data);
        this.mContext=context;
        this.mData=data;

    }

    /**
     * Binds the goods into the card view and installs a fresh button listener that captures this
     * item and position.
     */
    @Override
    protected void convert(BaseViewHolder viewHolder, GoodsBean item, final int position) {

        ViewGoodsItem view = (ViewGoodsItem)viewHolder.getView(R.id.view_business_home_goods_item);
        view.setGoodsBean(item);

        view.setOnBtnClickListener(new ViewGoodsItem.OnBtnClickListener() {
            @Override
            public void onSubmitListener() {
                if (BaseConfig.isCar(item.getBusinessType())){
                    // Car goods carry only the goods key; the two other event fields are left
                    // null.
                    EventBus.getDefault().post(new CarStockEvent(null,null,item.getGoodsKey()));

                }else if (BaseConfig.isHotel(item.getBusinessType())){
                    // House type "1" opens the room list with the goods key. Any other value goes
                    // straight to the hotel order form, with a one-element key list and the first
                    // hotel order type.
                    if (item.getHouseType().equals("1")){
                        Bundle args=new Bundle();
                        args.putString("data",orderButlerReplaceKey);
                        args.putString("dataString",item.getGoodsKey());
                        ARouterUtils.navigation("/order/activity_room_list",args);

                    }else{
                        Bundle args=new Bundle();
                        args.putString("data",orderButlerReplaceKey);
                        ArrayList<String> listGoodsKeys=new ArrayList<>();
                        listGoodsKeys.add(item.getGoodsKey());
                        args.putStringArrayList(BaseConfig.HOTEL_GOODS_KEY,listGoodsKeys);
                        args.putString(BaseConfig.HOTEL_ORDER_TYPE,BaseConfig.HOTEL_SUBMIT_ORDER_TYPE[0]);
                        ARouterUtils.navigation("/order/activity_submit_hotel_order",args);
                    }

                }else if (BaseConfig.isTour(item.getBusinessType())){
                    Bundle args=new Bundle();
                    args.putString("data",orderButlerReplaceKey);
                    args.putString("dataString",item.getGoodsKey());
                    ARouterUtils.navigation("/order/activity_submit_tour_order",args);

                }else if (BaseConfig.isShopping(item.getBusinessType())){
                    // Posts the entry found in mData at the bound position rather than the
                    // captured item.
                    EventBus.getDefault().post(new ShoppingGoodsSubmitEvent(mData.get(position)));

                }
            }

            @Override
            public void onLayoutListener() {

            }
        });

    }

    @Override
    protected int getItemViewLayoutId(int viewType, GoodsBean item) {
        return R.layout.view_business_home_goods_item;
    }
}
