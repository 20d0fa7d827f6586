/*
 * Drives the hotel order submission screen: it loads the booking rule, the member profile of the
 * order's user, the chosen rooms or gift goods, their pictures and nightly prices, then recomputes
 * the cost and posts the order. Data moves along one chain: getGoodsList fills goodsBeans and then
 * starts getPictureList and getHotelMoney. getHotelMoney stores hotelMoneyBean, attaches extras
 * and unit price to each goods, and calls getPriceList, which rebuilds showTitleBeans and
 * totalGoodsMoney. submitOrder needs hotelMoneyBean and userVipBean, which exist only after
 * getHotelMoney and getOrderDetail then getUserVipInfo have succeeded, and it uses the buyNumber
 * last given to setBuyNumber.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.order.AddHotelOrderModel;
import com.solvivo.module.model.request.order.AddOrderExtraModel;
import com.solvivo.module.model.request.order.AddOrderGoodsModel;
import com.solvivo.module.model.request.order.HotelGoodsInfoModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.butler.ButlerOrderDetailBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.hotel.HotelDayPriceBean;
import com.solvivo.module.model.response.hotel.HotelMoneyBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.orderbutler.activity.biz.HotelSubmitOrderBiz;
import com.solvivo.orderbutler.activity.contract.HotelSubmitOrderContract;
import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 酒店订单提交
 */
public class HotelSubmitOrderPresenter implements HotelSubmitOrderContract.Presenter {

    HotelSubmitOrderContract.View view;
    HotelSubmitOrderBiz biz;
    /**
     * Stays null until getUserVipInfo succeeds, and submitOrder refuses to post while it is null.
     */
    UserVipBean userVipBean = null;
    /**
     * Only getGoodsList adds to this list and nothing in this class clears it, so a second
     * getGoodsList call appends to the earlier goods.
     */
    List<GoodsBean> goodsBeans = new ArrayList<>();
    /**
     * Kept as a string and parsed with Double.valueOf in getPriceList, so every nightly price and
     * extra price is multiplied by it; it starts at one.
     */
    String buyNumber = "1";
    /**
     * Set only when the price response holds at least one date price; the select flags of its
     * extras drive both the extras sum and the extras sent with the order.
     */
    HotelMoneyBean hotelMoneyBean;
    /**
     * Two fixed decimals, so 199.5 formats as "199.50" and 0 as "0.00".
     */
    DecimalFormat df = new DecimalFormat("0.00");
    List<ShowTitleBean> showTitleBeans = new ArrayList<>();
    /**
     * Room total without extras from the last getPriceList run; submitOrder sends it as the goods
     * money.
     */
    String totalGoodsMoney = "0";
    /**
     * Set by getOrderDetail before its request, so submitOrder and the pay-success navigation get
     * the key even if that request fails.
     */
    String orderButlerReplaceKey;

    @Inject
    public HotelSubmitOrderPresenter(HotelSubmitOrderContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if a biz of another type is passed.
        this.biz = (HotelSubmitOrderBiz) biz;
    }

    @Override
    public void getBookRuleInfo() {
        // Rule failures are ignored, so the view keeps whatever rule it had.
        biz.getRuleInfo("BOOKING_NOTICE_RULE", new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> data) {
                if (data != null && data.getDetail() != null) {
                    view.updateBookRule(Util.getBusinessRuleBean(data.getDetail().getRuleName(), data.getDetail().getRuleDesc()));
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }


    @Override
    public void getOrderDetail(String orderKey) {
        orderButlerReplaceKey = orderKey;
        biz.getButlerOrderDetail(orderKey, new BaseBiz.Callback<CommonDetailsBean<ButlerOrderDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerOrderDetailBean> data) {
                if (data != null && data.getDetail() != null) {
                    //使用管家订单详情里面的订单的userKey字段
                    getUserVipInfo(data.getDetail().getUserKey());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    @Override
    public void getUserVipInfo(String userKey) {
        biz.getVipInfo(userKey, BaseConfig.BUSINESS_JKF, new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserVipBean> data) {
                if (data != null && data.getDetail() != null) {
                    userVipBean = data.getDetail();
                    view.updateUserVipInfo(userVipBean);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    @Override
    public void getGoodsList(List<String> goodsKeys, String goodsType) {
        // Loading is dismissed on both success and failure below.
        view.showLoading();
        HotelGoodsInfoModel hotelGoodsInfoModel = new HotelGoodsInfoModel();
        hotelGoodsInfoModel.setGoodsKeys(goodsKeys);
        hotelGoodsInfoModel.setGoodsType(goodsType);
        // The stay dates come from the global start and end beans; getHotelMoney uses the same
        // dates, so prices and goods match one stay.
        hotelGoodsInfoModel.setStartTime(BaseConfig.getHotelStartBean().getYMDTime());
        hotelGoodsInfoModel.setEndTime(BaseConfig.getHotelEndBean().getYMDTime());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(hotelGoodsInfoModel));
        biz.getRoomDetailList(requestBody, new BaseBiz.Callback<CommonListBean<GoodsBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsBean> data) {
                if (data != null) {
                    // An empty result leaves goodsBeans and prices unchanged but still dismisses
                    // loading.
                    if (data.getList().size() > 0) {
                        goodsBeans.addAll(data.getList());
                        view.updateGoodsList(goodsBeans);
                        // Pictures and prices are requested side by side, and each callback
                        // refreshes the view when it returns.
                        getPictureList(goodsType);
                        //价格取第一个房间/赠品
                        if (goodsType.equals("1")) {
                            getHotelMoney(goodsKeys.get(0));
                        } else if (goodsType.equals("2")) {
                            getHotelMoney(data.getList().get(0).getGoodsKey());
                        }
                    }
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Example: number 3 sets "3" on every goods and each of its extras, then getPriceList triples
     * every nightly and extra amount.
     */
    public void setBuyNumber(int number) {
        buyNumber = String.valueOf(number);
        for (int i = 0; i < goodsBeans.size(); i++) {
            goodsBeans.get(i).setBuyNumber(buyNumber);
            for (int j = 0; j < goodsBeans.get(i).getOrderExtraBeanList().size(); j++) {
                goodsBeans.get(i).getOrderExtraBeanList().get(j).setExtraNumber(buyNumber);
            }
        }
        view.updateGoodsList(goodsBeans);
        getPriceList(false);
    }

    /***
     * 获取商品图片
     */
    private void getPictureList(String goodsType) {
        // The lookup keys must match the objKey matching below: goods keys for type "1", guest
        // room keys for any other type.
        List<String> listStr = new ArrayList<>();
        if (goodsType.equals("1")) {
            for (int i = 0; i < goodsBeans.size(); i++) {
                listStr.add(goodsBeans.get(i).getGoodsKey());
            }
        } else {
            for (int i = 0; i < goodsBeans.size(); i++) {
                listStr.add(goodsBeans.get(i).getGuestRoomKey());
            }
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(listStr));
        biz.getPictureList(requestBody, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> data) {
                if (data != null) {
                    if (data.getList().size() > 0) {
                        // Each picture is matched against every goods, so a goods with several
                        // matching pictures ends with the URL of the last one.
                        if (goodsType.equals("1")) {
                            for (int i = 0; i < data.getList().size(); i++) {
                                for (int j = 0; j < goodsBeans.size(); j++) {
                                    if (data.getList().get(i).getObjKey().equals(goodsBeans.get(j).getGoodsKey())) {
                                        goodsBeans.get(j).setUrl(data.getList().get(i).getUrl());
                                    }
                                }
                            }
                        } else {
                            for (int i = 0; i < data.getList().size(); i++) {
                                for (int j = 0; j < goodsBeans.size(); j++) {
                                    if (data.getList().get(i).getObjKey().equals(goodsBeans.get(j).getGuestRoomKey())) {
                                        goodsBeans.get(j).setUrl(data.getList().get(i).getUrl());
                                    }
                                }
                            }
                        }
                    }
                }
                // The view is refreshed even when no picture came back.
                view.updateGoodsList(goodsBeans);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /***
     * 获取商品价格
     */
    private void getHotelMoney(String goodsKey) {
        biz.getRoomPriceList(goodsKey, BaseConfig.getHotelStartBean().getYMDTime(), BaseConfig.getHotelEndBean().getYMDTime(), new BaseBiz.Callback<CommonDetailsBean<HotelMoneyBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HotelMoneyBean> data) {
                // Without a date price the old hotelMoneyBean stays and only the goods list is
                // redrawn.
                if (data != null && data.getDetail() != null && data.getDetail().getDatePriceVOS().size() > 0) {
                    hotelMoneyBean = data.getDetail();
                    // Default selection: extras with isOptional "0" are always selected, and the
                    // rest are selected only when isChoose is "1".
                    for (int i = 0; i < data.getDetail().getCommConfExtraVOS().size(); i++) {
                        if (data.getDetail().getCommConfExtraVOS().get(i).getIsOptional().equals("0")) {
                            data.getDetail().getCommConfExtraVOS().get(i).setSelect(true);
                        } else {
                            if (data.getDetail().getCommConfExtraVOS().get(i).getIsChoose().equals("1")) {
                                data.getDetail().getCommConfExtraVOS().get(i).setSelect(true);
                            } else {
                                data.getDetail().getCommConfExtraVOS().get(i).setSelect(false);
                            }
                        }
                    }
                    // Every goods gets the same extras list, the current buy number and the first
                    // night's price as its shown unit price.
                    for (int i = 0; i < goodsBeans.size(); i++) {
                        goodsBeans.get(i).setOrderExtraBeanList(data.getDetail().getCommConfExtraVOS());
                        goodsBeans.get(i).setBuyNumber(buyNumber);
                        goodsBeans.get(i).setPrice(data.getDetail().getDatePriceVOS().get(0).getPrice());
                    }
                    getPriceList(false);
                }
                view.updateGoodsList(goodsBeans);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /***
     * 商品价格计算
     */
    @Override
    public void getPriceList(boolean isShowDialog) {
        // Example with one goods, nights priced 100 and 120, buyNumber 2 and one selected extra of
        // 30: rows show 200.00 and 240.00, totalGoodsMoney is "440.00", extras add 60 and the
        // shown cost is "500.00".
        showTitleBeans.clear();
        double realCost = 0.00;
        try {
            // With no price data the rows stay empty and the view is sent "0.00".
            if (hotelMoneyBean != null) {
                realCost = 0;
                for (int i = 0; i < goodsBeans.size(); i++) {
                    // Each goods opens with a header row named after the room, or after the goods
                    // when the room name is empty.
                    showTitleBeans.add(Util.getShowTitleBean(StringUtils.isEmptyOrNull(goodsBeans.get(i).getRoomName()) ? goodsBeans.get(i).getGoodsName() : goodsBeans.get(i).getRoomName(), ""));
                    // The nightly prices come from one shared price response, so every goods adds
                    // the same nights.
                    for (int j = 0; j < hotelMoneyBean.getDatePriceVOS().size(); j++) {
                        // A price or count that Double.valueOf cannot parse jumps to the empty
                        // catch, so the view gets only the rows and cost built up to that point.
                        double finalMoney = Double.valueOf(hotelMoneyBean.getDatePriceVOS().get(j).getPrice()) * Double.valueOf(buyNumber);
                        realCost += finalMoney;
                        showTitleBeans.add(Util.getShowTitleBean(hotelMoneyBean.getDatePriceVOS().get(j).getDate() + " " + hotelMoneyBean.getDatePriceVOS().get(j).getBreakfastInfo() + " x" + buyNumber, "¥" + df.format(finalMoney)));
                    }
                }
                totalGoodsMoney = df.format(realCost);
                double extraMoneySum = 0;
                // Selected extras are counted once per goods, times the buy number.
                for (int i = 0; i < goodsBeans.size(); i++) {
                    for (int j = 0; j < hotelMoneyBean.getCommConfExtraVOS().size(); j++) {
                        if (hotelMoneyBean.getCommConfExtraVOS().get(j).isSelect()) {
                            extraMoneySum = extraMoneySum + Double.valueOf(hotelMoneyBean.getCommConfExtraVOS().get(j).getExtraPrice()) * Double.valueOf(buyNumber);
                        }
                    }
                }
                realCost = extraMoneySum + realCost;
                showTitleBeans.add(Util.getShowTitleBean("额外附加项", "¥" + df.format(extraMoneySum)));
            }
        } catch (Exception e) {

        }
        // The dialog variant also gets the breakdown rows; the plain variant gets only the total.
        if (isShowDialog) {
            view.updateCostDialog(showTitleBeans, df.format(realCost));
        } else {
            view.updateCost(df.format(realCost));
        }
    }


    @Override
    public void submitOrder(String userRemark) {
        // Both requests must have succeeded before an order can be built.
        if (hotelMoneyBean == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }
        if (userVipBean == null) {
            view.showMsg("会员数据有误，请退出重试");
            return;
        }
        AddHotelOrderModel addHotelOrderModel = new AddHotelOrderModel();
        // Both times use the order-time format of the same global date beans that the price
        // request used.
        addHotelOrderModel.setBeginTime(BaseConfig.getHotelStartBean().getHotelOrderTime());
        addHotelOrderModel.setBusinessType(BaseConfig.BUSINESS_JKF);
        addHotelOrderModel.setCustomerKey("");
        addHotelOrderModel.setEndTime(BaseConfig.getHotelEndBean().getHotelOrderTime());
        addHotelOrderModel.setGeneralUserKey("");
        addHotelOrderModel.setGoodsMoney(totalGoodsMoney);
        addHotelOrderModel.setIsOutsideOrder("0");
        addHotelOrderModel.setOrderPlatform("1");
        addHotelOrderModel.setOrderSource("1");
        addHotelOrderModel.setOrderType("1");
        addHotelOrderModel.setPeopleName(userVipBean.getNickName());
        addHotelOrderModel.setPeopleTel(userVipBean.getPhone());
        addHotelOrderModel.setSaleUserKey("");
        addHotelOrderModel.setStaySort("1");
        addHotelOrderModel.setSubscribeTime("");
        addHotelOrderModel.setUserRemark(userRemark);
        addHotelOrderModel.setUserRemark(userRemark);
        addHotelOrderModel.setOrderButlerReplaceKey(orderButlerReplaceKey);
        //AddOrderGoodsModel
        List<AddOrderGoodsModel> addOrderGoodsModels = new ArrayList<>();
        for (int i = 0; i < goodsBeans.size(); i++) {
            // The store key is overwritten for each goods, so the order carries the last goods'
            // store key.
            addHotelOrderModel.setStoreKey(goodsBeans.get(i).getStoreKey());
            AddOrderGoodsModel addOrderGoodsModel = new AddOrderGoodsModel();
            addOrderGoodsModel.setRoomKey(goodsBeans.get(i).getGuestRoomKey());
            addOrderGoodsModel.setRoomStyleKey(goodsBeans.get(i).getGoodsKey());
            // Every room line uses the same buyNumber.
            addOrderGoodsModel.setGoodsNum(buyNumber);
            List<AddOrderExtraModel> addOrderExtraModels = new ArrayList<>();
            // Every room line receives the same selected extras, taken from the shared price
            // response.
            for (int j = 0; j < hotelMoneyBean.getCommConfExtraVOS().size(); j++) {
                if (hotelMoneyBean.getCommConfExtraVOS().get(j).isSelect()) {
                    AddOrderExtraModel addOrderExtraModel = new AddOrderExtraModel();
                    addOrderExtraModel.setExtraKey(hotelMoneyBean.getCommConfExtraVOS().get(j).getExtraKey());
                    addOrderExtraModel.setExtraName(hotelMoneyBean.getCommConfExtraVOS().get(j).getExtraName());
                    addOrderExtraModel.setExtraNum(hotelMoneyBean.getCommConfExtraVOS().get(j).getExtraNumber());
                    addOrderExtraModel.setExtraPrice(hotelMoneyBean.getCommConfExtraVOS().get(j).getExtraPrice());
                    addOrderExtraModel.setIsRefund(hotelMoneyBean.getCommConfExtraVOS().get(j).getIsRefund());
                    addOrderExtraModels.add(addOrderExtraModel);
                }
            }
            addOrderGoodsModel.setOrderExtraList(addOrderExtraModels);
            addOrderGoodsModels.add(addOrderGoodsModel);
        }
        addHotelOrderModel.setRoomInfoList(addOrderGoodsModels);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(addHotelOrderModel));
        view.showLoading();
        biz.addStayOrder(requestBody, new BaseBiz.Callback<CommonDetailsBean<AddOrderBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<AddOrderBean> data) {
                view.dismissLoading();
                if (data != null && data.getDetail() != null) {
                    // Only a success with a detail navigates to the pay-success route and closes
                    // the screen; a success with no detail leaves the screen open.
                    ARouterUtils.navigation("/order/pay_success", orderButlerReplaceKey);
                    view.finishAct();
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
