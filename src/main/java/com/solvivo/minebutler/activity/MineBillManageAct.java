/*
 * Lists settlements and lets the user confirm one. The adapter is constructed with the bills list,
 * and getData refills that list in place before notifying the adapter. Tapping an item opens a
 * confirm dialog. A confirmed key is sent to the server, after which the whole list is fetched
 * again. Failed requests are ignored and leave the screen as it was.
 */
package com.solvivo.minebutler.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.activity.biz.MineBillManageBiz;
import com.solvivo.minebutler.adapter.MineBillManageAdapter;
import com.solvivo.minebutler.comm.MinePostData;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.mine.MineBillBean;
import com.solvivo.module.model.response.mine.MineBillDetailBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.dialog.CommonDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 财务管理: the settlements waiting for my confirmation; confirming one takes it off the list.
 */
@Route(path = "/mine/mine_finance_manage_activity")
public class MineBillManageAct extends BaseAct {
    private final MineBillManageBiz biz = new MineBillManageBiz();
    /**
     * Passed to the adapter at creation; getData refills this same instance rather than assigning
     * a new one.
     */
    private final List<MineBillDetailBean> bills = new ArrayList<>();
    private MineBillManageAdapter adapter;
    private TextView tvEmpty;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_bill_managet;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setToolBar("财务管理", R.color.white, (Toolbar) findViewById(R.id.toolbar));
        tvEmpty = findViewById(R.id.tv_empty);
        RecyclerView rvList = findViewById(R.id.rv_list);
        adapter = new MineBillManageAdapter(this, bills);
        adapter.setListener((position, info) -> {
            CommonDialog dialog = new CommonDialog(this);
            // Only the confirm action starts the request, and the dialog is dismissed before it
            // does.
            dialog.commonTitleDialog("提示", "确认该结算单吗？", "确定", "取消", () -> {
                dialog.dismiss();
                confirm(info.getStoreSettleKey());
            });
            dialog.show();
        });
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(adapter);
        getData();
    }

    private void getData() {
        // The body comes from MinePostData.setSettleListBody() with no arguments, so every load
        // sends the same query and replaces the full list; no paging is done here.
        biz.querySettleList(MinePostData.setSettleListBody(), new BaseBiz.Callback<CommonDetailsBean<MineBillBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<MineBillBean> data) {
                bills.clear();
                bills.addAll(data.getDetail().getRecords());
                adapter.notifyDataSetChanged();
                // An empty records list makes tvEmpty visible over a blank list; any rows hide it.
                tvEmpty.setVisibility(bills.isEmpty() ? View.VISIBLE : View.GONE);
            }

            // On failure nothing changes: the old rows and the empty-view state stay.
            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    private void confirm(String storeSettleKey) {
        biz.confirmSettle(storeSettleKey, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object data) {
                showMsg("确认成功");
                // The local list is not edited; only this reload reflects the confirmation.
                getData();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }
}
