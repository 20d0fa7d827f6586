/*
 * Shows a paged, pull-to-refresh list of the devices for the goods key passed in the intent, and
 * lets the user submit a change request for one of them. initViews sets up the list, adapter and
 * listeners and loads page 1. getData fetches one page through MineDeviceManageBiz and appends it
 * to butlerMineDeviceBeans, the list the adapter renders. Tapping a row's change action stores its
 * index in selectPos and opens a shared input dialog; confirming sends the request and then
 * reloads from page 1. The needsx label opens the change-record screen with the same two keys.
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
import com.solvivo.baselibrary.dialog.InputTextDialog;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.R2;
import com.solvivo.minebutler.activity.biz.MineDeviceManageBiz;
import com.solvivo.minebutler.adapter.MineDeviceAdapter;
import com.solvivo.module.model.request.butler.ButlerChangeCardModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.butler.ButlerMineDeviceBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * ARouter registers the screen at this path; callers pass the "dataString" and "goodsKey" extras
 * that setup reads.
 */
@Route(path = "/mine/mine_device_manage_activity")
public class MineDeviceAct extends BaseAct implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv_list)
    RecyclerViewFinal recyclerViewFinal;
    @BindView(R2.id.layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    /**
     * Used as a clickable label: setup sets its text and initViews opens the change-record screen
     * from it.
     */
    @BindView(R2.id.needsx)
    TextView needsx;

    /**
     * Filled from the "dataString" extra and only forwarded to the record screen; the device query
     * itself uses goodsKey.
     */
    String storeKey = "";
    /**
     * Rows handed to the adapter; getData clears and appends to this list and then calls
     * notifyDataSetChanged.
     */
    List<ButlerMineDeviceBean> butlerMineDeviceBeans = new ArrayList<>();
    MineDeviceManageBiz biz = new MineDeviceManageBiz();
    /**
     * One request object reused for every change submission; each confirm overwrites the fields it
     * sets before serializing.
     */
    ButlerChangeCardModel model = new ButlerChangeCardModel();
    MineDeviceAdapter adapter;
    /**
     * Number of the last requested page, starting at 1; getData moves it before each request and
     * moves it back when a load-more fails.
     */
    private int current = 1;
    /**
     * Index of the row whose change action was tapped last; the dialog's confirm handler reads it.
     */
    private int selectPos = 0;
    private String goodsKey = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_device_manage;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("我的设备", R.color.white, toolbar);
        // getStringExtra returns null when the extra is absent, which replaces the empty-string
        // default.
        storeKey = getIntent().getStringExtra("dataString");
        goodsKey = getIntent().getStringExtra("goodsKey");
        needsx.setText("更换记录");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // Pull-up loading on the refresh layout is off; paging comes from the RecyclerViewFinal
        // load-more listener set below.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewFinal.setOnLoadMoreListener(this);
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        adapter = new MineDeviceAdapter(this, butlerMineDeviceBeans);
        recyclerViewFinal.setAdapter(adapter);
        getData(true);
        adapter.setOnChangeDeviceListener(new MineDeviceAdapter.OnChangeDeviceListener() {
            @Override
            public void onChangeItem(int position) {
                selectPos = position;
                showChangeDialog(position);
            }
        });

        // throttleFirst passes the first click and drops any others within 500 ms, so a double tap
        // opens the record screen once; bindToLifecycle ties the subscription to the activity's
        // lifecycle.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe((ignored) -> {
            Bundle bundle = new Bundle();
            bundle.putString("goodsKey", goodsKey);
            bundle.putString("dataString", storeKey);
            ARouterUtils.navigation("/mine/mine_device_record_manage_activity", bundle);
        });
    }

    /**
     * Created on first use and kept, so its confirm listener is attached only once.
     */
    private InputTextDialog changeDialog;

    private void showChangeDialog(int position) {
        if (changeDialog == null) {
            changeDialog = new InputTextDialog(getContext());
            changeDialog.setListener(new InputTextDialog.OnConfirmClickListener() {
                @Override
                public void onSubmitConfirm(String msg, String values) {
                    // the dialog is reused, so read the currently selected item
                    model.setOldDeviceKey(butlerMineDeviceBeans.get(selectPos).getDeviceKey());
                    model.setNewDeviceKey(butlerMineDeviceBeans.get(selectPos).getDeviceKey());
                    model.setChangeReason(msg);
                    model.setGoodsKey(goodsKey);
                    model.setDeviceCode(butlerMineDeviceBeans.get(selectPos).getDeviceCode());
                    model.setAccountKey(AccountHelper.getAccountKey());
                    // The model goes out as a JSON body built by Gson, which by default leaves out
                    // fields that are null.
                    RequestBody body=RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
                    biz.changeDevices(body, new BaseBiz.Callback<Object>() {
                        @Override
                        public void onSuccess(Object result) {
                            showMsg("操作成功！");
                            // On success the list is reloaded from page 1, so it shows the
                            // server's data after the change.
                            getData(true);
                        }

                        @Override
                        public void onFailure(HttpThrowable throwable) {

                        }
                    });
                }
            });
        }
        // Resets the dialog contents before every show because the same instance is reused.
        changeDialog.setData("", 20);
        changeDialog.show("更换理由", "");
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


    /**
     * When pull is true, this restarts at page 1 and the list is emptied in onSuccess before the
     * results are appended.
     */
    private void getData(boolean pull) {
        // Example: with pages 1 and 2 loaded, current is 2; loadMore makes it 3, and a failed
        // request sets it back to 2, so the next attempt asks for page 3 again.
        if (pull) {
            current = 1;
        } else {
            current += 1;
        }
        biz.gjMyDeviceInfoPage(goodsKey, current, new BaseBiz.Callback<CommonTopListBean<CommonListBean<ButlerMineDeviceBean>>>() {
            @Override
            public void onSuccess(CommonTopListBean<CommonListBean<ButlerMineDeviceBean>> data) {
                // Both loading indicators are stopped, whichever gesture started the request.
                mRefresh.finishRefresh();
                recyclerViewFinal.onLoadMoreComplete();
                if (pull) {
                    butlerMineDeviceBeans.clear();
                }
                butlerMineDeviceBeans.addAll(data.getPage().getRecords());
                // Load-more stays on while fewer rows are held than the server total: 20 of 45
                // keeps it on, while 45 of 45 turns it off.
                recyclerViewFinal.setHasLoadMore(butlerMineDeviceBeans.size() < data.getPage().getTotal());
                // An empty result hides the list and shows the empty text in its place.
                if (butlerMineDeviceBeans.size() == 0) {
                    recyclerViewFinal.setVisibility(View.GONE);
                    tvEmpty.setVisibility(View.VISIBLE);
                } else {
                    recyclerViewFinal.setVisibility(View.VISIBLE);
                    tvEmpty.setVisibility(View.GONE);
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mRefresh.finishRefresh();
                recyclerViewFinal.onLoadMoreComplete();
                // A failed refresh leaves current at 1 and keeps the old rows on screen, since
                // nothing was cleared.
                if (!pull) {
                    current -= 1;
                }
            }
        });
    }
}
