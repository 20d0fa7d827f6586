/*
 * Lists the rooms of one room type for the current hotel date range and lets the user select
 * several before moving on to order submission. setup injects and links presenter and biz.
 * initViews reads two intent keys, shows the dates, wires the date picker and the submit button,
 * then requests the room list and the type detail. The presenter answers through updateGoodsList
 * and updateRoomTypeDetail. A RefreshSelectDateEvent with a hotel business type redraws the dates
 * and reloads only the room list.
 */
package com.solvivo.orderbutler.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.view.hotel.ViewHotelStartAndEndDate;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.orderbutler.R;
import com.solvivo.orderbutler.R2;
import com.solvivo.orderbutler.activity.biz.HotelSelectRoomBiz;
import com.solvivo.orderbutler.activity.component.DaggerHotelSelectRoomComponent;
import com.solvivo.orderbutler.activity.contract.HotelSelectRoomContract;
import com.solvivo.orderbutler.activity.module.HotelSelectRoomModule;
import com.solvivo.orderbutler.activity.presenter.HotelSelectRoomPresenter;
import com.solvivo.orderbutler.adapter.HotelSelectRoomAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/order/activity_room_list")
public class HotelSelectRoomAct extends BaseAct implements HotelSelectRoomContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.hotel_store_details_view_date_select)
    ViewHotelStartAndEndDate startAndEndDate;
    @BindView(R2.id.hotel_room_type_name)
    TextView roomName;
    @BindView(R2.id.no_data_text)
    TextView noGoodsTv;
    @BindView(R2.id.hotel_store_details_view_rv_room_type)
    RecyclerViewFinal rv;
    @BindView(R2.id.hotel_room_list_tv_select_number)
    TextView selectNumber;
    @BindView(R2.id.hotel_room_list_btn_submit)
    TextView btnSubmit;

    @Inject
    HotelSelectRoomPresenter presenter;
    @Inject
    HotelSelectRoomBiz biz;

    /**
     * Built on the first updateGoodsList and reused afterwards. Until then it is null, which the
     * submit handler treats as having no room data.
     */
    private HotelSelectRoomAdapter adapter;
    /**
     * Sent with every room list request and the type detail request.
     */
    private String baseTypeKey;
    /**
     * Not used for any request here; it is passed on unchanged as "data" to the submit screen.
     */
    private String orderButlerReplaceKey;

    @Override
    protected void setup() {
        // presenter.setBiz on the next line needs both injected fields, so injection has to happen
        // first.
        DaggerHotelSelectRoomComponent.builder().hotelSelectRoomModule(new HotelSelectRoomModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("自助选房", R.color.white, toolbar);
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_room_list;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        BaseConstant.activitys.add(this);
        // isEmptyOrNull turns a missing or empty extra into "". For example, an intent without
        // "data" leaves orderButlerReplaceKey as "" rather than null.
        orderButlerReplaceKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ? "" : getIntent().getStringExtra("data");
        baseTypeKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");

        rv.setLayoutManager(new LinearLayoutManager(this));
        // The view and the two requests below read the same BaseConfig start and end beans, so
        // what is shown matches what is queried.
        startAndEndDate.setHotelDateBean(BaseConfig.getHotelStartBean(), BaseConfig.getHotelEndBean());
        startAndEndDate.setOnBtnClickListener(new ViewHotelStartAndEndDate.OnBtnClickListener() {
            @Override
            public void onListener(String type) {
                // The type argument is ignored, so either date button opens the same selection
                // screen with BaseConfig.BUSINESS_JKF.
                ARouterUtils.navigation("/base/activity_select_data", BaseConfig.BUSINESS_JKF);
            }
        });

        // throttleFirst lets one tap through per 500 ms window, so a double tap cannot submit
        // twice.
        RxView.clicks(btnSubmit)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The checks run in order: login token, then room data, then at least one
                    // selection. Each failure shows the login screen or a message and stops the
                    // handler.
                    if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                        ARouterUtils.navigation("/login/login_activity");
                        return;
                    }
                    if (adapter == null) {
                        showMsg("暂无房间数据可以选择");
                        return;
                    }
                    // Collects the guestRoomKey of each selected item in list order. For example,
                    // with items 0 and 2 selected out of three, the list holds two keys in that
                    // order.
                    ArrayList<String> goodsKeyList = new ArrayList<>();
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        if (adapter.getData().get(i).isSelect()) {
                            goodsKeyList.add(adapter.getData().get(i).getGuestRoomKey());
                        }
                    }
                    if (goodsKeyList.size() <= 0) {
                        showMsg("请选择房间");
                        return;
                    }

                    // The submit screen receives the selected keys, the second
                    // HOTEL_SUBMIT_ORDER_TYPE entry, and the replace key under "data".
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList(BaseConfig.HOTEL_GOODS_KEY, goodsKeyList);
                    bundle.putString(BaseConfig.HOTEL_ORDER_TYPE, BaseConfig.HOTEL_SUBMIT_ORDER_TYPE[1]);
                    bundle.putString("data", orderButlerReplaceKey);
                    ARouterUtils.navigation("/order/activity_submit_hotel_order", bundle);
                });

        // Both requests use the same type key and date range and are sent back to back; nothing
        // here orders their replies.
        presenter.getGoodsList(baseTypeKey, BaseConfig.getHotelStartBean().getYMDTime(), BaseConfig.getHotelEndBean().getYMDTime());
        presenter.getRoomTypeDetail(baseTypeKey, BaseConfig.getHotelStartBean().getYMDTime(), BaseConfig.getHotelEndBean().getYMDTime());
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateGoodsList(List<GoodsBean> goodsList) {
        if (adapter == null) {
            // The listener ignores its isSelect argument and recounts every item. For example,
            // three items with two selected sets the label text with 2 and shows it.
            adapter = new HotelSelectRoomAdapter(this, goodsList, new HotelSelectRoomAdapter.OnSelectListener() {
                @Override
                public void onSelectListener(boolean isSelect) {
                    int selectCount = 0;
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        if (adapter.getData().get(i).isSelect()) {
                            selectCount++;
                        }
                    }
                    // With no selection the label is cleared and hidden instead of showing a zero
                    // count.
                    if (selectCount == 0) {
                        selectNumber.setText("");
                        selectNumber.setVisibility(View.GONE);
                    } else {
                        selectNumber.setText("您已选中" + selectCount + "间房");
                        selectNumber.setVisibility(View.VISIBLE);
                    }
                }
            });
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateRoomTypeDetail(HotelRoomTypeDetailBean datas) {
        // A house type of "0" picks the first suffix and any other value picks the second. Both
        // are joined to the goods name with "·".
        if (datas.getHouseType().equals("0")) {
            roomName.setText(datas.getGoodsName() + "·" + "高楼");
        } else {
            roomName.setText(datas.getGoodsName() + "·" + "独栋");
        }
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so the handler can update views
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSelectDateEvent(RefreshSelectDateEvent event) {
        if (event == null)
            return;
        // Only hotel business types react. The room type detail is not requested again, so only
        // the dates and the room list follow the new range.
        if (BaseConfig.isHotel(event.getBusinessType())) {
            startAndEndDate.setHotelDateBean(BaseConfig.getHotelStartBean(), BaseConfig.getHotelEndBean());
            presenter.getGoodsList(baseTypeKey, BaseConfig.getHotelStartBean().getYMDTime(), BaseConfig.getHotelEndBean().getYMDTime());
        }
    }
}
