/*
 * Builds and submits a restaurant booking order from one dish or one set-meal package.
 * getGoodsInfo stores the incoming FoodSubmitModel and starts several asynchronous requests
 * through the biz layer: booking rules, table fee, item or package details, main image, SKU name,
 * price and store details. Each callback writes into shared fields and pushes updates to the view.
 * The price request chains into the extras request, which computes the total; the table-fee
 * callback also recomputes it when a price is already present. submitOrder needs the member data
 * loaded through getOrderDetail and getUserVipInfo plus the table fee, then posts a JSON order and
 * on success opens the payment-success route and closes the screen.
 */
package com.solvivo.orderbutler.activity.presenter;

import android.os.Bundle;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.order.AddFoodOrderModel;
import com.solvivo.module.model.request.order.AddFoodPackageModel;
import com.solvivo.module.model.request.order.AddOrderExtraModel;
import com.solvivo.module.model.request.order.AddOrderGoodsModel;
import com.solvivo.module.model.request.order.FoodSubmitModel;
import com.solvivo.module.model.request.order.GoodsPriceModel;
import com.solvivo.module.model.request.store.StoreDetailModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.butler.ButlerOrderDetailBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodPackageGoodsBean;
import com.solvivo.module.model.response.food.FoodStoreBookBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.orderbutler.activity.biz.FoodSubmitOrderBiz;
import com.solvivo.orderbutler.activity.contract.FoodSubmitOrderContract;
import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Presenter for the submit-order contract; setBiz must run before any method that issues a
 * request, because every request goes through the biz field.
 */
public class FoodSubmitOrderPresenter implements FoodSubmitOrderContract.Presenter {
    @Override
    public void setBiz(BaseBiz biz) {
        // The cast means only a FoodSubmitOrderBiz may be passed; any other BaseBiz subtype throws
        // ClassCastException here.
        this.biz = (FoodSubmitOrderBiz) biz;
    }

    FoodSubmitOrderContract.View view;
    FoodSubmitOrderBiz biz;
    /**
     * Set only by getGoodsInfo and read by submitOrder, toSelectDate and every request helper, so
     * getGoodsInfo has to be the first of those calls.
     */
    FoodSubmitModel foodSubmitModel;
    /**
     * 后台提交的商品列表
     */
    List<GoodsBean> goodsBeans = new ArrayList<>();
    /**
     * 套餐列表数据
     */
    List<FoodPackageGoodsBean> categoryRuleList = new ArrayList<>();
    /**
     * 预订子菜单
     */
    List<OrderExtraBean> orderExtraBeanList = new ArrayList<>();

    /**
     * Stays null until getUserVipInfo gets a non-null detail; submitOrder refuses to run while it
     * is null and takes the contact name and phone from it.
     */
    UserVipBean vipBean;
    /**
     * Filled by the table-fee callback; its price string gives the fee line in getPriceList and
     * the tablePrice sent by submitOrder.
     */
    FoodStoreBookBean foodStoreBookBean;

    /**
     * Set from outside; when null or empty, getSubscribeTime substitutes the current time.
     */
    String subscribeTime;

    /**
     * Price-breakdown rows, cleared and rebuilt on each getPriceList call.
     */
    List<ShowTitleBean> showTitleBeans = new ArrayList<>();
    /**
     * Last formatted total, "0" until getPriceList runs for the first time.
     */
    String totalMoney = "0";

    /**
     * Always two decimals with DecimalFormat's default HALF_EVEN rounding and default-locale
     * separator, e.g. 51 becomes "51.00" and 12.345 becomes "12.34".
     */
    DecimalFormat df = new DecimalFormat("0.00");

    /**
     * Empty until getOrderDetail stores it; sent with the order and passed as the argument of the
     * payment-success route.
     */
    String orderButlerReplaceKey="";

    public String getSubscribeTime() {
        // Never returns null or empty to submitOrder: with no chosen time, now is formatted with
        // DEFAULT_FORMAT_7.
        return StringUtils.isEmptyOrNull(subscribeTime) ? TimeUtils.DEFAULT_FORMAT_7.format(new Date()) : subscribeTime;
    }

    public void setSubscribeTime(String subscribeTime) {
        this.subscribeTime = subscribeTime;
    }

    /**
     * Only the view is injected; biz arrives later through setBiz.
     */
    @Inject
    public FoodSubmitOrderPresenter(FoodSubmitOrderContract.View view) {
        this.view = view;
    }

    @Override
    public void getGoodsInfo(FoodSubmitModel foodSubmitModel) {
        // Stored before anything else because getBookRuleInfo, getStoreBookMoney and the helpers
        // below all read it.
        this.foodSubmitModel = foodSubmitModel;
        //根据订桌规则处理逻辑
        getBookRuleInfo();

        // Runs for every goods type; its callback may compute the total before or after the price
        // request returns.
        getStoreBookMoney();
        // The first goods type is a single dish; a null goods type throws here before any item is
        // created.
        if (this.foodSubmitModel.getGoodsType().equals(BaseConfig.FOOD_GOODS_TYPE[0])) {
            //属于单品点餐，我们还需要查询商品是否存在多规格属性
            GoodsBean detailsBean = new GoodsBean();
            // Each call appends a new bean, but all later code reads only index 0, so the first
            // bean added stays the one in use.
            goodsBeans.add(detailsBean);
            goodsBeans.get(0).setBusinessType(BaseConfig.BUSINESS_MSH);
            goodsBeans.get(0).setStoreKey(this.foodSubmitModel.getStoreKey());
            goodsBeans.get(0).setGoodsKey(this.foodSubmitModel.getGoodsKey());
            goodsBeans.get(0).setBuyNumber(this.foodSubmitModel.getBuyNumber());
            // Only the first SKU key counts for a single dish; an empty key list throws here.
            goodsBeans.get(0).setSkuKey(this.foodSubmitModel.getSkuKey().get(0));
            // These four requests run concurrently and may finish in any order; each updates
            // goodsBeans.get(0) and refreshes the view, and getSkuPriceList later chains into
            // extras and the total.
            getGoodsDetails();
            getGoodsMainImage();
            getGoodsSku();
            getSkuPriceList();
        } else if (this.foodSubmitModel.getGoodsType().equals(BaseConfig.FOOD_GOODS_TYPE[1])) {
            //直接获取套餐规格信息
            GoodsBean detailsBean = new GoodsBean();
            goodsBeans.add(detailsBean);
            goodsBeans.get(0).setBusinessType(BaseConfig.BUSINESS_MSH);
            goodsBeans.get(0).setGoodsKey(this.foodSubmitModel.getGoodsKey());
            goodsBeans.get(0).setStoreKey(this.foodSubmitModel.getStoreKey());
            goodsBeans.get(0).setBuyNumber(this.foodSubmitModel.getBuyNumber());
            // Package rows show the fixed label "查看明细" (view details) where a dish shows its SKU
            // name.
            goodsBeans.get(0).setSkuName("查看明细");
            // Fills categoryRuleList with the chosen package items and then requests their
            // pictures.
            getPackageDetails();
            getGoodsMainImage();
            // For packages the price lookup is by goods key alone, since no SKU key is put in the
            // request.
            getSkuPriceList();
        }
        // Runs for every goods type; if the type matches neither branch, goodsBeans stays empty
        // and only rules, table fee and store details load.
        getStoreDetail(this.foodSubmitModel.getStoreKey());
    }

    @Override
    public void getOrderDetail(String orderButlerReplaceKey) {
        // Kept for submitOrder and the payment-success route.
        this.orderButlerReplaceKey=orderButlerReplaceKey;
        // Loads the order only to learn its user, then chains into getUserVipInfo; a failure is
        // ignored and vipBean stays null, so submitOrder will later show the member error.
        biz.getButlerOrderDetail(orderButlerReplaceKey, new BaseBiz.Callback<CommonDetailsBean<ButlerOrderDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerOrderDetailBean> response) {
                if (response!=null&&response.getDetail()!=null){
                    getUserVipInfo(response.getDetail().getUserKey());
                }
            }
            @Override
            public void onFailure(HttpThrowable httpThrowable) {
            }
        });
    }
    @Override
    public void getUserVipInfo(String userKey) {
        // Member data is requested for the BUSINESS_MSH business type; only a non-null detail
        // replaces vipBean and reaches the view.
        biz.getVipInfo(userKey,BaseConfig.BUSINESS_MSH, new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserVipBean> bean) {
                if (bean!=null&&bean.getDetail()!=null){
                    vipBean=bean.getDetail();
                    view.updateUserVipInfo(vipBean);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void getPriceList(boolean isShow) {
        // Cleared first so repeated calls never stack duplicate rows.
        showTitleBeans.clear();
        double orderMoney = 0;
        try {
            boolean isQueding = false;
            // Summed from plain string prices; any exception in the try block, for example an
            // unparsable price or a null appointment flag, is swallowed and the sum so far is
            // kept.
            if (goodsBeans.size() > 0) {
                //预订商品
                for (int i = 0; i < goodsBeans.size(); i++) {
                    // Only items whose appointment flag is "1" are charged, e.g. price "25.5" and
                    // buyNumber "2" add 51.0 and a row "预订菜品x2" with "¥51.00".
                    if (goodsBeans.get(i).getIsAppointment().equals("1")) {
                        Double price = Double.valueOf(goodsBeans.get(i).getPrice())
                                * Double.valueOf(goodsBeans.get(i).getBuyNumber());
                        orderMoney += price;
                        showTitleBeans.add(Util.getShowTitleBean("预订菜品"+ "x" + goodsBeans.get(i).getBuyNumber(),
                                "¥" + df.format(price)));
                        isQueding = true;
                    }
                }
            }
            //是否确定  既是桌位费和定金选一个收取就行了
            if (!isQueding){
                //桌位费
                if (foodStoreBookBean!=null&&!foodStoreBookBean.getPrice().equals("0")&&!foodStoreBookBean.getPrice().equals("0.00")) {
                    // The table fee is charged only when no appointment item was charged; only the
                    // exact strings "0" and "0.00" count as zero, e.g. fee "30" gives a total of
                    // "30.00".
                    showTitleBeans.add(Util.getShowTitleBean("订桌费", "¥" + foodStoreBookBean.getPrice()));
                    orderMoney+=Double.valueOf(foodStoreBookBean.getPrice());
                }
            }
        }catch (Exception e){}
        // Formatted even after a swallowed exception, so the view always receives a two-decimal
        // string.
        totalMoney=df.format(orderMoney);
        // The breakdown dialog is shown only on request; the plain total label is updated on every
        // call.
        if (isShow){
            view.updateCostDialog(showTitleBeans,totalMoney);
        }
        view.updateCost(totalMoney);
    }

    @Override
    public void submitOrder(String remark, String peopleNumber) {
        // Member data and the table fee are both required because the contact name, phone and
        // tablePrice come from them.
        if (vipBean==null){
            view.showMsg("会员数据有误，请退出重试");
            return;
        }
        if (foodStoreBookBean==null){
            view.showMsg("数据有误，请退出重试");
            return;
        }
        // Dismissed in both the success and failure callbacks of the booking request.
        view.showLoading();
        AddFoodOrderModel model = new AddFoodOrderModel();
        model.setPeopleName(vipBean.getNickName());
        model.setPeopleNum(peopleNumber);
        model.setPeopleTel(vipBean.getPhone());
        model.setShopKey(foodSubmitModel.getStoreKey());
        model.setRemark(remark);
        model.setTablePrice(foodStoreBookBean.getPrice());
        model.setOrderPlatform("1");
        // Falls back to the current time when the user picked none.
        model.setSubscribeTime(getSubscribeTime());
        // Empty when getOrderDetail was never called.
        model.setOrderButlerReplaceKey(orderButlerReplaceKey);

        //先解析下子订单
        List<AddOrderExtraModel> addOrderExtraModels = new ArrayList<>();
        // Only selected extras are sent; selection starts from isChoose in getFoodExtraInfo, and
        // the view gets this same list instance, so changes made on those objects are what is read
        // here.
        for (int i = 0; i < orderExtraBeanList.size(); i++) {
            if (orderExtraBeanList.get(i).isSelect()) {
                AddOrderExtraModel addOrderExtraModel = new AddOrderExtraModel();
                addOrderExtraModel.setExtraKey(orderExtraBeanList.get(i).getExtraKey());
                addOrderExtraModel.setExtraName(orderExtraBeanList.get(i).getExtraName());
                addOrderExtraModel.setExtraNum(orderExtraBeanList.get(i).getExtraNumber());
                addOrderExtraModel.setExtraPrice(orderExtraBeanList.get(i).getExtraPrice());
                addOrderExtraModel.setIsRefund(orderExtraBeanList.get(i).getIsRefund());
                addOrderExtraModels.add(addOrderExtraModel);
            }
        }
        // Left unset when nothing is selected rather than sent as an empty list.
        if (addOrderExtraModels.size() > 0) {
            model.setExtraParamDtos(addOrderExtraModels);
        }

        //订单只添加一个商品，套餐需拆分为商品进行提交
        List<AddOrderGoodsModel> addOrderGoodsModels = new ArrayList<>();
        //单品
        if (foodSubmitModel.getGoodsType().equals(BaseConfig.FOOD_GOODS_TYPE[0])) {
            // Single dish: goods type "0", quantity from the submit model, price, remark and SKU
            // key from goodsBeans.get(0).
            AddOrderGoodsModel addOrderGoodsModel = new AddOrderGoodsModel();
            addOrderGoodsModel.setGoodsNum(foodSubmitModel.getBuyNumber());
            addOrderGoodsModel.setGoodsPrice(goodsBeans.get(0).getPrice());
            addOrderGoodsModel.setGoodsKey(foodSubmitModel.getGoodsKey());
            addOrderGoodsModel.setGoodsRemark(goodsBeans.get(0).getRemark());
            addOrderGoodsModel.setGoodsType("0");
            addOrderGoodsModel.setSkuKey(goodsBeans.get(0).getSkuKey());
            addOrderGoodsModels.add(addOrderGoodsModel);
        } else if (foodSubmitModel.getGoodsType().equals(BaseConfig.FOOD_GOODS_TYPE[1])) {
            //套餐
            AddOrderGoodsModel addOrderGoodsModel = new AddOrderGoodsModel();
            addOrderGoodsModel.setGoodsNum(foodSubmitModel.getBuyNumber());
            addOrderGoodsModel.setGoodsPrice(goodsBeans.get(0).getPrice());
            addOrderGoodsModel.setGoodsKey(foodSubmitModel.getGoodsKey());
            addOrderGoodsModel.setGoodsRemark(goodsBeans.get(0).getRemark());
            // Package: goods type "2", with every chosen package item listed as its own entry
            // below.
            addOrderGoodsModel.setGoodsType("2");
            List<AddFoodPackageModel> packageModels = new ArrayList<>();
            // categoryRuleList holds only items matched in getPackageDetails; if none matched, an
            // empty package list is still attached.
            for (int i = 0; i < categoryRuleList.size(); i++) {
                for (int j = 0; j < categoryRuleList.get(i).getSkuList().size(); j++) {
                    AddFoodPackageModel packageModel = new AddFoodPackageModel();
                    packageModel.setCategoryKey(categoryRuleList.get(i).getSkuList().get(j).getMealCategoryKey());
                    packageModel.setGoodsKey(categoryRuleList.get(i).getSkuList().get(j).getGoodsKey());
                    packageModel.setSkuKey(categoryRuleList.get(i).getSkuList().get(j).getSkuKey());
                    packageModels.add(packageModel);
                }
            }
            addOrderGoodsModel.setMealGoodsParamDtos(packageModels);
            addOrderGoodsModels.add(addOrderGoodsModel);
        }
        // Stays empty when the goods type matches neither branch, and then the field is left
        // unset.
        if (addOrderGoodsModels.size() > 0) {
            model.setGoodsParamDtos(addOrderGoodsModels);
        }
        // The whole order is serialized with Gson into one JSON body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.bookFoodTable(body, new BaseBiz.Callback<CommonDetailsBean<AddOrderBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<AddOrderBean> bean) {
                view.dismissLoading();
                if (bean!=null&&bean.getDetail()!=null){
                    // The screen navigates and closes only when the response has a detail; on
                    // failure it only hides the loading indicator and stays open.
                    ARouterUtils.navigation("/order/pay_success",orderButlerReplaceKey);
                    view.finishAct();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getPackageList() {
        /**
         * 获取套餐底部，弹窗显示的数据
         */
        if (categoryRuleList.size() > 0) {
            // Nothing is sent to the view while no package items are loaded, so the dialog cannot
            // open with an empty list.
            view.updateComboDetail(categoryRuleList);
        }
    }

    @Override
    public void toSelectDate() {
        /**
         * 前往日期选择
         */
        Bundle bundle = new Bundle();
        // The date-selection route receives the business type under "dataString" and the store key
        // under "key_name".
        bundle.putString("dataString", BaseConfig.BUSINESS_MSH);
        bundle.putString("key_name", foodSubmitModel.getStoreKey());
        ARouterUtils.navigation("/base/activity_select_data",bundle);
    }

    public void getBookRuleInfo() {
        /**
         * 获取预订规则
         */
        biz.getRuleInfo(foodSubmitModel.getStoreKey(), foodSubmitModel.getGoodsKey(), new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> bean) {
                // The notice block appears only when the rule text is non-empty, titled "预订须知"
                // (booking notice).
                if (bean!=null&&bean.getDetail()!=null){
                    if (!StringUtils.isEmptyOrNull(bean.getDetail().getBookingNoticeRule())){
                        view.updateBookRule(Util.getBusinessRuleBean("预订须知",bean.getDetail().getBookingNoticeRule()));
                    }
                }
            }
            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    private void getStoreBookMoney() {
        /**
         * 获取当前的订桌费用
         */
        biz.getBookMoney(foodSubmitModel.getStoreKey(), new BaseBiz.Callback<CommonDetailsBean<FoodStoreBookBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodStoreBookBean> bean) {
                if (bean!=null&&bean.getDetail()!=null){
                    // Stored before the total is computed, since getPriceList reads it for the fee
                    // line.
                    foodStoreBookBean=bean.getDetail();
                    view.updateBookMoney(bean.getDetail());
                    // Type index 2 computes its total here. Single dishes and packages also
                    // recompute theirs here once their price has arrived, in case this response
                    // comes after the extras request.
                    if (foodSubmitModel.getGoodsType().equals(BaseConfig.FOOD_GOODS_TYPE[2])) {
                        getPriceList(false);
                    } else if (goodsBeans.size() > 0 && !goodsBeans.get(0).getPrice().isEmpty()) {
                        getPriceList(false);
                    }
                }
            }
            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    public void getGoodsDetails() {
        /**
         * 获取单品详情
         */
        biz.getFoodGoodsDetail(foodSubmitModel.getGoodsKey(), new BaseBiz.Callback<CommonDetailsBean<FoodGoodsDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodGoodsDetailBean> bean) {
                if (bean!=null&&bean.getDetail()!=null){
                    // These fields come from the dish detail; isAppointment decides in
                    // getPriceList whether the dish is charged instead of the table fee.
                    goodsBeans.get(0).setGoodsName(bean.getDetail().getGoodsName());
                    goodsBeans.get(0).setLabelList(bean.getDetail().getLabelList());
                    goodsBeans.get(0).setAppointmentTime(bean.getDetail().getAppointmentTime());
                    goodsBeans.get(0).setIsAppointment(bean.getDetail().getIsAppointment());
                }
                // The view is refreshed even when the detail is missing, so the row still shows
                // its other fields.
                view.updateGoodsList(goodsBeans);
                view.dismissLoading();
            }
            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    public void getPackageDetails() {
        /**
         * 获取套餐详情
         */
        view.showLoading();
        biz.getFoodPackageDetail(foodSubmitModel.getGoodsKey(), new BaseBiz.Callback<CommonDetailsBean<FoodGoodsDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodGoodsDetailBean> bean) {
                view.dismissLoading();
                if (bean!=null&&bean.getDetail()!=null){
                    goodsBeans.get(0).setGoodsName(bean.getDetail().getGoodsName());
                    goodsBeans.get(0).setLabelList(bean.getDetail().getLabelList());
                    goodsBeans.get(0).setAppointmentTime(bean.getDetail().getAppointmentTime());
                    goodsBeans.get(0).setIsAppointment(bean.getDetail().getIsAppointment());
                    view.updateStoreName(bean.getDetail().getStoreName());
                    // Keeps, per category, only the items the user picked; categories with no
                    // picked item are omitted.
                    for (int i = 0; i < bean.getDetail().getCategoryRuleList().size(); i++) {
                        List<GoodsSkuBean> skuBeans = new ArrayList<>();
                        for (int j = 0; j < bean.getDetail().getCategoryRuleList().get(i).getSkuList().size(); j++) {
                            //选中的规格键由 skuKey 与 mealCategoryKey 拼接而成
                            for (int k = 0; k < foodSubmitModel.getSkuKey().size(); k++) {
                                // A picked entry is skuKey followed by mealCategoryKey, e.g. "S1"
                                // and "C2" match the entry "S1C2"; a repeated entry adds the same
                                // item twice.
                                if (foodSubmitModel.getSkuKey().get(k).equals(bean.getDetail().getCategoryRuleList().get(i).getSkuList().get(j).getSkuKey()
                                        + bean.getDetail().getCategoryRuleList().get(i).getSkuList().get(j).getMealCategoryKey())) {
                                    skuBeans.add(bean.getDetail().getCategoryRuleList().get(i).getSkuList().get(j));
                                }
                            }
                        }
                        // Copies the category's name, counts and rule name onto a new bean holding
                        // only the matched items.
                        if (skuBeans.size() > 0) {
                            FoodPackageGoodsBean packageBean = new FoodPackageGoodsBean();
                            packageBean.setMealCategoryName(bean.getDetail().getCategoryRuleList().get(i).getMealCategoryName());
                            packageBean.setMealNum(bean.getDetail().getCategoryRuleList().get(i).getMealNum());
                            packageBean.setMealNumSelect(bean.getDetail().getCategoryRuleList().get(i).getMealNumSelect());
                            packageBean.setSkuList(skuBeans);
                            packageBean.setMealRuleName(bean.getDetail().getCategoryRuleList().get(i).getMealRuleName());
                            categoryRuleList.add(packageBean);
                        }
                    }
                }
                // Refreshed whether or not the detail arrived; the picture request follows on both
                // success and failure.
                view.updateGoodsList(goodsBeans);
                //获取套餐的图片列表
                getPictureList();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Even on failure pictures are requested, using whatever categoryRuleList already
                // holds.
                view.dismissLoading();
                //获取套餐的图片列表
                getPictureList();
            }
        });

    }

    private void getGoodsMainImage() {
        /**
         * 获取商品主图图片
         */
        biz.getImageList(foodSubmitModel.getGoodsKey(), new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> bean) {
                // Only the first returned image becomes the main picture.
                if (bean!=null&&bean.getList().size()>0){
                    goodsBeans.get(0).setUrl(bean.getList().get(0).getUrl());
                    view.updateGoodsList(goodsBeans);
                }
            }
            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    private void getPictureList() {
        /**
         * 处理套餐商品的主图图片数据
         */
        List<String> strings = new ArrayList<>();
        // Goods keys of all chosen package items, duplicates included; with none chosen an empty
        // JSON array is still sent.
        for (int i = 0; i < categoryRuleList.size(); i++) {
            for (int j = 0; j < categoryRuleList.get(i).getSkuList().size(); j++) {
                strings.add(categoryRuleList.get(i).getSkuList().get(j).getGoodsKey());
            }
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(strings));
        biz.getPictureList( body, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> bean) {
                if (bean!=null&&bean.getList().size()>0){
                    for (int i = 0; i < categoryRuleList.size(); i++) {
                        for (int j = 0; j < categoryRuleList.get(i).getSkuList().size(); j++) {
                            for (int k = 0; k < bean.getList().size(); k++) {
                                // Pictures are matched to items by objKey equal to goodsKey; the
                                // view is not refreshed here, so the URLs show the next time
                                // getPackageList passes the list.
                                if (bean.getList().get(k).getObjKey().equals(categoryRuleList.get(i).getSkuList().get(j).getGoodsKey())){
                                    categoryRuleList.get(i).getSkuList().get(j).setUrl(bean.getList().get(k).getUrl());
                                }
                            }
                        }
                    }
                }
            }
            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    public void getGoodsSku() {
        /**
         * 获取单品的SKU
         */
        view.showLoading();
        biz.getFoodSkuList(foodSubmitModel.getGoodsKey(), new BaseBiz.Callback<CommonListBean<GoodsSkuBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsSkuBean> bean) {
                view.dismissLoading();
                if (bean!=null&&bean.getList().size()>0){
                    for (int i = 0; i < bean.getList().size(); i++) {
                        // The name is taken from the SKU whose key equals the first picked key;
                        // without a match the name stays as it was.
                        if (foodSubmitModel.getSkuKey().get(0).equals(bean.getList().get(i).getSkuKey())){
                            goodsBeans.get(0).setSkuName(bean.getList().get(i).getSkuName());
                        }
                    }
                }
                // Refreshed on any successful response, even when no SKU matched.
                view.updateGoodsList(goodsBeans);
            }
            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    private void getSkuPriceList() {
        /**
         * 处理sku批次商品信息
         */
        GoodsPriceModel goodsPriceModel = new GoodsPriceModel();

        List<GoodsPriceModel.GoodsDTO> goodsDTOS = new ArrayList<>();

        // One entry: goods key always, SKU key only for a single dish, so packages are priced by
        // goods key.
        GoodsPriceModel.GoodsDTO dto = new GoodsPriceModel.GoodsDTO();
        dto.setGoodsKey(foodSubmitModel.getGoodsKey());
        if (foodSubmitModel.getGoodsType().equals(BaseConfig.FOOD_GOODS_TYPE[0])) {
            dto.setSkuKey(foodSubmitModel.getSkuKey().get(0));
        }
        goodsDTOS.add(dto);
        goodsPriceModel.setGoods(goodsDTOS);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsPriceModel));
        biz.getMinPriceGoods( body, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> bean) {
                // A dish takes the price whose SKU key matches; other types take the one whose
                // goods key matches; if several match, the last one wins.
                if (bean!=null&&bean.getList().size()>0){
                    for (int i = 0; i < bean.getList().size(); i++) {
                        if (foodSubmitModel.getGoodsType().equals(BaseConfig.FOOD_GOODS_TYPE[0])) {
                            if (bean.getList().get(i).getSkuKey().equals(foodSubmitModel.getSkuKey().get(0))) {
                                goodsBeans.get(0).setPrice(bean.getList().get(i).getPrice());
                                goodsBeans.get(0).setOriginalPrice(bean.getList().get(i).getOriginalPrice());
                            }
                        } else {
                            if (bean.getList().get(i).getGoodsKey().equals(foodSubmitModel.getGoodsKey())) {
                                goodsBeans.get(0).setPrice(bean.getList().get(i).getPrice());
                                goodsBeans.get(0).setOriginalPrice(bean.getList().get(i).getOriginalPrice());
                            }
                        }
                    }
                }
                view.updateGoodsList(goodsBeans);
                view.dismissLoading();
                // The extras request and the total follow only a successful price response; on
                // failure only the table-fee callback can compute a total.
                getFoodExtraInfo();
            }
            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    public void getFoodExtraInfo() {
        /**
         * 获取拓展信息
         */
        List<String> strings = new ArrayList<>();
        // Extras are asked for the one goods key, sent as a JSON array.
        strings.add(foodSubmitModel.getGoodsKey());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(strings));
        biz.getFoodExtraInfo( body, new BaseBiz.Callback<CommonListBean<OrderExtraBean>>() {
            @Override
            public void onSuccess(CommonListBean<OrderExtraBean> bean) {
                view.dismissLoading();
                if (bean!=null&&bean.getList().size()>0){
                    for (int i = 0; i < bean.getList().size(); i++) {
                        // The server flag "1" preselects an extra; every other value, including
                        // empty, leaves it unselected.
                        if (bean.getList().get(i).getIsChoose().equals("1")){
                            bean.getList().get(i).setSelect(true);
                        }else {
                            bean.getList().get(i).setSelect(false);
                        }
                    }
                    // Appended, so a second call would list the same extras twice.
                    orderExtraBeanList.addAll(bean.getList());
                    view.updateExtraList(orderExtraBeanList);
                }
                // The total is computed on both success and failure, so the cost label is always
                // set once this chain ends.
                getPriceList(false);
            }
            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                getPriceList(false);
            }
        });
    }

    public void getStoreDetail(String storeKey) {
        /**
         * 处理门店信息
         */
        view.showLoading();
        // With no last known location the store is requested with latitude and longitude 0.
        double lat = 0, lng = 0;
        if (LocationAPI.getLastKnownLocation() != null) {
            lat = LocationAPI.getLastKnownLocation().getLatitude();
            lng = LocationAPI.getLastKnownLocation().getLongitude();
        }
        StoreDetailModel storeDetailModel = new StoreDetailModel();
        storeDetailModel.setLatitude(lat);
        storeDetailModel.setLongitude(lng);
        storeDetailModel.setStoreKey(storeKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeDetailModel));
        biz.getStoreDetail( body, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsBean> bean) {
                if (bean!=null&&bean.getDetail()!=null){
                    // The package detail also sets a store name; whichever response arrives last
                    // decides what the view shows.
                    view.updateStoreName(bean.getDetail().getFullStoreName());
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
