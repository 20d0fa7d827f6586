/*
 * Lists the remarks for one order and lets the user add, edit and delete them. The order key comes
 * from the launching intent. Dagger injects a presenter and a biz, and the presenter is given the
 * biz. Loading goes through presenter.getRemarkList, and the result arrives in
 * getRemarkListSuccess. Add, update and delete call the biz directly with callbacks. Every
 * successful change shows a message, empties butlerRemarkBeans and fetches the list again, because
 * getRemarkListSuccess appends rather than replaces.
 */
package com.solvivo.homebutler.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.dialog.InputTextDialog;
import com.solvivo.baselibrary.dialog.ModuleCommonDialog;
import com.solvivo.homebutler.R;
import com.solvivo.homebutler.R2;
import com.solvivo.homebutler.activity.biz.HomeRemarkBiz;
import com.solvivo.homebutler.activity.component.DaggerHomeRemarkComponent;
import com.solvivo.homebutler.activity.contract.HomeRemarkContract;
import com.solvivo.homebutler.activity.module.HomeRemarkModule;
import com.solvivo.homebutler.activity.presenter.HomeRemarkPresenter;
import com.solvivo.homebutler.adapter.HomeRemarkAdapter;
import com.solvivo.module.model.response.butler.ButlerRemarkBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Opened through ARouter at this path. The caller must put the order key under the "dataString"
 * extra.
 */
@Route(path = "/home/home_remark_list_activity")
public class HomeRemarkAct extends BaseAct implements HomeRemarkContract.View, OnRefreshListener {

    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.back)
    FrameLayout back;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @Inject
    HomeRemarkBiz biz;
    @BindView(R2.id.rv_list)
    RecyclerViewFinal rvList;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.layout_refresh)
    SmartRefreshLayout layoutRefresh;
    @Inject
    HomeRemarkPresenter presenter;
    HomeRemarkAdapter adapter;

    /**
     * Order key read from the intent in setup. It is used by the list request and by the add
     * request.
     */
    String orderKey = "";
    /**
     * Backing list shared with the adapter. It must be cleared before each fetch, since results
     * are appended to it.
     */
    List<ButlerRemarkBean> butlerRemarkBeans = new ArrayList<>();
    /**
     * Both dialogs are built on first use and then reused, so their listeners are attached only
     * once.
     */
    private InputTextDialog addDialog;
    private InputTextDialog changeDialog;
    // key of the remark currently being edited in changeDialog
    private String changeKey;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.home_activity_remark;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerHomeRemarkComponent
                .builder()
                .homeRemarkModule(new HomeRemarkModule(this))
                .build()
                .inject(this);
        // getStringExtra yields null when the extra is missing, which replaces the "" default.
        orderKey = getIntent().getStringExtra("dataString");
        setToolBar("备注信息", R.color.white, toolbar);
        needsx.setText("添加备注");
        // Must follow injection, since presenter and biz are null before it.
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        layoutRefresh.setEnableRefresh(true);
        layoutRefresh.setEnableLoadMore(false);
        layoutRefresh.setOnRefreshListener(this);

        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HomeRemarkAdapter(getContext(), butlerRemarkBeans);
        rvList.setAdapter(adapter);

        //获取备注列表
        presenter.getRemarkList(orderKey);
        // Taps on the add label are throttled: after one tap, further taps within 500 ms are
        // dropped, so a quick double tap opens the dialog once. bindToLifecycle ties the
        // subscription to the activity's lifecycle.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> showAddDialog());

        //编辑、删除备注
        adapter.setListener(new HomeRemarkAdapter.OnAdapterBtnListener() {
            // Edit opens the shared change dialog, prefilled with this remark's text and carrying
            // its relate key.
            @Override
            public void onClickBtnEdit(int position, ButlerRemarkBean item) {
                showChangeDialog(item.getButlerRemark(), item.getOrderButlerRelateKey());
            }

            @Override
            public void onClickBtnDelete(int position, ButlerRemarkBean item) {
                // Delete asks for confirmation first. The dialog is closed before the request, so
                // it is not left open while waiting.
                ModuleCommonDialog commonDialog = new ModuleCommonDialog(HomeRemarkAct.this);
                commonDialog.commonTitleDialog("提示", "确认删除吗？", "确认", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        commonDialog.dismiss();
                        biz.deleteRemark(item.getOrderButlerRelateKey(), new BaseBiz.Callback<Object>() {
                            @Override
                            public void onSuccess(Object o) {
                                showMsg("操作成功！");
                                butlerRemarkBeans.clear();
                                adapter.notifyDataSetChanged();
                                presenter.getRemarkList(orderKey);
                            }

                            @Override
                            public void onFailure(HttpThrowable httpThrowable) {

                            }
                        });
                    }
                });
                commonDialog.show();
            }
        });
    }

    private void showChangeDialog(String remark, String key) {
        // The change listener is created once and reads changeKey at submit time, so the key must
        // be stored on every call. For example, editing remark A and then remark B sends B's key.
        changeKey = key;
        if (changeDialog == null) {
            changeDialog = new InputTextDialog(getContext());
            changeDialog.setListener(new InputTextDialog.OnConfirmClickListener() {
                @Override
                public void onSubmitConfirm(String content, String isPublic) {
                    // The request body is a JSON object holding the new text and the key of the
                    // remark being edited.
                    Map<String, Object> map = new HashMap<>();
                    map.put("information", content);
                    map.put("orderButlerRelateKey", changeKey);
                    RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
                    biz.updateRemark(body, new BaseBiz.Callback<Object>() {
                        @Override
                        public void onSuccess(Object o) {
                            showMsg("操作成功！");
                            butlerRemarkBeans.clear();
                            adapter.notifyDataSetChanged();
                            presenter.getRemarkList(orderKey);
                        }

                        @Override
                        public void onFailure(HttpThrowable httpThrowable) {

                        }
                    });
                }
            });
        }
        // Prefills the dialog with the current text before showing it.
        changeDialog.setData(remark, 100);
        changeDialog.show("备注信息", "");
    }

    /**
     * Builds the add dialog once. Each submission posts the text with orderKey as read at submit
     * time, then reloads the list.
     */
    private void showAddDialog() {
        if (addDialog == null) {
            addDialog = new InputTextDialog(getContext());
            addDialog.setListener(new InputTextDialog.OnConfirmClickListener() {
                @Override
                public void onSubmitConfirm(String content, String isPublic) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("information", content);
                    map.put("orderButlerReplaceKey", orderKey);
                    RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
                    biz.addRemark(body, new BaseBiz.Callback<Object>() {
                        @Override
                        public void onSuccess(Object o) {
                            showMsg("操作成功！");
                            butlerRemarkBeans.clear();
                            adapter.notifyDataSetChanged();
                            presenter.getRemarkList(orderKey);
                        }

                        @Override
                        public void onFailure(HttpThrowable httpThrowable) {

                        }
                    });
                }

            });
        }
        // Resets the text so a previous entry does not reappear.
        addDialog.setData("", 100);
        addDialog.show("备注信息", "");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void getRemarkListSuccess(List<ButlerRemarkBean> data) {
        layoutRefresh.finishRefresh();
        setListViewShow(data.size() == 0);
        butlerRemarkBeans.addAll(data);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Clears first, since getRemarkListSuccess appends.
        butlerRemarkBeans.clear();
        adapter.notifyDataSetChanged();
        presenter.getRemarkList(orderKey);
    }

    /**
     * Shows either the list or the empty text, never both.
     */
    private void setListViewShow(boolean empty) {
        if (empty) {
            rvList.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            rvList.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }
}
