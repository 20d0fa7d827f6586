/*
 * Shows the paged change-record list for the goods key and store key passed in by the device
 * screen, reusing that screen's layout. setup fills one request model with the keys, the account's
 * user key and a fixed status. Every getData call serializes that same model to JSON and sends it
 * with the page number through MineDeviceManageBiz. Pages are appended to butlerCardListBeans,
 * which the adapter shows. Pull-to-refresh and the first load start again at page 1.
 */
package com.solvivo.minebutler.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.R2;
import com.solvivo.minebutler.activity.biz.MineDeviceManageBiz;
import com.solvivo.minebutler.adapter.ButlerCardChangeAdapter;
import com.solvivo.module.model.request.butler.ButlerCardRequestModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.butler.ButlerCardListBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * ARouter registers the screen at this path; the device screen navigates here with "goodsKey" and
 * "dataString" extras.
 */
@Route(path = "/mine/mine_device_record_manage_activity")
public class MineDeviceRecordAct extends BaseAct implements OnRefreshListener, OnLoadMoreListener {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv_list)
    RecyclerViewFinal recyclerViewFinal;
    @BindView(R2.id.layout_refresh)
    SmartRefreshLayout mRefresh;

    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    @BindView(R2.id.needsx)
    TextView needsx;

    String storeKey = "";
    MineDeviceManageBiz biz = new MineDeviceManageBiz();
    ButlerCardRequestModel model = new ButlerCardRequestModel();
    ButlerCardChangeAdapter adapter;
    List<ButlerCardListBean> butlerCardListBeans = new ArrayList<>();
    private int current = 1;
    private String goodsKey = "";

    @Override
    protected int getContentViewLayoutID() {
        // Shares the device list layout, so the same view ids are bound here.
        return R.layout.mine_activity_device_manage;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("更换记录", R.color.white, toolbar);
        storeKey = getIntent().getStringExtra("dataString");
        goodsKey = getIntent().getStringExtra("goodsKey");
        // These filters are set once for the life of the screen; only the page number changes
        // between requests.
        model.setGoodsKey(goodsKey);
        model.setAccountKey(AccountHelper.getUserKey());
        model.setStoreKey(storeKey);
        model.setStatus("1");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewFinal.setOnLoadMoreListener(this);
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        adapter = new ButlerCardChangeAdapter(this, butlerCardListBeans);
        recyclerViewFinal.setAdapter(adapter);
        getData(true);

    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void loadMore() {
        getData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getData(true);
    }


    private void getData(boolean pull) {
        // A refresh empties the list and redraws it before the request is sent, so the screen
        // stays empty if that request fails.
        if (pull) {
            current = 1;
            butlerCardListBeans.clear();
            adapter.notifyDataSetChanged();
        } else {
            // Example: with page 2 shown, load-more asks for page 3; if that fails, current goes
            // back to 2.
            current += 1;
        }
        // The body is rebuilt on each call from the shared model; the page number is passed as a
        // separate argument, not inside the JSON.
        RequestBody body=RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.queryWorkCardApproverPage(current,body, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ButlerCardListBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ButlerCardListBean>> data) {
                mRefresh.finishRefresh();
                recyclerViewFinal.onLoadMoreComplete();
                butlerCardListBeans.addAll(data.getPage().getRecords());
                // Load-more stays on while the row count is below the server total, for example 20
                // of 45, and turns off at 45 of 45.
                recyclerViewFinal.setHasLoadMore(butlerCardListBeans.size() < data.getPage().getTotal());
                adapter.notifyDataSetChanged();
                if (butlerCardListBeans.size() == 0) {
                    recyclerViewFinal.setVisibility(View.GONE);
                    tvEmpty.setVisibility(View.VISIBLE);
                } else {
                    recyclerViewFinal.setVisibility(View.VISIBLE);
                    tvEmpty.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mRefresh.finishRefresh();
                recyclerViewFinal.onLoadMoreComplete();
                // Only a failed load-more moves the page number back, so a retry requests the same
                // page.
                if (!pull) {
                    current -= 1;
                }
                // After a failed refresh the list has already been emptied, so the empty text
                // appears; a failed load-more with rows present leaves them visible.
                if (butlerCardListBeans.size() == 0) {
                    recyclerViewFinal.setVisibility(View.GONE);
                    tvEmpty.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
