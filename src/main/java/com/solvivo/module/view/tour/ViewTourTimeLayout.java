/*
 * A booking panel that combines two date tags, a three-column grid of sessions and a quantity
 * stepper, and reports each choice through OnBtnClickListener. maxNumber is the shared stock cap:
 * it is taken from the chosen date's or session's stock, dropped to 0 on deselection or on a stock
 * value that does not parse, and checked by the add button. The stepper keeps number between 1 and
 * that cap. Set the listener before feeding data or taking taps, because several paths call it
 * without a null check.
 */
package com.solvivo.module.view.tour;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourSessionsBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.view.R;
import com.solvivo.module.view.adapter.TourSessionAdapter;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * describe：
 */

public class ViewTourTimeLayout extends LinearLayout{

    public ViewTourTimeLayout(Context context) {
        super(context);
        init();
    }

    public ViewTourTimeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewTourTimeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * The field initialisers (number = 1, maxNumber = 99) have already run here, since Java runs
     * them after super() and before the rest of the constructor body.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_tour_time_layout, this, true);
        findAllViews();
    }

    //关联UI
    private LinearLayout dateLayout, sessionsLayout, numberLayout;
    private ViewTourDateLayout today, tomorrow;
    private RelativeLayout dateMore;
    private RecyclerViewFinal sessionRv;
    private ImageView ivReduce, ivAdd;
    private TextView tvNumber;

    //数据
    private int number = 1, maxNumber = 99;

    //是否选择场次()
    private boolean isSelectSession = true;

    //是否展示价格
    private boolean isShowPrice = true;

    /**
     * 关联UI组件
     */
    private void findAllViews() {
        dateLayout = findViewById(R.id.view_tour_time_date_layout);
        today = findViewById(R.id.view_tour_time_date_today);
        tomorrow = findViewById(R.id.view_tour_time_date_tomorrow);
        dateMore = findViewById(R.id.view_tour_time_date_more);
        sessionsLayout = findViewById(R.id.view_tour_time_date_sessions_layout);
        sessionRv = findViewById(R.id.view_tour_time_date_sessions_rv);
        ivReduce = findViewById(R.id.view_number_change_reduce);
        tvNumber = findViewById(R.id.view_number_change_number);
        ivAdd = findViewById(R.id.view_number_change_add);
        numberLayout = findViewById(R.id.view_number_change_layout);

        //设置布局管理者
        sessionRv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // Three columns with 8dp spacing, matching the span count of the GridLayoutManager above.
        sessionRv.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(getContext(), 8), false));

        //给按钮添加时间监听
        RxView.clicks(ivReduce)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe((t) -> {
                    // throttleFirst drops further taps within 500 ms. The listener is called after
                    // every accepted tap, even when the add was refused with a toast, so it can
                    // receive an unchanged count.
                    showNumberIcon(false);
                    if (listener != null) {
                        listener.onNumberChangeListener(number);
                    }
                });
        RxView.clicks(ivAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe((t) -> {
                    showNumberIcon(true);
                    if (listener != null) {
                        listener.onNumberChangeListener(number);
                    }
                });

        RxView.clicks(dateMore)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe((t) -> {
                    // Only forwards the request; this view does not open any date picker itself.
                    if (listener != null) {
                        listener.onSelectDateMoreListener();
                    }
                });

        //设置适配器
        tourSessionAdapter = new TourSessionAdapter(getContext());
        sessionRv.setAdapter(tourSessionAdapter);

        //设置内容点击监听
        tourSessionAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A timed-out session only shows a toast. A session with stock "0" or "-1" is
                // ignored silently. Any other session toggles as single-select: its old selected
                // flag is read before every flag is cleared.
                if (tourSessionAdapter.getData().get(position).getTimeOut().equals("1")) {
                    ChenToastUtil.show("当前场次已经超时");
                } else if (!tourSessionAdapter.getData().get(position).getStock().equals("0") && !tourSessionAdapter.getData().get(position).getStock().equals("-1")) {
                    boolean isSelect = tourSessionAdapter.getData().get(position).isSelect();
                    for (int i = 0; i < tourSessionAdapter.getData().size(); i++) {
                        tourSessionAdapter.getData().get(i).setSelect(false);
                    }

                    try {
                        if (!isSelect) {
                            tourSessionAdapter.getData().get(position).setSelect(true);
                            // Example: number 5 and stock "3" give cap 3, so number drops to 3,
                            // add turns gray, and reduce stays orange because 3 > 1. The listener
                            // is then told the new count.
                            maxNumber = Integer.parseInt(tourSessionAdapter.getData().get(position).getStock());
                            if (number > maxNumber) {
                                number = maxNumber;
                                tvNumber.setText(String.valueOf(number));
                                ivAdd.setImageResource(R.mipmap.icon_add_gray);
                                ivReduce.setImageResource(number > 1 ? R.mipmap.icon_reduce_orange : R.mipmap.icon_reduce_gray);
                                listener.onNumberChangeListener(number);
                            }

                            listener.onSessionListener(tourSessionAdapter.getData().get(position));
                        } else {
                            // Deselecting leaves number as it is, but the cap of 0 makes the add
                            // button refuse until another session is chosen.
                            maxNumber = 0;

                            listener.onSessionListener(null);
                        }
                    } catch (Exception E) {
                        // A stock that does not parse zeroes both the cap and the count. The
                        // session's selected flag, set just before, stays set, and the listener is
                        // not called.
                        maxNumber = 0;
                        number = 0;
                    }
                    tourSessionAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * 展示数字的图标
     *
     * @param isAdd
     */
    private void showNumberIcon(boolean isAdd) {
        // Add is refused while sessions are not selectable or while the cap is 0 or below; reduce
        // has no such guard.
        if (isAdd) {
            if (!isSelectSession) {
                ChenToastUtil.show("请先选择具体场次");
                return;
            }

            if (maxNumber<=0){
                ChenToastUtil.show("门票库存不足");
                return;
            }
            ivReduce.setImageResource(R.mipmap.icon_reduce_orange);
            // Example: cap 3 and number 2 gives 3, which is not below 3, so number is clamped to 3
            // and add turns gray. Tapping again tries 4 and is clamped back to 3.
            number++;
            if (number < maxNumber) {
                ivAdd.setImageResource(R.mipmap.icon_add_orange);
            } else {
                number = maxNumber;
                ivAdd.setImageResource(R.mipmap.icon_add_gray);
            }
        } else {
            ivAdd.setImageResource(R.mipmap.icon_add_orange);
            // Example: from 1 the count goes to 0, is clamped back to 1, and reduce turns gray.
            number--;
            if (number <= 1) {
                number = 1;
                ivReduce.setImageResource(R.mipmap.icon_reduce_gray);
            } else {
                ivReduce.setImageResource(R.mipmap.icon_reduce_orange);
            }
        }
        tvNumber.setText(String.valueOf(number));
    }

    //设置接口回调
    public OnBtnClickListener listener;

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    /**
     * 设置最大库存数
     *
     * @param maxNumber
     */
    public void setMaxNumber(int maxNumber) {
        // Only the cap changes; number and the stepper icons are not rechecked until the next tap.
        this.maxNumber = maxNumber;
    }

    //Adapter
    TourSessionAdapter tourSessionAdapter;

    /**
     * When sessions are selectable, the first session that is in stock and not timed out is marked
     * selected and becomes the cap. That changes the caller's beans and notifies the listener. If
     * that session's stock does not parse, parseInt throws before it is marked, and the catch sets
     * the cap to 0. The current number is not clamped to the new cap.
     */
    public void setSessionBean(List<TourSessionsBean> sessionBean) {
        try {
            if (isSelectSession) {
                if (sessionBean.size() > 0) {
                    for (int i = 0; i < sessionBean.size(); i++) {
                        if (!sessionBean.get(i).getStock().equals("0") && !sessionBean.get(i).getStock().equals("-1")&& !sessionBean.get(i).getTimeOut().equals("1")) {
                            maxNumber = Integer.parseInt(sessionBean.get(i).getStock());
                            sessionBean.get(i).setSelect(true);
                            listener.onSessionListener(sessionBean.get(i));
                            break;
                        }
                    }
                }
            } else {
                maxNumber = 0;
            }
        } catch (Exception e) {
            maxNumber = 0;
        }

        // The adapter's list is cleared before the new one is handed over, so no earlier sessions
        // remain.
        tourSessionAdapter.getData().clear();
        tourSessionAdapter.setDatas(sessionBean);
        tourSessionAdapter.notifyDataSetChanged();

        sessionsLayout.setVisibility(VISIBLE);
    }

    /**
     * 设置TodayTomorrow
     *
     * @param todayBean
     * @param tomorrowBean
     * @param type
     */
    public void setTourDateBean(TourDateBean todayBean, TourDateBean tomorrowBean, String type) {
        // Both beans are required; with either one null, neither tag is updated.
        if (todayBean == null || tomorrowBean == null) {
            return;
        }

        // Each tag is paired with the other, so selecting one resets the other. The callback
        // writes the check flag onto the bean and reports either the bean or null for a
        // deselection.
        today.setData(todayBean, todayBean.getExtraStr(), isShowPrice, tomorrow, new ViewTourDateLayout.OnTagClickListener() {
            @Override
            public void onTagClick(boolean check, TourDateBean bean) {
                bean.setCheck(check);
                if (check) {
                    listener.onUserDateListener(bean);
                } else {
                    listener.onUserDateListener(null);
                }
            }
        });
        tomorrow.setData(tomorrowBean, tomorrowBean.getExtraStr(), isShowPrice, today, new ViewTourDateLayout.OnTagClickListener() {
            @Override
            public void onTagClick(boolean check, TourDateBean bean) {
                bean.setCheck(check);
                if (check) {
                    listener.onUserDateListener(bean);
                } else {
                    listener.onUserDateListener(null);
                }
            }
        });

        try {
            // Type "1" preselects today and "2" preselects tomorrow, taking the cap from that
            // day's stock. Any other type leaves both the tags and the cap untouched. setState
            // does not fire the tag callback, so neither the listener nor the bean's check flag
            // hears of this preselection.
            if (type.equals("1")) {
                today.setState(2);
                maxNumber = Integer.parseInt(todayBean.getStock());
            } else if (type.equals("2")) {
                tomorrow.setState(2);
                maxNumber = Integer.parseInt(tomorrowBean.getStock());
            }
        } catch (Exception e) {
            maxNumber = 0;
        }
    }

    /**
     * 设置明天的
     *
     * @param tomorrowBean
     */
    public void setTourTomorrowBean(TourDateBean tomorrowBean) {
        // Unlike setTourDateBean there is no null check, and the cap is always taken from
        // tomorrow's stock, whichever tag is selected.
        tomorrow.setData(tomorrowBean, tomorrowBean.getExtraStr(), isShowPrice, today, new ViewTourDateLayout.OnTagClickListener() {
            @Override
            public void onTagClick(boolean check, TourDateBean bean) {
                bean.setCheck(check);
                if (check) {
                    listener.onUserDateListener(bean);
                } else {
                    listener.onUserDateListener(null);
                }
            }
        });

        try {
            maxNumber = Integer.parseInt(tomorrowBean.getStock());
        } catch (Exception e) {
            maxNumber = 0;
        }
    }

    /**
     * 是否展示数字页面
     *
     * @param isShow
     */
    public void setShowNumberLayout(boolean isShow) {
        // Only the stepper row is hidden; number and the cap keep their values.
        if (isShow) {
            numberLayout.setVisibility(VISIBLE);
        } else {
            numberLayout.setVisibility(GONE);
        }
    }

    /**
     * 设置场次是否可以选择
     *
     * @param isSelectSession
     */
    public void setSessionsSelect(boolean isSelectSession) {
        // Read by the next setSessionBean call and by each add tap, so it takes effect without
        // re-sending data for the add check only.
        this.isSelectSession = isSelectSession;
    }

    /**
     * 设置是否展示价格
     *
     * @param isShowPrice
     */
    public void setShowPrice(boolean isShowPrice) {
        // Read only when date beans are passed in, so call this before setTourDateBean or
        // setTourTomorrowBean.
        this.isShowPrice = isShowPrice;
    }

    /**
     * The date and session callbacks receive null when the user clears a selection.
     */
    public interface OnBtnClickListener {
        //选择日期
        void onUserDateListener(TourDateBean mBean);

        //选择场次
        void onSessionListener(TourSessionsBean mBean);

        //选择更多日期
        void onSelectDateMoreListener();

        //数字改变
        void onNumberChangeListener(int number);

    }

}
