/*
 * A two-level city picker: the first list shows provinces and the second shows the cities of the
 * selected province. init reads the current code and name from the intent, and initViews shows
 * that name and asks the presenter for the data. queryCityListSuccess fills provinceList and
 * preselects index 0. From then on, selectPos records the highlighted province and is shared by
 * both click listeners. Tapping a city returns the combined province and city name plus the
 * district id as the result, then closes the screen.
 */
package com.solvivo.minebutler.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.appcompat.widget.Toolbar;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.butler.model.mine.MineCityFristBean;
import com.solvivo.butler.model.mine.MineCitySecondBean;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.R2;
import com.solvivo.minebutler.activity.biz.MineCityListBiz;
import com.solvivo.minebutler.activity.component.DaggerMineCityListComponent;
import com.solvivo.minebutler.activity.contract.MineCityListContract;
import com.solvivo.minebutler.activity.module.MineCityListModule;
import com.solvivo.minebutler.activity.presenter.MineCityListPresenter;
import com.solvivo.minebutler.adapter.MineCityListFirstAdapter;
import com.solvivo.minebutler.adapter.MineCityListSecondAdapter;
import com.solvivo.minebutler.comm.Constant;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@SuppressLint({"CheckResult", "NonConstantResourceId"})
@Route(path = "/mine/mine_city_activity")
public class MineCityListAct extends BaseAct implements MineCityListContract.View {

    @Inject
    MineCityListPresenter presenter;

    @Inject
    MineCityListBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.pull_refresh_rv_1)
    RecyclerViewFinal rvFirst;
    @BindView(R2.id.pull_refresh_rv_2)
    RecyclerViewFinal rvSecond;
    @BindView(R2.id.tv_name)
    TextView tvName;

    // The city adapter shows whatever cityList currently holds, which is always the cities of the
    // province at selectPos.
    MineCityListFirstAdapter adapterProvince;
    MineCityListSecondAdapter adapterCity;

    private List<MineCityFristBean> provinceList;
    private List<MineCitySecondBean> cityList;

    // Index into provinceList of the highlighted province. Reset to 0 on every successful load and
    // updated by the province click listener.
    private int selectPos = 0;
    private String cityCode;
    private String cityName = "";

    @Override
    protected void setup() {
        // Injection must come first, because presenter is null until this call and is used right
        // below.
        DaggerMineCityListComponent.builder().mineCityListModule(new MineCityListModule(this)).build().inject(this);
        setToolBar("选择城市", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_city_list;
    }

    @Override
    protected void init() {
        provinceList = new ArrayList<>();
        cityList = new ArrayList<>();

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            cityCode = extras.getString("key_code");
            cityName = extras.getString("key_name", "");
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // When "key_name" is absent, cityName stays "", so only the prefix is shown.
        tvName.setText("当前：" + cityName);

        adapterProvince = new MineCityListFirstAdapter(this, provinceList);
        rvFirst.setLayoutManager(new LinearLayoutManager(this));
        rvFirst.setItemAnimator(new DefaultItemAnimator());
        rvFirst.setAdapter(adapterProvince);

        adapterCity = new MineCityListSecondAdapter(this, cityList);
        rvSecond.setLayoutManager(new LinearLayoutManager(this));
        rvSecond.setItemAnimator(new DefaultItemAnimator());
        rvSecond.setAdapter(adapterCity);

        presenter.queryCityList();
        addListener();
    }

    @Override
    public void queryCityListSuccess(List<MineCityFristBean> response) {
        provinceList.clear();
        // An empty or null response leaves provinceList empty and returns before the selection or
        // city list is touched.
        if (CollectionUtil.isEmpty(response)) return;
        provinceList.addAll(response);
        adapterProvince.notifyDataSetChanged();

        selectPos = 0;
        cityList.clear();
        // Province 0's cities are shown, and it is marked selected only when it actually has
        // cities.
        if (CollectionUtil.isNotEmpty(provinceList.get(selectPos).getCitys())) {
            provinceList.get(selectPos).setSelect(true);
            cityList.addAll(provinceList.get(selectPos).getCitys());
        }
        adapterCity.notifyDataSetChanged();
    }

    private void addListener() {
        adapterProvince.setOnItemClickListener((v, position) -> {
            // Tapping the province that is already highlighted does nothing.
            if (position == selectPos) return;
            provinceList.get(position).setSelect(true);
            // Uses the old selectPos to unmark the previous province, which is why selectPos is
            // updated only at the end.
            provinceList.get(selectPos).setSelect(false);
            adapterProvince.notifyDataSetChanged();
            cityList.clear();
            if (CollectionUtil.isNotEmpty(provinceList.get(position).getCitys())) {
                cityList.addAll(provinceList.get(position).getCitys());
            }
            adapterCity.notifyDataSetChanged();
            selectPos = position;
        });
        adapterCity.setOnItemClickListener((v, pos) -> {
            MineCitySecondBean city = cityList.get(pos);
            Intent intent = new Intent();
            // Joins the province name and district name with no separator. For example, province
            // "A" and district "B" give "AB". The city's province comes from selectPos, because
            // cityList holds that province's cities.
            intent.putExtra("key_name", provinceList.get(selectPos).getProvinceName() + city.getDistrictName());
            intent.putExtra("key_code", city.getDistrictId());
            // The caller tells this result apart by the ACTIVITY_RETURN_FINISH_CITY_CODE result
            // code.
            setResult(Constant.ACTIVITY_RETURN_FINISH_CITY_CODE, intent);
            finish();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets biz release its own resources after the activity's own teardown.
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

}
