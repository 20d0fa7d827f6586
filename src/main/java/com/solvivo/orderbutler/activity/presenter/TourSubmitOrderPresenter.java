/*
 * Drives a ticket-ordering screen: it loads a package's details, its bookable dates, its sessions,
 * a booking rule and an image, keeps the chosen date, session and ticket count, works out the
 * price, and submits the order as JSON. getGoodsDetail stores playPackageDetailBean and then calls
 * getTicketDataList, whose callback picks a default date in getUseTourDate. setUseDate stores that
 * date, fetches sessions when useType is "1", and recomputes the total through getPriceList.
 * getOrderDetail must run to set orderButlerReplaceKey and, through getUserVipInfo, userVipBean;
 * without them addPlayOrder refuses to submit. Every result reaches the screen through view
 * callbacks.
 */
package com.solvivo.orderbutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.order.AddPlayOrderModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.butler.ButlerOrderDetailBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.tour.PlayPackageDetailBean;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourSessionsBean;
import com.solvivo.module.model.response.tour.TouristBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.orderbutler.activity.biz.TourSubmitOrderBiz;
import com.solvivo.orderbutler.activity.contract.TourSubmitOrderContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class TourSubmitOrderPresenter implements TourSubmitOrderContract.Presenter {

    TourSubmitOrderBiz biz;
    TourSubmitOrderContract.View view;
    PlayPackageDetailBean playPackageDetailBean;
    UserVipBean userVipBean = null;

    /**
     * Holds one entry, created in getGoodsDetail; every other method reads and updates index 0.
     */
    List<GoodsBean> goodsBeans = new ArrayList<>();
    List<ShowTitleBean> showTitleBeans = new ArrayList<>();

    /**
     * Filled by getTicketDataList; getUseTourDate reads indexes 0 and 1 from it.
     */
    ArrayList<TourDateBean> tourDateBeans = new ArrayList<>();
    /**
     * The selected date; null blocks addPlayOrder and makes the shown cost "0.00".
     */
    TourDateBean tourDateBean;
    /**
     * The selected session; addPlayOrder requires it only when useType is "1".
     */
    TourSessionsBean tourSessionsBean;
    /**
     * Ticket count; it multiplies the unit price in getPriceList and the per-ticket head count in
     * getTotalPeople.
     */
    int buyNumber = 1;

    /**
     * The first listed date and the default or fallback date, both passed to view.updateTourDate.
     */
    TourDateBean todayBean = null;
    TourDateBean tomorrowBean = null;



    /**
     * setBiz must be called before any loading method, because each one calls biz.
     */
    @Inject
    public TourSubmitOrderPresenter(TourSubmitOrderContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // A biz that is not a TourSubmitOrderBiz makes this cast throw ClassCastException.
        this.biz = (TourSubmitOrderBiz) biz;
    }

    /**
     * Empty until getOrderDetail sets it; it is sent with the order and passed to the pay-success
     * route.
     */
    String orderButlerReplaceKey="";

    @Override
    public void getGoodsDetail(String goodKey) {

        view.showLoading();
        // The entry is added with its key before any request, so getGoodsImageList, which runs at
        // once, can read the key from index 0.
        GoodsBean goodsBean = new GoodsBean();
        goodsBeans.add(goodsBean);
        goodsBeans.get(0).setGoodsKey(goodKey);

        biz.getGoodsDetail(goodKey, new BaseBiz.Callback<CommonDetailsBean<PlayPackageDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<PlayPackageDetailBean> data) {

                view.dismissLoading();

                // With no detail, none of the date, rule or list updates happen.
                if (data != null && data.getDetail() != null) {

                    playPackageDetailBean = data.getDetail();



                    // Resets the count so it matches the "1" put into the goods entry below.
                    buyNumber = 1;

                    goodsBeans.get(0).setBusinessType(BaseConfig.BUSINESS_TSY);
                    goodsBeans.get(0).setStoreKey(data.getDetail().getStoreKey());
                    goodsBeans.get(0).setGoodsName(data.getDetail().getPackageName());
                    goodsBeans.get(0).setBuyNumber("1");
                    goodsBeans.get(0).setPrice(data.getDetail().getPrice());
                    goodsBeans.get(0).setOriginalPrice(data.getDetail().getOriginalPrice());
                    goodsBeans.get(0).setLabelList(data.getDetail().getLabelInfoVOList());
                    goodsBeans.get(0).setStoreName(data.getDetail().getFullStoreName());

                    view.updateGoodsList(goodsBeans);
                    view.updateTicketBean(playPackageDetailBean);
                    /**
                     * 获取日期列表
                     */
                    getTicketDataList();

                    /**获取门票使用规则
                     *
                     */
                    getStoreRuleList(data.getDetail().getStoreKey(),data.getDetail().getPackageKey());

                }
            }

            @Override
            public void onFailure(HttpThrowable cause) {
                view.dismissLoading();
            }
        });

        // Runs right after the detail request is sent, without waiting for its result.
        getGoodsImageList();


    }

    /**
     * Needs playPackageDetailBean. When isAdvance is "1", the start day moves forward by
     * advanceDay (an advanceDay of "2" gives the day after tomorrow). An unparseable value falls
     * back to today and leaves advanceDay at 0.
     */
    public void getTicketDataList() {

        Integer advanceDay = 0;
        String startDay;
        if (playPackageDetailBean.getIsAdvance().equals("1")) {
            try {
                advanceDay = Integer.parseInt(playPackageDetailBean.getAdvanceDay());
                Date date = new Date();
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                calendar.add(Calendar.DATE, advanceDay);
                Date date1 = calendar.getTime();
                startDay = TimeUtils.DEFAULT_FORMAT.format(date1);
            } catch (Exception e) {
                startDay = TimeUtils.DEFAULT_FORMAT.format(new Date());
            }

        } else {
            startDay = TimeUtils.DEFAULT_FORMAT.format(new Date());
        }

        // A final copy is taken so the anonymous callback can use the day offset.
        final Integer finalDay = advanceDay;
        biz.getPlayDatList(playPackageDetailBean.getPackageKey(), startDay, TimeUtils.getTwoMonthEndDay(), new BaseBiz.Callback<CommonListBean<TourDateBean>>() {
            @Override
            public void onSuccess(CommonListBean<TourDateBean> data) {
                view.dismissLoading();
                // At least two dates are needed, because getUseTourDate reads index 0 and index 1.
                if (data != null && data.getList().size() > 1) {
                    tourDateBeans.addAll(data.getList());
                    getUseTourDate(finalDay);
                }

            }

            @Override
            public void onFailure(HttpThrowable cause) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getSessionList(String packageId, String date) {

        view.showLoading();
        biz.getPlaySessionInfo(packageId, date, new BaseBiz.Callback<CommonListBean<TourSessionsBean>>() {
            @Override
            public void onSuccess(CommonListBean<TourSessionsBean> data) {

                view.dismissLoading();

                // An empty session list is not sent to the view.
                if (data != null && data.getList().size() > 0) {

                    view.updateSessionBean(data.getList());

                }
            }

            @Override
            public void onFailure(HttpThrowable cause) {

                view.dismissLoading();
            }
        });

    }

    @Override
    public void addPlayOrder(List<TouristBean> touristBeans, String userRemark) {

        // Checks run in a fixed order: loaded package and member, then date, then session (useType
        // "1" only), then count, then real-name tourists. The first failure shows a message and
        // returns.
        if (playPackageDetailBean == null || userVipBean == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }
        if (tourDateBean == null) {
            view.showMsg("请选择具体使用时间");
            return;
        }
        if (playPackageDetailBean.getUseType().equals("1")) {
            if (tourSessionsBean == null) {
                view.showMsg("请选择具体使用场次");
                return;
            }

        }

        if (buyNumber == 0) {
            view.showMsg("请选择门票数量");
            return;
        }

        // Only tourists with a non-empty ID number are counted and sent.
        List<TouristBean> touristBeans1 = new ArrayList<>();

        for (int i=0;i<touristBeans.size();i++){
            if (!StringUtils.isEmptyOrNull(touristBeans.get(i).getTouristIdNum())){
                touristBeans1.add(touristBeans.get(i));
            }
        }

        // For real-name packages the count of filtered tourists must equal getTotalPeople. For
        // example, peopleNumber "2" with buyNumber 3 needs exactly 6.
        if (this.playPackageDetailBean.getIsRealName().equals("1")){
            if (touristBeans1.size() != getTotalPeople()){
                view.showMsg("请添加游客信息");
                return;
            }
        }

        AddPlayOrderModel addPlayOrderModel = new AddPlayOrderModel();
        addPlayOrderModel.setOrderButlerReplaceKey(orderButlerReplaceKey);
        addPlayOrderModel.setGoodsKey(playPackageDetailBean.getPackageKey());
        addPlayOrderModel.setGoodsNum(String.valueOf(buyNumber));
        addPlayOrderModel.setOrderPlatform("1");
        addPlayOrderModel.setPeopleTel(userVipBean.getPhone());
        addPlayOrderModel.setPeopleName(userVipBean.getNickName());

        if (playPackageDetailBean.getUseType().equals("1")) {
            // Each period value is the appointed day, a space, then the session's start or end
            // time.
            addPlayOrderModel.setPeriodStartTime(tourDateBean.getAppointDay() + " " + tourSessionsBean.getStartTime());
            addPlayOrderModel.setPeriodEndTime(tourDateBean.getAppointDay() + " " + tourSessionsBean.getEndTime());
            addPlayOrderModel.setSessionKey(tourSessionsBean.getSessionKey());
        }

        addPlayOrderModel.setSalePrice(tourDateBean.getAppointPrice());
        addPlayOrderModel.setStoreKey(playPackageDetailBean.getStoreKey());
        addPlayOrderModel.setTicketType(playPackageDetailBean.getUseType());
        addPlayOrderModel.setUserRemark(userRemark);
        addPlayOrderModel.setUseDate(tourDateBean.getAppointDay());

        // The tourist list is set only when at least one tourist has an ID number.
        if (touristBeans1.size() > 0) {
            addPlayOrderModel.setTouristList(touristBeans1);
        }

        String strEntity = new Gson().toJson(addPlayOrderModel);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), strEntity);

        view.showLoading();
        biz.addPlayOrder(body, new BaseBiz.Callback<CommonDetailsBean<AddOrderBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<AddOrderBean> data) {

                // On success the screen is finished without dismissing the loader. Only a missing
                // detail dismisses it and shows a message.
                if (data != null && data.getDetail() != null) {
                    ARouterUtils.navigation("/order/pay_success", orderButlerReplaceKey);
                    view.finishAct();
                } else {
                    view.dismissLoading();
                    view.showMsg("数据有误，请退出重试");
                }
            }

            @Override
            public void onFailure(HttpThrowable cause) {

                view.dismissLoading();


            }
        });
    }



    @Override
    public void getOrderDetail(String orderButlerReplaceKey) {

        // The key is stored before the request, so it is kept even if the lookup fails.
        this.orderButlerReplaceKey = orderButlerReplaceKey;

        biz.getButlerOrderDetail(orderButlerReplaceKey, new BaseBiz.Callback<CommonDetailsBean<ButlerOrderDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerOrderDetailBean> data) {

                if (data != null && data.getDetail()!=null){

                    // Chains to the member lookup using the order's userKey. If either step fails,
                    // userVipBean stays null.
                    getUserVipInfo(data.getDetail().getUserKey());
                }

            }

            @Override
            public void onFailure(HttpThrowable cause) {

            }
        });

    }

    @Override
    public void getUserVipInfo(String userKey) {

        // The member lookup is scoped by BaseConfig.BUSINESS_TSY.
        biz.getVipInfo(userKey, BaseConfig.BUSINESS_TSY, new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserVipBean> data) {

                if (data != null && data.getDetail() != null) {
                    userVipBean = data.getDetail();
                    view.updateUserVipInfo(userVipBean);

                }
            }

            @Override
            public void onFailure(HttpThrowable cause) {

            }
        });
    }

    @Override
    public void getPriceList(boolean isDialog) {

        showTitleBeans.clear();
        // The total is appointPrice times buyNumber. For example, "58.5" with 2 tickets gives
        // 117.00. A missing date, a missing package or an unparseable price leaves 0 and an empty
        // line list.
        double salePrice = 0;
        try {
            if (tourDateBean != null) {
                if (playPackageDetailBean != null) {
                    salePrice = Double.valueOf(tourDateBean.getAppointPrice()) * buyNumber;
                    showTitleBeans.add(Util.getShowTitleBean(playPackageDetailBean.getPackageName() + " x" + String.valueOf(buyNumber), "¥" + Util.twoDecimalPlaces.format(salePrice)));
                }
            }
        } catch (Exception e) {

        }

        // The dialog gets the line items plus the total; otherwise only the total string is sent.
        if (isDialog) {
            view.updateCostDialog(showTitleBeans, Util.twoDecimalPlaces.format(salePrice));
        } else {
            view.updateCost(Util.twoDecimalPlaces.format(salePrice));
        }


    }

    private void getStoreRuleList(String storeKey, String packageKey) {

        biz.getPlayRuleInfo(storeKey, packageKey, new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> data) {

                if (data != null && data.getDetail() != null) {
                    // The rule reaches the view only when its booking notice text is non-empty.
                    if (!StringUtils.isEmptyOrNull(data.getDetail().getBookingNoticeRule())) {
                        view.updateBookRule(Util.getBusinessRuleBean("预订须知", data.getDetail().getBookingNoticeRule()));

                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable cause) {

            }
        });
    }

    private void getGoodsImageList() {
        // Reads the key from goodsBeans index 0, so it needs the entry that getGoodsDetail adds.
        // Only the first picture's URL is used.
        biz.getImageList(goodsBeans.get(0).getGoodsKey(), new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> data) {

                if (data != null && data.getList().size() > 0) {

                    goodsBeans.get(0).setUrl(data.getList().get(0).getUrl());
                    view.updateGoodsList(goodsBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable cause) {

            }
        });
    }

    /**
     * For useType "0", a date is usable when it is enabled and its stock is neither "0" nor "-1";
     * for useType "1", enabled is enough. The first date is tried, then the second, then
     * getLatestAvailable. If none is usable, the selection becomes null. buttonText tells the view
     * which case applied.
     */
    private void getUseTourDate(Integer advanceDay) {

        // "1": first listed day selected, "2": another day selected, "": no day available
        String buttonText = "";
        if (playPackageDetailBean.getUseType().equals("0")) {
            // With advanceDay 0 the first two dates get day words. With advanceDay 1 only the
            // first one does. Larger offsets leave both blank.
            tourDateBeans.get(0).setExtraStr(advanceDay == 0 ? "今天" : advanceDay == 1 ? "明天" : "");
            tourDateBeans.get(1).setExtraStr(advanceDay == 0 ? "明天" : "");
            todayBean = tourDateBeans.get(0);
            if (tourDateBeans.get(0).getIsEnable().equals("1") && !tourDateBeans.get(0).getStock().equals("0") && !tourDateBeans.get(0).getStock().equals("-1")) {
                buttonText = "1";
                setUseDate(tourDateBeans.get(0));
                tomorrowBean = tourDateBeans.get(1);
            } else if (tourDateBeans.get(1).getIsEnable().equals("1") && !tourDateBeans.get(1).getStock().equals("0") && !tourDateBeans.get(1).getStock().equals("-1")) {
                buttonText = "2";
                setUseDate(tourDateBeans.get(1));
                tomorrowBean = tourDateBeans.get(1);
            } else {
                TourDateBean tourDateBean = getLatestAvailable();
                if (tourDateBean != null) {
                    buttonText = "2";
                    setUseDate(tourDateBean);
                    tomorrowBean = tourDateBean;
                } else {
                    buttonText = "";
                    setUseDate(null);
                    tomorrowBean = tourDateBeans.get(1);
                }
            }

        } else if (playPackageDetailBean.getUseType().equals("1")) {

            tourDateBeans.get(0).setExtraStr(advanceDay == 0 ? "今天" : advanceDay == 1 ? "明天" : "");
            tourDateBeans.get(1).setExtraStr(advanceDay == 0 ? "明天" : "");
            todayBean = tourDateBeans.get(0);

            if (tourDateBeans.get(0).getIsEnable().equals("1")) {
                buttonText = "1";
                setUseDate(tourDateBeans.get(0));
                tomorrowBean = tourDateBeans.get(1);

            } else if (tourDateBeans.get(1).getIsEnable().equals("1")) {
                buttonText = "2";
                setUseDate(tourDateBeans.get(1));
                tomorrowBean = tourDateBeans.get(1);
            } else {
                TourDateBean tourDateBean = getLatestAvailable();
                if (tourDateBean != null) {
                    buttonText = "2";
                    setUseDate(tourDateBean);
                    tomorrowBean = tourDateBean;
                } else {
                    buttonText = "";
                    setUseDate(null);
                    tomorrowBean = tourDateBeans.get(1);
                }
            }

            // Requests sessions for the first enabled date among index 0, index 1, and the
            // getLatestAvailable result.
            if (tourDateBeans.get(0).getIsEnable().equals("1")) {
                getSessionList(playPackageDetailBean.getPackageKey(), tourDateBeans.get(0).getAppointDay());
            } else if (tourDateBeans.get(1).getIsEnable().equals("1")) {
                getSessionList(playPackageDetailBean.getPackageKey(), tourDateBeans.get(1).getAppointDay());
            } else {
                TourDateBean tourDateBean = getLatestAvailable();
                if (tourDateBean != null) {
                    if (tourDateBean.getIsEnable().equals("1")) {
                        getSessionList(playPackageDetailBean.getPackageKey(), tourDateBean.getAppointDay());
                    }

                }
            }


        }

        // Runs for every useType; for any other useType both beans and buttonText keep their
        // earlier or empty values.
        view.updateTourDate(todayBean, tomorrowBean, buttonText);

    }


    /**
     * Uses the same usability test as getUseTourDate for each useType. It returns the first match
     * in list order, or null when the package is missing or nothing matches.
     */
    private TourDateBean getLatestAvailable() {

        if (playPackageDetailBean != null) {

            if (playPackageDetailBean.getUseType().equals("0")) {
                for (TourDateBean tourDateBean : tourDateBeans) {
                    if (tourDateBean.getIsEnable().equals("1") && !tourDateBean.getStock().equals("-1") && !tourDateBean.getStock().equals("0")) {
                        return tourDateBean;
                    }
                }
            } else {
                for (TourDateBean tourDateBean : tourDateBeans) {
                    if (tourDateBean.getIsEnable().equals("1")) {
                        return tourDateBean;
                    }
                }
            }
        }
        return null;
    }

    public void setUseDate(TourDateBean tourDateBean) {

        // Stored before the session request so this.tourDateBean is already set. For useType "1"
        // an enabled date fetches sessions and a disabled one clears them.
        this.tourDateBean = tourDateBean;


        if (tourDateBean != null) {
            if (playPackageDetailBean != null) {
                if (playPackageDetailBean.getUseType().equals("1")) {
                    if (tourDateBean.getIsEnable().equals("1")) {
                        getSessionList(playPackageDetailBean.getPackageKey(), this.tourDateBean.getAppointDay());
                    }else{
                        view.updateSessionBean(new ArrayList<>());
                    }

                }
            }
            // The per-ticket price is shown first, then getPriceList replaces it with the total
            // for buyNumber.
            view.updateCost(this.tourDateBean.getAppointPrice());
        } else {
            view.updateCost("0.00");
        }

        getPriceList(false);

    }

    /**
     * Only stored; addPlayOrder checks it when useType is "1".
     */
    public void setUseSession(TourSessionsBean tourSessionsBean) {
        this.tourSessionsBean = tourSessionsBean;
    }

    /**
     * Updates the count, the goods entry's displayed count, the list, and the total, in that
     * order.
     */
    public void setTicketNumber(int buyNum) {
        this.buyNumber = buyNum;
        goodsBeans.get(0).setBuyNumber(String.valueOf(buyNum));
        view.updateGoodsList(goodsBeans);
        getPriceList(false);
    }

    /**
     * peopleNumber times buyNumber, for example 2 × 3 = 6. A missing package or an unparseable
     * peopleNumber returns 0.
     */
    public int getTotalPeople() {

        try {

            return Integer.parseInt(playPackageDetailBean.getPeopleNumber()) * buyNumber;

        } catch (Exception e) {

        }

        return 0;
    }

    /**
     * Returns the live list, so changes by the caller affect this presenter.
     */
    public ArrayList<TourDateBean> getTourDataList() {
        return tourDateBeans;
    }

    public TourDateBean getTodayBean() {
        return todayBean;
    }

    public TourDateBean getTomorrowBean() {
        return tomorrowBean;
    }

    public TourDateBean getTourDateBean(){
        return tourDateBean;
    }

    /**
     * Linear search by exact appointDay string; returns null when no date matches.
     */
    public TourDateBean getDataBeanByDateStr(String dateStr) {

        for (TourDateBean tourDateBean : tourDateBeans) {
            if (tourDateBean.getAppointDay().equals(dateStr)) {
                return tourDateBean;
            }
        }

        return null;
    }

}
