/*
 * Drives the order details screen. Each request shows the loading indicator, hands the call to the
 * injected OrderDetailsBiz, and on the callback dismisses the indicator and reports to the view.
 * setBiz must be called before any request, because biz is only set there. A single RxJava
 * countdown, held in countdownDisposable, updates the view on the main thread, and both starting a
 * countdown and loading new details first dispose the running one.
 */
package com.solvivo.orderbutler.activity.presenter;

import android.os.Handler;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.butler.ButlerOrderDetailBean;
import com.solvivo.module.model.response.order.OrderAddTimeItemBean;
import com.solvivo.module.model.util.DateUtil;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.orderbutler.activity.biz.OrderDetailsBiz;
import com.solvivo.orderbutler.activity.contract.OrderDetailsContract;
import com.solvivo.orderbutler.comm.OrderPostData;
import com.google.gson.Gson;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OrderDetailsPresenter implements OrderDetailsContract.Presenter {

    OrderDetailsContract.View view;
    OrderDetailsBiz biz;

    @Inject
    public OrderDetailsPresenter(OrderDetailsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (OrderDetailsBiz) biz;
    }

    @Override
    public void getOrderDetails(String orderId) {
        view.showLoading();
        biz.getOrderDetails(orderId, new BaseBiz.Callback<CommonDetailsBean<ButlerOrderDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerOrderDetailBean> bean) {
                // A missing body or detail counts as failure; a network failure only dismisses the
                // indicator and does not call getOrderDetailsFail.
                if (bean == null || bean.getDetail() == null) {
                    view.dismissLoading();
                    view.getOrderDetailsFail();
                    return;
                }

                // Stops the running countdown before the view gets the new detail, so a timer from
                // the earlier data does not keep updating the display.
                stopCountDown();

                view.getOrderDetailsSuccess(bean.getDetail());

                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getOrderAddTime(String orderId) {
        view.showLoading();
        biz.getOrderAddTime(orderId, new BaseBiz.Callback<CommonListBean<OrderAddTimeItemBean>>() {
            @Override
            public void onSuccess(CommonListBean<OrderAddTimeItemBean> bean) {
                if (bean == null || CollectionUtil.isEmpty(bean.getList())) {
                    view.dismissLoading();
                    view.getOrderAddTimeFail();
                    return;
                }

                view.getOrderAddTimeSuccess(bean.getList());

                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Holds the only active countdown subscription; it is null until the first startCountDown
     * call.
     */
    Disposable countdownDisposable;
    @Override
    public void startCountDown(int countDown,int orderStatus) {
        TimeUnit timeUnit;
        int startTime;
        //时间单位 9 秒 15 分钟
        if (orderStatus == BaseConstant.ORDER_STATUS_UNTAKE) {
            // Untaken orders tick once per second. For example, countDown 60 gives 63 ticks with t
            // = 0, 1, 2, and so on, so the first values shown are 60, 59 and 58 seconds.
            startTime = countDown + 3;
            timeUnit = TimeUnit.SECONDS;
        } else if (orderStatus == BaseConstant.ORDER_STATUS_UNSERVER) {
            // Unserved orders tick once per minute while countDown stays in seconds. For example,
            // countDown 125 gives 125 / 60 + 1 = 3 ticks, which show 125, 65 and 5 seconds through
            // the day-hour-minute formatter.
            startTime = countDown / 60 + 1;
            timeUnit = TimeUnit.MINUTES;
        } else {
            // Any other status emits one tick that shows nothing, so finishCountDownShow is called
            // almost at once.
            startTime = 1;
            timeUnit = TimeUnit.SECONDS;
        }
        // Disposing the previous timer keeps two countdowns from writing to the view at the same
        // time.
        stopCountDown();
        // intervalRange emits startTime values counting up from 0, with no initial delay and one
        // per timeUnit, on RxJava's computation scheduler; observeOn moves the view calls to the
        // Android main thread.
        countdownDisposable = Flowable.intervalRange(0, startTime, 0, 1, timeUnit)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext((t) -> {
                    if (orderStatus == BaseConstant.ORDER_STATUS_UNTAKE) {
                        view.doCountDownShow(DateUtil.getCountDownMSFormSeconds(countDown - t.intValue()));
                    } else if (orderStatus == BaseConstant.ORDER_STATUS_UNSERVER) {
                        view.doCountDownShow(DateUtil.getCountDownDHMFormSeconds(countDown - t.intValue() * 60));
                    }
                }).doOnComplete(() -> {
                    // After the last tick the view is told the countdown ended, and the finished
                    // subscription is disposed.
                    view.finishCountDownShow();
                    stopCountDown();
                }).subscribe();
    }

    @Override
    public void stopCountDown() {
        // Does nothing when no countdown was started or when it was already disposed.
        if (null != countdownDisposable && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
        }
    }

    @Override
    public void refusalOrders(String orderId, String remark) {
        view.showLoading();
        final RequestBody body = OrderPostData.setRefusalOrdersBody(orderId, remark);
        biz.refusalOrders(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object model) {
                view.dismissLoading();
                view.refusalOrdersSuccess();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void takeOrders(String orderId) {
        view.showLoading();
        biz.takeOrders(orderId, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object model) {
                // new Handler() binds to the Looper of the thread running onSuccess; the dismissal
                // and takeOrdersSuccess run on that thread 200 ms later.
                new Handler().postDelayed(() -> {
                    view.dismissLoading();
                    view.takeOrdersSuccess();
                }, 200);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getOrderDetailsPhone(String calleeNum, String callerNum) {
        view.showLoading();
        // Gson turns this map into the JSON object {"calleeNum": ..., "callerNum": ...} that is
        // sent as the body.
        Map<String, String> map = new HashMap<>();
        map.put("calleeNum", calleeNum);
        map.put("callerNum", callerNum);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        biz.getOrderDetailsPhone(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                // A null bean skips the success call but still dismisses the indicator; a null
                // detail inside a non-null bean is passed on as it is.
                if (bean != null) {
                    view.getOrderDetailsPhoneSuccess(bean.getDetail());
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
