/*
 * Order-entry screen for a tour booking. It reads two keys from the launching intent and starts
 * the order-detail and goods-detail loads through the presenter. The presenter answers through the
 * contract's update methods, which fill the user, membership, booking-rule, goods, date and
 * session views. The ticket count picked in the time layout goes to the presenter and is mirrored
 * into touristBeans, one blank traveller entry per person. AddTouristEvent fills those entries by
 * position, and RefreshSelectDateEvent brings back a date chosen on the picker screen. Submitting
 * from the bottom bar or from the cost dialog sends touristBeans and the remark text to
 * presenter.addPlayOrder.
 */
package com.solvivo.orderbutler.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.AddTouristEvent;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.tour.PlayPackageDetailBean;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourDateParentBean;
import com.solvivo.module.model.response.tour.TourSessionsBean;
import com.solvivo.module.model.response.tour.TouristBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.order.SubmitOrderDialog;
import com.solvivo.module.view.order.ViewDetailsExplain;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.tour.ViewTourTimeLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.orderbutler.R;
import com.solvivo.orderbutler.activity.biz.TourSubmitOrderBiz;
import com.solvivo.orderbutler.activity.component.DaggerTourSubmitOrderComponent;
import com.solvivo.orderbutler.activity.contract.TourSubmitOrderContract;
import com.solvivo.orderbutler.activity.module.TourSubmitOrderModule;
import com.solvivo.orderbutler.activity.presenter.TourSubmitOrderPresenter;
import com.solvivo.orderbutler.adapter.OrderSubmitAdapter;
import com.solvivo.orderbutler.adapter.OrderSubmitCostDialogAdapter;
import com.solvivo.orderbutler.adapter.TouristAddAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * des:乐游下单页面，通过SubmitOrderDialog展示费用明细
 * 包含出行人列表，以及时间组件 ViewTourTimeLayout
 */
@Route(path = "/order/activity_submit_tour_order")
public class TourSubmitOrderAct extends BaseAct implements TourSubmitOrderContract.View {

    /**
     * Holds the booking state this screen reads back: ticket total, chosen date and session, today
     * and tomorrow beans and the full date list.
     */
    @Inject
    TourSubmitOrderPresenter presenter;
    /**
     * Injected together with presenter, handed to it in setup, and released in onDestroy.
     */
    @Inject
    TourSubmitOrderBiz biz;

    //toolbar
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.view_submit_order_user_layout)
    ViewSubmitOrderUser userLayout;
    @BindView(R.id.view_submit_order_time_layout)
    ViewTourTimeLayout timeLayout;
    @BindView(R.id.view_submit_order_remark_layout)
    ViewSubmitOrderRemark remarkLayout;
    @BindView(R.id.view_order_submit_goods_title)
    TextView goodsTitle;
    @BindView(R.id.view_order_submit_goods_rv)
    ScrollRecyclerView goodsRv;
    @BindView(R.id.order_tour_submit_tourist_layout)
    LinearLayout touristLayout;
    @BindView(R.id.order_tour_submit_tourist_number)
    TextView touristNumber;
    @BindView(R.id.order_tour_submit_tourist_rv)
    ScrollRecyclerView touristRv;
    @BindView(R.id.view_order_submit_goods_rv_layout)
    LinearLayout goodsRvLayout;
    @BindView(R.id.view_submit_order_vip_layout)
    ViewUserMemberLayout vipLayout;
    @BindView(R.id.view_submit_order_book_layout)
    ViewDetailsExplain bookLayout;
    @BindView(R.id.view_submit_order_bottom_layout)
    ViewSubmitOrderBottom bottomLayout;
    // 滚动页面
    @BindView(R.id.view_submit_order_layout)
    ScrollViewFinal sv;

    /**
     * Intent extra "data", defaulted to "" when null or empty; passed to getOrderDetail.
     */
    private String orderButlerReplaceKey;
    /**
     * Intent extra "dataString", defaulted the same way; passed to getGoodsDetail.
     */
    private String goodsKey;

    //商品内容
    private OrderSubmitAdapter adapter;

    /**
     * Shares its list object with touristBeans, so edits to the list only need a
     * notifyDataSetChanged, not a new adapter.
     */
    private TouristAddAdapter touristAddAdapter;
    /**
     * While the traveller section is visible, its size follows presenter.getTotalPeople. It is
     * always changed in place and never replaced, because the adapter keeps this same reference.
     */
    List<TouristBean> touristBeans = new ArrayList<>();

    /**
     * Dagger fills presenter and biz first, because the biz is then attached to the presenter and
     * later methods use both.
     */
    @Override
    protected void setup() {
        //Dagger2注入
        DaggerTourSubmitOrderComponent.builder()
                .tourSubmitOrderModule(new TourSubmitOrderModule(this))
                .build()
                .inject(this);

        //绑定biz
        presenter.setBiz(biz);

        //初始化toolbar
        setToolBar("订单填写",R.color.white, toolbar);

        // needsx gets its icon but is then hidden, so the phone-dialog click handler set in
        // initViews cannot be reached while it stays gone.
        setDrawableRight(needsx,R.mipmap.icon_details_bottom_service);
        //隐藏客服电话
        needsx.setVisibility(View.GONE);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_tour_submit;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Empty or null extras become "", so the presenter loads at the end of initViews never
        // receive null keys.
        orderButlerReplaceKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ? "" : getIntent().getStringExtra("data");
        goodsKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");

        // add Activity
        BaseConstant.activitys.add(this);

        goodsRv.setLayoutManager(new LinearLayoutManager(this));
        goodsRv.setItemAnimator(new DefaultItemAnimator());

        touristRv.setLayoutManager(new LinearLayoutManager(this));
        touristRv.setItemAnimator(new DefaultItemAnimator());

        // Created over the still-empty list; entries appear once updateTicketBean or
        // changeTouristList adds them.
        touristAddAdapter = new TouristAddAdapter(this, touristBeans);
        touristRv.setAdapter(touristAddAdapter);

        remarkLayout.setMaxLength(50);
        timeLayout.setShowPrice(true);

        //设置客服电话
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//防止抖动
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showCustomerDialog("400-000-0000", TourSubmitOrderAct.this));

        //提交订单
        bottomLayout.setOnBtnClickListener(new ViewSubmitOrderBottom.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                //乐游的费用明细在点击的时候获取
                presenter.getPriceList(true);
            }

            @Override
            public void onClickSubmit() {
                // Sends the traveller entries as they stand, including blank ones, together with
                // the remark text.
                presenter.addPlayOrder(touristBeans, remarkLayout.getRemarks());
            }
        });

        timeLayout.setOnBtnClickListener(new ViewTourTimeLayout.OnBtnClickListener() {
            @Override
            public void onNumberChangeListener(int number) {
                // The presenter is updated first because changeTouristList reads the new total
                // back through getTotalPeople.
                presenter.setTicketNumber(number);
                changeTouristList();
            }

            @Override
            public void onUserDateListener(TourDateBean tourDateBean) {
                presenter.setUseDate(tourDateBean);
            }

            @Override
            public void onSessionListener(TourSessionsBean tourSessionsBean) {
                presenter.setUseSession(tourSessionsBean);
            }

            @Override
            public void onSelectDateMoreListener() {
                //选择更多乐游日期
                if (presenter.getTourDataList().size() == 0) {
                    // An empty date list means the price calendar never arrived, so the picker is
                    // not opened.
                    showMsg("获取价格日期失败，请退出重试");
                    return;
                }
                TourDateParentBean parentBean = new TourDateParentBean();
                parentBean.setTourDateBeans(presenter.getTourDataList());
                // The chosen day is passed only when a date is already set; otherwise the bean's
                // use date stays unset.
                if (presenter.getTourDateBean() != null) {
                    parentBean.setUseDate(presenter.getTourDateBean().getAppointDay());
                }

                Bundle bundle = new Bundle();
                bundle.putString("dataString", BaseConfig.BUSINESS_TSY);
                bundle.putSerializable("key_parcelable", parentBean);
                // This screen receives a date picked there through onRefreshSelectDateEvent, not
                // as an activity result.
                ARouterUtils.navigation("/base/activity_select_data", bundle);
            }
        });

        //获取详情，获取商品详情
        presenter.getOrderDetail(orderButlerReplaceKey);
        // Both loads start here, and the screen fills in as the presenter calls the update
        // methods.
        presenter.getGoodsDetail(goodsKey);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The biz is released after the base-class teardown has run.
        biz.onDestroy();
    }

    @Override
    public void updateUserVipInfo(UserVipBean data) {
        userLayout.setUserInfo(data.getNickName(),data.getPhone());
        vipLayout.setVipInfo(data);
    }

    @Override
    public void updateBookRule(BusinessRuleBean data) {
        bookLayout.setInfo(data);
    }

    @Override
    public void updateGoodsList(List<GoodsBean> data) {
        // The first call wraps data in a new adapter. Later calls only notify, so they show new
        // content only if the presenter changed that same list in place.
        if (adapter == null) {
            adapter = new OrderSubmitAdapter(this, data);
            goodsRv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateCost(String amount) {
        bottomLayout.setMoneyText(amount);
    }

    @Override
    public void updateSessionBean(List<TourSessionsBean> sessionsBeans) {
        timeLayout.setSessionBean(sessionsBeans);
    }

    @Override
    public void updateTourDate(TourDateBean todayBean, TourDateBean tomorrowBean, String type) {
        timeLayout.setTourDateBean(todayBean, tomorrowBean, type);
    }

    @Override
    public void updateTicketBean(PlayPackageDetailBean dataBean) {
        goodsTitle.setText(dataBean.getFullStoreName());
        // Only the exact string "1" turns on the traveller section.
        if (dataBean.getIsRealName().equals("1")) {
            touristLayout.setVisibility(View.VISIBLE);
            touristNumber.setText("共" + presenter.getTotalPeople() + "位");
            // Appends one blank entry per person to whatever the list already holds. For example,
            // a total of 3 on an empty list gives 3 entries.
            for (int i = 0; i < presenter.getTotalPeople(); i++) {
                TouristBean bean = new TouristBean();
                touristBeans.add(bean);
            }

            touristAddAdapter.notifyDataSetChanged();
            touristLayout.setVisibility(View.VISIBLE);
        } else {
            // When hidden, changeTouristList leaves the list alone and only updates the count
            // text.
            touristLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateCostDialog(List<ShowTitleBean> costDetails, String totalString) {
        //显示费用明细
        OrderSubmitCostDialogAdapter costAdapter = new OrderSubmitCostDialogAdapter(this, costDetails);
        SubmitOrderDialog submitOrderDialog = new SubmitOrderDialog(TourSubmitOrderAct.this);
        // Confirming in the dialog submits exactly as the bottom-bar button does, then closes the
        // dialog.
        submitOrderDialog.setDialogData("费用明细", totalString, costAdapter, () -> {
            presenter.addPlayOrder(touristBeans, remarkLayout.getRemarks());
            submitOrderDialog.dismiss();
        });
        submitOrderDialog.show();
    }

    /**
     * 人数增减时，出行人列表同步增减
     */
    private void changeTouristList() {
        // The list is resized only while the section is visible, which means updateTicketBean has
        // seen a real-name product.
        if (touristLayout.getVisibility() == View.VISIBLE) {
            int adapterSize = presenter.getTotalPeople();
            int listSize = touristBeans.size();
            // Growing adds blank entries at the end and keeps names already typed. For example, a
            // total of 4 with 2 entries adds 2.
            if (listSize < adapterSize) {
                for (int i = 0; i < (adapterSize - listSize); i++) {
                    TouristBean bean = new TouristBean();
                    touristBeans.add(bean);
                }
            } else if (listSize > adapterSize) {
                // Shrinking removes entries from the end down to index total. For example, 5
                // entries with a total of 2 removes indices 4, 3 and 2, so the first two entries
                // keep their data.
                for (int i = listSize - 1; i > adapterSize - 1; i--) {
                    if (i < touristBeans.size()) {
                        touristBeans.remove(i);
                    }
                }
            }
            touristAddAdapter.notifyDataSetChanged();
        }
        // The count text is refreshed whether or not the list is shown.
        touristNumber.setText("共" + presenter.getTotalPeople() + "位");
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Opts this screen into EventBus, which the two @Subscribe handlers below depend on.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSelectDateEvent(RefreshSelectDateEvent event) {
        if (event == null) {
            return;
        }
        // Only tour results are handled, and the date is read from BaseConfig.getTourStartBean
        // rather than from the event itself.
        if (BaseConfig.isTour(event.getBusinessType())) {
            dealDatePickerResult(BaseConfig.getTourStartBean().getYMDTime());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddTouristEvent(AddTouristEvent event) {
        if (event == null) {
            return;
        }
        // A position outside the current list is ignored, for example after the count shrank; the
        // adapter is refreshed either way.
        if (event.getPosition() < touristBeans.size()) {
            touristBeans.get(event.getPosition()).setTouristName(event.getTouristName());
            touristBeans.get(event.getPosition()).setTouristIdNum(event.getTouristIdNum());
        }
        touristAddAdapter.notifyDataSetChanged();
    }

    /**
     * des:处理选择日期返回，选择更多日期
     */
    private void dealDatePickerResult(String dateStr) {
        // Matching today's date shows type "1" and matching tomorrow's shows type "2". Any other
        // date is looked up through getDataBeanByDateStr and shown in the second slot with type
        // "2". In each case the same bean becomes the presenter's use date.
        if (dateStr.equals(presenter.getTodayBean().getAppointDay())) {
            timeLayout.setTourDateBean(presenter.getTodayBean(), presenter.getTomorrowBean(), "1");
            presenter.setUseDate(presenter.getTodayBean());
        } else if (dateStr.equals(presenter.getTomorrowBean().getAppointDay())) {
            timeLayout.setTourDateBean(presenter.getTodayBean(), presenter.getTomorrowBean(), "2");
            presenter.setUseDate(presenter.getTomorrowBean());
        } else {
            TourDateBean dataBean = presenter.getDataBeanByDateStr(dateStr);
            timeLayout.setTourDateBean(presenter.getTodayBean(), dataBean, "2");
            presenter.setUseDate(dataBean);
        }
    }

}
