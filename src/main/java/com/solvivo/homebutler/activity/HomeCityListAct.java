/*
 * Two-column city picker. The left list shows provinces and the right list shows the cities of the
 * highlighted province. The presenter loads the province tree, and queryCityListSuccess fills both
 * lists and highlights the first province. A province click swaps the city column. A city click
 * either broadcasts the choice on EventBus or returns it as an activity result, depending on the
 * key_boolean extra, and the screen then closes. Both adapters wrap provinceList and cityList, so
 * those lists are changed in place and never replaced.
 */
package com.solvivo.homebutler.activity;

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
import com.solvivo.butler.model.home.HomeCityFristBean;
import com.solvivo.butler.model.home.HomeCitySecondBean;
import com.solvivo.homebutler.R;
import com.solvivo.homebutler.activity.biz.HomeCityListBiz;
import com.solvivo.homebutler.activity.component.DaggerHomeCityListComponent;
import com.solvivo.homebutler.activity.contract.HomeCityListContract;
import com.solvivo.homebutler.activity.module.HomeCityListModule;
import com.solvivo.homebutler.activity.presenter.HomeCityListPresenter;
import com.solvivo.homebutler.adapter.HomeCityListFirstAdapter;
import com.solvivo.homebutler.adapter.HomeCityListSecondAdapter;
import com.solvivo.homebutler.event.HomeCityCodeEvent;
import com.solvivo.homebutler.comm.Constant;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@SuppressLint({"CheckResult", "NonConstantResourceId"})
@Route(path = "/home/home_city_activity")
public class HomeCityListAct extends BaseAct implements HomeCityListContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.pull_refresh_rv_1)
    RecyclerViewFinal rvFirst;
    @BindView(R.id.pull_refresh_rv_2)
    RecyclerViewFinal rvSecond;
    @BindView(R.id.tv_name)
    TextView tvName;

    // Adapters built in initViews over provinceList and cityList.
    HomeCityListFirstAdapter adapterProvince;
    HomeCityListSecondAdapter adapterCity;

    // Created in init and only ever cleared or refilled in place, because the adapters keep these
    // same references.
    private List<HomeCityFristBean> provinceList;
    private List<HomeCitySecondBean> cityList;
    // Index in provinceList of the province that is highlighted now. The click handler uses it to
    // clear the old highlight.
    private int selectPos = 0;
    // Read from the key_code extra.
    private String cityCode;
    // When true, a chosen city is posted on EventBus. When false, it is returned through
    // setResult.
    private boolean isHomeIn;
    // Starts as "" and getString uses "" as its default, so the label below never shows "null".
    private String cityName = "";

    @Inject
    HomeCityListPresenter presenter;
    @Inject
    HomeCityListBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_city_list;
    }

    @Override
    protected void setup() {
        DaggerHomeCityListComponent.builder().homeCityListModule(new HomeCityListModule(this)).build().inject(this);
        setToolBar("选择城市", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void init() {
        provinceList = new ArrayList<>();
        cityList = new ArrayList<>();
        Bundle bundle = getIntent().getExtras();
        // With no extras, cityCode stays null and isHomeIn stays false, so picks go back as an
        // activity result.
        if (bundle != null) {
            cityCode = bundle.getString("key_code");
            cityName = bundle.getString("key_name", "");
            isHomeIn = bundle.getBoolean("key_boolean", false);
        }
    }

    @Override
    protected void initViews(Bundle bundle) {
        // Shows the city name from the key_name extra that the caller passed in.
        tvName.setText("当前：" + cityName);
        adapterProvince = new HomeCityListFirstAdapter(this, provinceList);
        rvFirst.setLayoutManager(new LinearLayoutManager(this));
        rvFirst.setItemAnimator(new DefaultItemAnimator());
        rvFirst.setAdapter(adapterProvince);

        adapterCity = new HomeCityListSecondAdapter(this, cityList);
        rvSecond.setLayoutManager(new LinearLayoutManager(this));
        rvSecond.setItemAnimator(new DefaultItemAnimator());
        rvSecond.setAdapter(adapterCity);

        // Results arrive in queryCityListSuccess.
        presenter.queryCityList();

        addListener();
    }

    @Override
    public void queryCityListSuccess(List<HomeCityFristBean> provinceList) {
        // Cleared before the empty check, so an empty or null result leaves no provinces in the
        // list.
        this.provinceList.clear();
        if (CollectionUtil.isEmpty(provinceList)) {
            return;
        }
        this.provinceList.addAll(provinceList);
        adapterProvince.notifyDataSetChanged();
        // The first province becomes the selection. For example, with provinces [A with 3 cities,
        // B], selectPos becomes 0, A is marked selected, and cityList gets A's 3 cities.
        selectPos = 0;
        cityList.clear();
        // A first province with no cities is not marked selected, and the city column is left
        // empty.
        if (CollectionUtil.isNotEmpty(this.provinceList.get(selectPos).getCitys())) {
            this.provinceList.get(selectPos).setSelect(true);
            cityList.addAll(this.provinceList.get(selectPos).getCitys());
        }
        adapterCity.notifyDataSetChanged();
    }

    private void addListener() {

        adapterProvince.setOnItemClickListener((view, position) -> {

            // Clicking the province that is already highlighted does nothing, which also keeps the
            // two setSelect calls below from cancelling each other on the same item.
            if (position == selectPos) {
                return;
            }

            // The new province is marked before the old one is unmarked. selectPos still holds the
            // old index at this point, and it is updated only at the end.
            provinceList.get(position).setSelect(true);
            provinceList.get(selectPos).setSelect(false);
            adapterProvince.notifyDataSetChanged();

            cityList.clear();
            // The city column is rebuilt from the clicked province. A province with no cities
            // leaves it empty.
            if (CollectionUtil.isNotEmpty(provinceList.get(position).getCitys())) {
                cityList.addAll(provinceList.get(position).getCitys());
            }
            adapterCity.notifyDataSetChanged();

            // Saved last so the lines above could still reach the previous selection.
            selectPos = position;
        });

        adapterCity.setOnItemClickListener((view, position) -> {
            HomeCitySecondBean bean = cityList.get(position);
            // When opened from home, two events are posted: the whole city bean, then a
            // HomeCityCodeEvent that carries only its code.
            if (isHomeIn) {
                EventBus.getDefault().post(bean);
                EventBus.getDefault().post(new HomeCityCodeEvent(bean.getCityCode()));
            } else {
                // Otherwise the name and code go back under the same keys this screen reads in
                // init, along with Constant.ACTIVITY_RETURN_FINISH_CODE.
                Intent intent = new Intent();
                intent.putExtra("key_name", bean.getCityName());
                intent.putExtra("key_code", bean.getCityCode());
                setResult(Constant.ACTIVITY_RETURN_FINISH_CODE, intent);
            }
            // The screen closes on either path.
            finish();
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown. It relies on biz having been injected in setup.
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
