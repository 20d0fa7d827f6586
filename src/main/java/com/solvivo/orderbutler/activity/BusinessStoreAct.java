/*
 * Shows a paged store list with pull-to-refresh for one business type and opens a store's goods
 * screen when a row is tapped. setup runs the Dagger component, which fills presenter and biz,
 * then hands biz to the presenter. initViews then reads the intent extras, builds the shared
 * StoreQueryModel, wires the refresh, load-more and click listeners, and starts an automatic
 * refresh. Refresh and load-more both call presenter.getStoreList with the same query model and
 * business type, differing only in the boolean. The presenter answers through updateStoreList,
 * refreshComplete, loadMoreComplete, hasLoadMore and updateError.
 */
package com.solvivo.orderbutler.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.adapter.BusinessHomeStoreAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.store.StoreQueryModel;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.orderbutler.R;
import com.solvivo.orderbutler.R2;
import com.solvivo.orderbutler.activity.biz.BusinessStoreBiz;
import com.solvivo.orderbutler.activity.component.DaggerBusinessStoreComponent;
import com.solvivo.orderbutler.activity.contract.BusinessStoreContract;
import com.solvivo.orderbutler.activity.module.BusinessStoreModule;
import com.solvivo.orderbutler.activity.presenter.BusinessStorePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/order/activity_store_list")
public class BusinessStoreAct extends BaseAct implements BusinessStoreContract.View {

    @Inject
    BusinessStorePresenter presenter;
    @Inject
    BusinessStoreBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;

    /**
     * The single query object sent with every getStoreList call. It is built once in initViews and
     * reused for both refresh and load-more.
     */
    StoreQueryModel storeQueryModel;

    private BusinessHomeStoreAdapter adapter;

    List<String> classifyKeys = new ArrayList<>();
    private String businessType;
    private String regionCode;
    /**
     * Taken from the "data" extra and forwarded unchanged to the goods screen under the same key.
     */
    private String orderButlerReplaceKey;


    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_store_list;
    }

    @Override
    protected void setup() {
        // Injection must come before presenter.setBiz, because both fields are null until inject
        // fills them.
        DaggerBusinessStoreComponent.builder()
                .businessStoreModule(new BusinessStoreModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        BaseConstant.activitys.add(this);
        // An extra that is missing or empty falls back to a default. "data" and "dataString" fall
        // back to an empty string, and "key_type" falls back to BaseConfig.BUSINESS_JKF. For
        // example, an intent without key_type uses BUSINESS_JKF, and that value then picks the
        // title branch below.
        orderButlerReplaceKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ? "" : getIntent().getStringExtra("data");
        businessType = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_type")) ? BaseConfig.BUSINESS_JKF : getIntent().getStringExtra("key_type");
        regionCode = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");
        storeQueryModel = new StoreQueryModel();
        if (BaseConfig.isFood(businessType)) {
            setToolBar("美食", R.color.white, toolbar);
        } else if (BaseConfig.isHotel(businessType)) {
            setToolBar("住宿", R.color.white, toolbar);
            // Both hotel beans are set to null before the getters are read. So the query's start
            // and end times come from whatever getHotelStartBean and getHotelEndBean produce with
            // no stored bean, not from an earlier selection.
            BaseConfig.hotelStartBean = null;
            BaseConfig.hotelEndBean = null;
            storeQueryModel.setEndTime(BaseConfig.getHotelEndBean().getYMDTime());
            storeQueryModel.setStartTime(BaseConfig.getHotelStartBean().getYMDTime());
        } else if (BaseConfig.isTour(businessType)) {
            setToolBar("游玩", R.color.white, toolbar);
        } else {
            setToolBar("", R.color.white, toolbar);
        }
        // With no last known location, the query sends 0.0 for both latitude and longitude.
        if (LocationAPI.getLastKnownLocation() != null) {
            storeQueryModel.setLatitude(LocationAPI.getLastKnownLocation().getLatitude());
            storeQueryModel.setLongitude(LocationAPI.getLastKnownLocation().getLongitude());
        } else {
            storeQueryModel.setLatitude(0.0);
            storeQueryModel.setLongitude(0.0);
        }
        storeQueryModel.setRegionCode(regionCode);

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // false marks a load-more request, and the refresh listener below passes true.
                // updateError receives the same flag back to decide which indicator to stop.
                presenter.getStoreList(false, storeQueryModel, businessType);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getStoreList(true, storeQueryModel, businessType);
            }
        });
        rv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(RecyclerView.ViewHolder vh, int position) {
                // Taps are ignored until the first result has created the adapter, since there is
                // no data to index yet.
                if (adapter == null) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("data", orderButlerReplaceKey);
                bundle.putString("key_type", businessType);
                // The tapped position is used directly as an index into the adapter's data list.
                bundle.putString("key_id", adapter.getData().get(position).getStoreKey());
                // Food stores open the food goods screen, and hotel and tour stores both open the
                // general goods list. Any other business type does nothing on tap.
                if (BaseConfig.isFood(businessType)) {
                    ARouterUtils.navigation("/order/activity_food_goods", bundle);
                } else if (BaseConfig.isHotel(businessType)) {
                    ARouterUtils.navigation("/order/activity_goods_list", bundle);
                } else if (BaseConfig.isTour(businessType)) {
                    ARouterUtils.navigation("/order/activity_goods_list", bundle);
                }
            }
        });

        // The first load goes through the refresh listener, so the first request is sent with
        // isRefresh true.
        ptr.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateStoreList(List<StoreBean> storeBeans) {
        if (adapter == null) {
            adapter = new BusinessHomeStoreAdapter(this, storeBeans);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        // The placeholder is decided from the adapter's data. For example, an empty first page
        // shows the no-goods image with the text "暂无内容", and a non-empty one hides the
        // placeholder.
        if (adapter.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无内容");
        } else {
            noDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void loadMoreComplete() {
        // Before the first updateStoreList there is no adapter, so this method and hasLoadMore do
        // nothing.
        if (adapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        if (adapter != null) {
            rv.setHasLoadMore(hasLoadMore);
        }
    }

    @Override
    public void updateError(boolean isRefresh) {
        // On a failed refresh the pull indicator is stopped. On a failed load-more the footer is
        // stopped, but only once an adapter exists.
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else {
            if (adapter != null) {
                rv.onLoadMoreComplete();
            }
        }
    }
}
