/*
 * Runs the car-rental order screen. It loads the car's detail, pictures, member info, region,
 * rules and pick-up/return sites through the biz layer, and it pushes each result to the view. The
 * main path starts in getGoodsDetail, which records the goods key and store key and then calls
 * getTotalMoney. That price fetch stores carMoneyBean, presets the extra options and feeds
 * getPriceList, which totals the cost. submitOrder builds the order from carMoneyBean, userVipBean
 * and the chosen sites, so it needs both the price fetch and the member lookup to have succeeded.
 * One goodsBean instance is changed by several callbacks and is what goodsBeanList shows.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.order.AddCarOrderModel;
import com.solvivo.module.model.request.order.AddOrderExtraModel;
import com.solvivo.module.model.request.order.AddOrderGoodsModel;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RegionBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.butler.ButlerOrderDetailBean;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.car.CarDayPriceBean;
import com.solvivo.module.model.response.car.CarGoodsBean;
import com.solvivo.module.model.response.car.CarMoneyBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.orderbutler.activity.biz.CarSubmitOrderBiz;
import com.solvivo.orderbutler.activity.contract.CarSubmitOrderContract;
import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CarSubmitOrderPresenter implements CarSubmitOrderContract.Presenter {

    CarSubmitOrderContract.View view;
    CarSubmitOrderBiz biz;
    /**
     * Set by getGoodsDetail and sent by the picture, address and price requests, so getGoodsDetail
     * must run before those.
     */
    String goodsKey;
    /**
     * Cache of limit rules. It is filled only by a non-empty response and then reused by
     * getCarLimitRule.
     */
    List<BusinessRuleBean> businessRuleBeans = new ArrayList<>();

    /**
     * Caches for the two address kinds: type "0" fills the take list and any other type fills the
     * return list.
     */
    List<CarAddressBean> carTakeAddressBeans = new ArrayList<>();
    List<CarAddressBean> carReturnAddressBeans = new ArrayList<>();

    //商品
    List<GoodsBean> goodsBeanList = new ArrayList<>();
    /**
     * The single goods item. Detail, picture and price callbacks all change this same object, so
     * re-sending goodsBeanList shows the latest state.
     */
    GoodsBean goodsBean = new GoodsBean();
    //费用明细
    List<ShowTitleBean> showTitleBeans = new ArrayList<>();
    /**
     * Comes from the detail response and must be set before getTotalMoney sends it. getGoodsDetail
     * assigns it before it calls getTotalMoney.
     */
    String storeKey;
    /**
     * The last total from getPriceList, formatted with df.
     */
    String totalMoney = "0";

    /**
     * Quantity kept as a string and parsed with Double.valueOf in getPriceList. It defaults to "1"
     * until setCarTime changes it.
     */
    String buyNumber = "1";
    /**
     * Stays null until a price fetch succeeds and is set back to null when one fails. submitOrder
     * refuses to build an order while it is null.
     */
    CarMoneyBean carMoneyBean = null;
    UserVipBean userVipBean = null;
    /**
     * Always gives two decimals, e.g. 500 becomes "500.00".
     */
    DecimalFormat df = new DecimalFormat("0.00");
    CarAddressBean takeAddress;
    CarAddressBean returnAddress;

    /**
     * Empty until getOrderDetail stores it. It is sent with the order and passed to the success
     * route.
     */
    private String orderButlerReplaceKey = "";

    @Inject
    public CarSubmitOrderPresenter(CarSubmitOrderContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (CarSubmitOrderBiz) biz;
    }

    @Override
    public void getGoodsDetail(String goodsKey,CarAddressBean takeAddress,CarAddressBean returnAddress) {
        this.goodsKey = goodsKey;
        this.takeAddress = takeAddress;
        this.returnAddress = returnAddress;
        view.showLoading();
        biz.getCarGoodsDetail(goodsKey, "", new BaseBiz.Callback<CommonDetailsBean<CarGoodsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarGoodsBean> bean) {
                if (bean != null) {
                    if (null != bean.getDetail()) {
                        storeKey = bean.getDetail().getStoreKey();
                        // Stock arrives as a string and is turned into an int with
                        // StringUtils.str2Int.
                        view.updateStoreName(bean.getDetail().getFullStoreName(), StringUtils.str2Int(bean.getDetail().getStock()));

                        goodsBean.setBusinessType(BaseConfig.BUSINESS_ZC);
                        goodsBean.setGoodsName(bean.getDetail().getCarTypeName());
                        goodsBean.setBuyNumber(buyNumber);
                        // Appends without clearing. getTotalMoney later clears the list and adds
                        // goodsBean again, so the list returns to one entry.
                        goodsBeanList.add(goodsBean);
                        view.updateGoodsDetail(goodsBeanList);
                        // The picture and price requests are started before the loading indicator
                        // is dismissed, and each finishes on its own.
                        getCarImageList();

                        getTotalMoney();
                    }
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

                view.dismissLoading();
            }
        });
    }

    /**
     * Uses only the first picture's URL as the goods image. Because goodsBean is already in the
     * list, re-sending the list is enough to show it. Failures are ignored.
     */
    private void getCarImageList() {
        biz.getCarImageList(goodsKey, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> bean) {
                if (bean != null) {
                    if (bean.getList().size() > 0) {
                        goodsBean.setUrl(bean.getList().get(0).getUrl());
                        view.updateGoodsDetail(goodsBeanList);
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void setCarTime(CarAddressBean takeAddress, CarAddressBean returnAddress, String buyNumber) {
        this.takeAddress = takeAddress;
        this.returnAddress = returnAddress;
        this.buyNumber = buyNumber;
        if (takeAddress!=null &&returnAddress!=null&&!StringUtils.isEmptyOrNull(takeAddress.getSiteKey())&& !StringUtils.isEmptyOrNull(this.returnAddress.getSiteKey())) {
            getTotalMoney();
        }
    }

    @Override
    public void getUserVipInfo(String userKey) {
        biz.getVipInfo(userKey, BaseConfig.BUSINESS_ZC, new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserVipBean> bean) {
                if (bean != null) {
                    if (null != bean.getDetail()) {
                        userVipBean = bean.getDetail();
                        view.updateUserVipInfo(userVipBean);
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * Precondition: both addresses need non-empty site keys, otherwise a message is shown and no
     * request is made. The start and end times come from the global BaseConfig car beans and not
     * from this presenter.
     */
    private void getTotalMoney() {
        if (takeAddress==null ||returnAddress==null||StringUtils.isEmptyOrNull(takeAddress.getSiteKey())|| StringUtils.isEmptyOrNull(returnAddress.getSiteKey()) ) {
            view.showMsg("请选择取还车地点");
            return;
        }

        biz.getCarOrderMoney(goodsKey, storeKey, BaseConfig.getCarStartBean().getCarOrderRequestTime(), BaseConfig.getCarEndBean().getCarOrderRequestTime(), buyNumber, takeAddress.getSiteKey(), returnAddress.getSiteKey()
                , "0", new BaseBiz.Callback<CommonDetailsBean<CarMoneyBean>>() {
                    @Override
                    public void onSuccess(CommonDetailsBean<CarMoneyBean> bean) {
                        if (bean != null) {
                            if (bean.getDetail() != null) {
                                view.updateServiceMoney(bean.getDetail().getServicePrice());
                                carMoneyBean = bean.getDetail();

                                // Default selection for each extra: isOptional "0" means always
                                // selected, otherwise it is selected only when isChoose is "1".
                                // For example, extras (isOptional "0"), (isOptional "1", isChoose
                                // "1") and (isOptional "1", isChoose "0") become selected true,
                                // true, false. This runs on every price fetch, so it replaces
                                // earlier selections, and each extra's quantity is reset to
                                // buyNumber.
                                for (int i = 0; i < bean.getDetail().getCommConfExtraVOS().size(); i++) {
                                    if (bean.getDetail().getCommConfExtraVOS().get(i).getIsOptional().equals("0")) {
                                        bean.getDetail().getCommConfExtraVOS().get(i).setSelect(true);
                                    } else {
                                        if (bean.getDetail().getCommConfExtraVOS().get(i).getIsChoose().equals("1")) {
                                            bean.getDetail().getCommConfExtraVOS().get(i).setSelect(true);
                                        } else {
                                            bean.getDetail().getCommConfExtraVOS().get(i).setSelect(false);
                                        }
                                    }
                                    bean.getDetail().getCommConfExtraVOS().get(i).setExtraNumber(buyNumber);
                                }
                                goodsBean.setOrderExtraBeanList(bean.getDetail().getCommConfExtraVOS());
                                // The unit price shown is the first day's price only. With no day
                                // prices, the previous price is kept.
                                if (bean.getDetail().getZcOrderDayPriceVOS().size()>0){
                                    goodsBean.setPrice(bean.getDetail().getZcOrderDayPriceVOS().get(0).getDayPrice());
                                }
                                goodsBean.setBuyNumber(buyNumber);
                                goodsBeanList.clear();
                                goodsBeanList.add(goodsBean);
                                view.updateGoodsDetail(goodsBeanList);

                                // Passing false updates the cost line instead of opening the
                                // breakdown dialog.
                                getPriceList(false);
                            }
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Clearing it makes submitOrder show its error instead of sending stale
                        // prices.
                        carMoneyBean = null;
                    }
                });
    }

    @Override
    public void getOrderDetail(String orderButlerReplaceKey) {
        this.orderButlerReplaceKey = orderButlerReplaceKey;
        biz.getButlerOrderDetail(orderButlerReplaceKey, new BaseBiz.Callback<CommonDetailsBean<ButlerOrderDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerOrderDetailBean> bean) {
                if (bean != null && bean.getDetail() != null) {
                    getUserVipInfo(bean.getDetail().getUserKey());
                    getRegionDetail(bean.getDetail().getServiceAreaCode());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * A failure shows an error message in place of the region. Success passes the detail straight
     * to the view.
     */
    public void getRegionDetail(String areaCode) {
        view.showLoading();
        biz.getCityInfoByCode(areaCode, new BaseBiz.Callback<CommonDetailsBean<RegionBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RegionBean> bean) {
                view.dismissLoading();
                view.updateRegion(bean.getDetail());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.showMsg("区域状态异常，无法下单");
            }
        });
    }

    @Override
    public void getCarLimitRule(String cityCode) {
        if (businessRuleBeans.size() > 0) {
            view.updateCarRule(businessRuleBeans);
        } else {
            view.showLoading();
            biz.getCarLimitRule(cityCode, new BaseBiz.Callback<CommonListBean<BusinessRuleBean>>() {
                @Override
                public void onSuccess(CommonListBean<BusinessRuleBean> bean) {
                    if (null != bean) {
                        if (bean.getList().size() > 0) {
                            businessRuleBeans.clear();
                            businessRuleBeans.addAll(bean.getList());
                            view.updateCarRule(businessRuleBeans);
                        }
                    }
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        }
    }

    @Override
    public void getBookRuleInfo() {
        biz.getRuleInfo("BOOKING_NOTICE_RULE", new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> bean) {
                if (bean != null && bean.getDetail() != null) {
                    view.updateBookRule(Util.getBusinessRuleBean(bean.getDetail().getRuleName(), bean.getDetail().getRuleDesc()));
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void getCarAddress(String type) {
        if (type.equals("0")) {
            if (carTakeAddressBeans.size() > 0) {
                view.updateAddress(carTakeAddressBeans, type);
            } else {
                view.showLoading();
                biz.getCarAddress(goodsKey, new BaseBiz.Callback<CommonListBean<CarAddressBean>>() {
                    @Override
                    public void onSuccess(CommonListBean<CarAddressBean> bean) {
                        view.dismissLoading();
                        if (bean != null) {
                            if (bean.getList().size() > 0) {
                                carTakeAddressBeans.addAll(bean.getList());
                                view.updateAddress(bean.getList(), type);
                            }
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        view.dismissLoading();
                    }
                });
            }
        } else {
            if (carReturnAddressBeans.size() > 0) {
                view.updateAddress(carReturnAddressBeans, type);
            } else {
                view.showLoading();
                biz.getCarAddress(goodsKey, new BaseBiz.Callback<CommonListBean<CarAddressBean>>() {
                    @Override
                    public void onSuccess(CommonListBean<CarAddressBean> bean) {
                        view.dismissLoading();
                        if (bean != null) {
                            if (bean.getList().size() > 0) {
                                carReturnAddressBeans.addAll(bean.getList());
                                view.updateAddress(bean.getList(), type);
                            }
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        view.dismissLoading();
                    }
                });
            }
        }
    }

    @Override
    public void getPriceList(boolean showDialog) {
        showTitleBeans.clear();
        double totalMoney = 0;
        try {
            if (null != carMoneyBean) {
                for (int i = 0; i < carMoneyBean.getZcOrderDayPriceVOS().size(); i++) {
                    totalMoney += Double.valueOf(carMoneyBean.getZcOrderDayPriceVOS().get(i).getDayPrice()) * Double.valueOf(buyNumber);
                    // The row label reformats the day time from DEFAULT_FORMAT_1 to
                    // DEFAULT_FORMAT_2 and shows the quantity. The amount shows the single-day
                    // price, not the multiplied one.
                    showTitleBeans.add(Util.getShowTitleBean("租金 " + TimeUtils.DEFAULT_FORMAT_2.format(TimeUtils.DEFAULT_FORMAT_1.parse(carMoneyBean.getZcOrderDayPriceVOS().get(i).getDayTime())) + "x" + buyNumber
                            , "¥" + carMoneyBean.getZcOrderDayPriceVOS().get(i).getDayPrice()));
                }
                showTitleBeans.add(Util.getShowTitleBean("服务费 用于商家调度、车辆清洁、人员服务等", "¥" + carMoneyBean.getServicePrice()));
                totalMoney += Double.valueOf(carMoneyBean.getServicePrice());
                double extraTotal = 0;
                // Only selected extras count. They appear together as one aggregate row and not
                // one row each.
                for (int i = 0; i < carMoneyBean.getCommConfExtraVOS().size(); i++) {
                    if (carMoneyBean.getCommConfExtraVOS().get(i).isSelect()) {
                        extraTotal += Double.valueOf(carMoneyBean.getCommConfExtraVOS().get(i).getExtraPrice()) * Double.valueOf(buyNumber);
                    }
                }
                totalMoney += extraTotal;
                try{
                    showTitleBeans.add(Util.getShowTitleBean("额外附加项", "¥" + df.format(extraTotal)));
                }catch (Exception e){}

            }

        } catch (Exception e) {
        }
        // Runs even when carMoneyBean is null, giving "0.00".
        this.totalMoney = df.format(totalMoney);
        if (showDialog) {
            view.updateCostDialog(showTitleBeans, this.totalMoney);
        } else {
            view.updateCost(df.format(totalMoney));
        }
    }

    @Override
    public void submitOrder(String remark, String carNumber) {
        if (!StringUtils.isEmptyOrNull(carNumber)&&!carNumber.equals("0")) {
            if (carMoneyBean == null) {
                view.showMsg("数据有误，请退出重试");
                return;
            }
            if (null==userVipBean){
                view.showMsg("会员数据有误，请退出重试");
                return;
            }
            AddCarOrderModel addCarOrderModel = new AddCarOrderModel();
            addCarOrderModel.setOrderButlerReplaceKey(orderButlerReplaceKey);
            addCarOrderModel.setBusinessType(BaseConfig.BUSINESS_ZC);
            // The goods money is the server's total price, not the locally computed totalMoney
            // field.
            addCarOrderModel.setGoodsMoney(carMoneyBean.getTotalPrice());
            addCarOrderModel.setOrderPlatform("1");
            addCarOrderModel.setOrderSource("1");
            addCarOrderModel.setOrderType("1");
            addCarOrderModel.setPeopleName(userVipBean.getNickName());
            addCarOrderModel.setPeopleTel(userVipBean.getPhone());
            addCarOrderModel.setReturnAddressKey(returnAddress.getSiteKey());
            addCarOrderModel.setServiceEndTime(BaseConfig.getCarEndBean().getCarOrderRequestTime());
            addCarOrderModel.setServiceMoney(carMoneyBean.getServicePrice());
            addCarOrderModel.setServiceStartTime(BaseConfig.getCarStartBean().getCarOrderRequestTime());
            addCarOrderModel.setStoreKey(storeKey);
            addCarOrderModel.setTakeAddressKey(takeAddress.getSiteKey());
            addCarOrderModel.setUserRemark(remark);

            List<AddOrderGoodsModel> addOrderGoodsModelList = new ArrayList<>();
            AddOrderGoodsModel addOrderGoodsModel = new AddOrderGoodsModel();
            addOrderGoodsModel.setGoodsKey(carMoneyBean.getGoodsKey());
            addOrderGoodsModel.setGoodsNum(carNumber);

            // The sale price is the sum of the day prices without the quantity, e.g. days 100 and
            // 120 give "220.00". A parse failure keeps the partial sum.
            double finalPrice = 0.0;
            try {
                for (int i = 0; i < carMoneyBean.getZcOrderDayPriceVOS().size(); i++) {
                    finalPrice += Double.parseDouble(carMoneyBean.getZcOrderDayPriceVOS().get(i).getDayPrice());
                }
            } catch (Exception e) {
            }
            addOrderGoodsModel.setSalePrice(df.format(finalPrice));


            List<AddOrderExtraModel> addOrderExtraModels = new ArrayList<>();
            // Only selected extras are sent, each with the quantity that getTotalMoney preset.
            for (int i = 0; i < carMoneyBean.getCommConfExtraVOS().size(); i++) {
                if (carMoneyBean.getCommConfExtraVOS().get(i).isSelect()) {
                    AddOrderExtraModel addOrderExtraModel = new AddOrderExtraModel();
                    addOrderExtraModel.setExtraKey(carMoneyBean.getCommConfExtraVOS().get(i).getExtraKey());
                    addOrderExtraModel.setExtraName(carMoneyBean.getCommConfExtraVOS().get(i).getExtraName());
                    addOrderExtraModel.setExtraNum(carMoneyBean.getCommConfExtraVOS().get(i).getExtraNumber());
                    addOrderExtraModel.setExtraPrice(carMoneyBean.getCommConfExtraVOS().get(i).getExtraPrice());
                    addOrderExtraModel.setIsRefund(carMoneyBean.getCommConfExtraVOS().get(i).getIsRefund());
                    addOrderExtraModels.add(addOrderExtraModel);
                }
            }
            addOrderGoodsModel.setOrderExtraList(addOrderExtraModels);
            addOrderGoodsModelList.add(addOrderGoodsModel);

            addCarOrderModel.setGoodsList(addOrderGoodsModelList);

            // The model is serialized with Gson into a JSON request body.
            RequestBody jsonBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(addCarOrderModel));
            view.showLoading();
            biz.addCarOrder(jsonBody, new BaseBiz.Callback<CommonDetailsBean<AddOrderBean>>() {
                @Override
                public void onSuccess(CommonDetailsBean<AddOrderBean> bean) {
                    view.dismissLoading();
                    if (bean != null) {
                        if (bean.getDetail() != null) {
                            // On success it routes to the pay-success page with the replace key
                            // and closes the screen. A failure only hides the loading indicator.
                            ARouterUtils.navigation("/order/pay_success", orderButlerReplaceKey);
                            view.finishAct();
                        }
                    }
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        } else {
            view.showMsg("请选择车辆数量");
        }
    }
}
