/*
 * City picker screen. setup injects the presenter and biz and joins them. initViews sets up a
 * vertical list, requests the city list from the presenter and shows the last known city. upDateUi
 * then builds the adapters, a SuspensionDecoration, a divider and the index side bar, all over the
 * same data. A posted AddressCityEvent closes the screen, which is why this activity registers
 * with EventBus. onDestroy releases biz.
 */
package com.solvivo.minebutler.activity;

import android.Manifest;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.R2;
import com.solvivo.minebutler.activity.biz.MineCityBiz;
import com.solvivo.minebutler.activity.component.DaggerMineCityComponent;
import com.solvivo.minebutler.activity.contract.MineCityContract;
import com.solvivo.minebutler.activity.module.MineCityModule;
import com.solvivo.minebutler.activity.presenter.MineCityPresenter;
import com.solvivo.minebutler.adapter.MineCityAdapter;
import com.solvivo.minebutler.adapter.MineCityHeaderAdapter;
import com.solvivo.module.model.event.AddressCityEvent;
import com.solvivo.module.model.response.mine.AddressCityBean;
import com.solvivo.module.model.response.mine.BaseIndexPinyinBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.sidebar.SuperDivider;
import com.solvivo.module.widget.sidebar.SuperSideBar;
import com.solvivo.module.widget.sidebar.SuspensionDecoration;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 城市列表
 */
@Route(path = "/mine/address_city_activity")
public class MineCityAct extends BaseAct implements MineCityContract.View {

    private final String[] PERMISSIONS = new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
    };

    private final int REQUEST_CODE_PERMISSIONS = 2;
    @Inject
    MineCityPresenter presenter;
    @Inject
    MineCityBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.mine_city_location)
    TextView cityName;
    @BindView(R2.id.mine_city_rv)
    RecyclerView recycleView;
    @BindView(R2.id.mine_city_side_bar)
    SuperSideBar sideBar;
    @BindView(R2.id.mine_city_text)
    TextView hint;

    //组里面的源数据,可以先把数据进行排序通过sortSourceDatas()，也可以排序后再设置数据
    private List<BaseIndexPinyinBean> mSourceDatas = new ArrayList<>();
    /**
     * Kept in a field because upDateUi hands the same instance to the side bar.
     */
    LinearLayoutManager layoutManager;
    MineCityAdapter cityAdapter;
    MineCityHeaderAdapter headerAdapter;
    private SuspensionDecoration mDecoration;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_city;
    }

    @Override
    protected void setup() {
        setToolBar("选择城市", R.color.white, toolbar);
        // Injection must precede setBiz, since presenter is null until inject returns.
        DaggerMineCityComponent.builder()
                .mineCityModule(new MineCityModule(this))
                .build()
                .inject(this);
        this.presenter.setBiz(biz);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        layoutManager = new LinearLayoutManager(this);
        // The layout manager is set before the city list is requested, because upDateUi passes
        // this same layoutManager to the side bar.
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        recycleView.setLayoutManager(layoutManager);
        this.presenter.getCityList();
        // When the last known location has no city (null or empty), a fixed default city name is
        // shown instead.
        cityName.setText(StringUtils.isEmptyOrNull(LocationAPI.getLastKnownLocation().getCity()) ? "烟台" : LocationAPI.getLastKnownLocation().getCity());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddressCityEvent(AddressCityEvent eventAddressCity) {
        // Delivered on the main thread. A null event is ignored; any non-null event closes the
        // screen.
        if (eventAddressCity == null) {
            return;
        }
        finishAct();
    }

    @Override
    public void upDateUi(List<AddressCityBean> list) {
        // Adapters are created once, from the first list. Later calls only notify the existing
        // adapters and do not pass them the new list.
        if (cityAdapter == null) cityAdapter = new MineCityAdapter(this, list);
        else cityAdapter.notifyDataSetChanged();
        if (headerAdapter == null) headerAdapter = new MineCityHeaderAdapter(cityAdapter, this);
        else headerAdapter.notifyDataSetChanged();
        headerAdapter.notifyDataSetChanged();
        // The list displays headerAdapter, which wraps cityAdapter.
        recycleView.setAdapter(headerAdapter);

        // Sizes are converted to pixels for the screen: at density 3.0 the 35 dp title height is
        // 105 px, and 16 sp text at a scale of 3.0 is 48 px. The background 0xFFefefef is fully
        // opaque.
        mDecoration = new SuspensionDecoration(this, list)
                .setmTitleHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 35, getResources().getDisplayMetrics()))
                .setColorTitleBg(0xFFefefef)
                .setTitleFontSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()))
                .setColorTitleFont(getResources().getColor(android.R.color.black));
        // Each call to upDateUi adds another decoration instance to the list.
        recycleView.addItemDecoration(mDecoration);
        //如果add两个，那么按照先后顺序，依次渲染。
        recycleView.addItemDecoration(SuperDivider.newBitmapDivider()
                .setStartSkipCount(1)
                .setEndSkipCount(0));
        // The side bar shows the pressed index in the hint view and gets the list's layoutManager.
        sideBar.setmPressedShowTextView(hint)
                .setNeedRealIndex(true)
                .setmLayoutManager(layoutManager);
        // mSourceDatas is appended to on every call, and the side bar and the decoration both
        // receive this same list.
        mSourceDatas.addAll(list);
        sideBar.getDataHelper().sortSourceDatas(list);
        sideBar.setSourceDatas(mSourceDatas);
        mDecoration.setDatas(mSourceDatas);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }
}
