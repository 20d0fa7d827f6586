/*
 * Drives a butler's scheduling screen: sets the calendar's selectable range, loads and toggles the
 * butler's scheduled status for a date, and loads orders for a date. setBiz must run first, since
 * it sets the biz, creates the order list and reads the current butler details once from
 * AccountHelper; later methods use that cached snapshot, and each request needs it to be non-null.
 * Requests send the butler's goodsKey and storeKey, report through the contract view, and clear
 * the loading state in both callbacks.
 */
package com.solvivo.homebutler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.homebutler.activity.biz.HomeSchedulingBiz;
import com.solvivo.homebutler.activity.contract.HomeSchedulingContract;
import com.solvivo.homebutler.comm.Constant;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CurrentGjDetailsBean;
import com.solvivo.module.model.response.HomeButlerScheduledBean;
import com.solvivo.module.model.response.order.OrderSchedulingListBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomeSchedulingPresenter implements HomeSchedulingContract.Presenter {

    HomeSchedulingBiz biz;
    HomeSchedulingContract.View view;

    /**
     * Orders kept across loads; cleared on refresh and given to the view whole.
     */
    private List<OrderSchedulingListBean> dataList;
    private CurrentGjDetailsBean butlerData;

    @Inject
    public HomeSchedulingPresenter(HomeSchedulingContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        this.biz = (HomeSchedulingBiz) baseBiz;
        dataList = new ArrayList<>();
        // Read once here, so later changes stored in AccountHelper are not picked up until setBiz
        // runs again.
        butlerData = AccountHelper.getCurrentGjDetail();
    }

    @Override
    public CurrentGjDetailsBean getCurrentGjDetail() {
        return butlerData;
    }

    @Override
    public void dealCalendarViewRange() {
        Calendar minCalendar = Calendar.getInstance();
        Calendar maxCalendar = Calendar.getInstance();
        minCalendar.setTime(new Date());
        maxCalendar.setTime(new Date());
        maxCalendar.add(Calendar.MONTH, 2);
        // Calendar.MONTH counts from 0, hence the +1. The range runs from the first day of this
        // month to the last day of the month two ahead: on 15 March it is 1 March to 31 May.
        view.setCalendarViewRange(minCalendar.get(Calendar.YEAR), minCalendar.get(Calendar.MONTH) + 1, minCalendar.getActualMinimum(Calendar.DAY_OF_MONTH),
                maxCalendar.get(Calendar.YEAR), maxCalendar.get(Calendar.MONTH) + 1, maxCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    @Override
    public void getButlerScheduledList(String scheduledDate) {
        // Without butler details there are no keys to send, so the request is skipped and the view
        // hears nothing.
        if (butlerData == null) {
            return;
        }

        view.showLoading();
        biz.getButlerScheduledList(butlerData.getGoodsKey(),
                butlerData.getStoreKey(), scheduledDate, new BaseBiz.Callback<CommonDetailsBean<HomeButlerScheduledBean>>() {
                    @Override
                    public void onSuccess(CommonDetailsBean<HomeButlerScheduledBean> data) {
                        view.dismissLoading();
                        if (data != null && data.getDetail() != null) {
                            view.getButlerScheduledListSuccess(data.getDetail());
                        } else {
                            view.getButlerScheduledListFail();
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        view.dismissLoading();
                        view.getButlerScheduledListFail();
                    }
                });
    }

    @Override
    public void updateButlerScheduledStatus(int operateStatus, String scheduledDate) {
        view.showLoading();

        // Loading was already shown, so it is dismissed here before the toast; this path reports
        // by toast, not through the view.
        if (butlerData == null) {
            view.dismissLoading();
            ChenToastUtil.show("管家信息获取失败,请退出重试");
            return;
        }

        // These keys become the JSON body's field names.
        Map map = new HashMap<>();
        map.put("goodsKey", butlerData.getGoodsKey());
        map.put("storeKey", butlerData.getStoreKey());
        map.put("operateStatus", operateStatus);
        map.put("scheduledDate", scheduledDate);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.updateButlerScheduledStatus(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                view.dismissLoading();
                view.updateButlerScheduledStatusSuccess(operateStatus);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // Hands back the opposite status so the view can restore its toggle: a failed
                // VACATIONED request reverts to UNVACATION, and any other value reverts to
                // VACATIONED.
                int revertStatus = operateStatus == Constant.SCHEDULING_OPERATE_STATUS_VACATIONED ? Constant.SCHEDULING_OPERATE_STATUS_UNVACATION : Constant.SCHEDULING_OPERATE_STATUS_VACATIONED;
                view.updateButlerScheduledStatusFail(revertStatus);
            }
        });
    }

    @Override
    public void getOrderList(boolean isFresh, boolean showLoading, String dateTime) {
        if (butlerData == null) {
            view.getOrderListFail();
            return;
        }
        // Loading shows only when asked for, but dismissLoading runs in every callback regardless.
        if (showLoading) {
            view.showLoading();
        }
        Map map = new HashMap<>();
        // The butlerKey field is filled from goodsKey.
        map.put("butlerKey", butlerData.getGoodsKey());
        map.put("dateTime", dateTime);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.getOrderList(body, new BaseBiz.Callback<CommonListBean<OrderSchedulingListBean>>() {
            @Override
            public void onSuccess(CommonListBean<OrderSchedulingListBean> data) {
                view.dismissLoading();
                if (data != null && data.getList() != null) {
                    // A refresh replaces the list; otherwise new orders append to what is already
                    // held.
                    if (isFresh) {
                        dataList.clear();
                    }
                    if (CollectionUtil.isNotEmpty(data.getList())) {
                        dataList.addAll(data.getList());
                    }
                    view.getOrderListSuccess(dataList);
                    // The empty view follows the whole held list, not just this response.
                    view.setShowEmptyView(CollectionUtil.isEmpty(dataList));
                } else {
                    // A response without a list is treated like a failed request.
                    view.getOrderListFail();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                view.getOrderListFail();
            }
        });
    }
}
