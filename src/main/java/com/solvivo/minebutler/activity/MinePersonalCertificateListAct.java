/*
 * Lists personal certificates in a vertical list and opens the details screen on an item tap or
 * the add screen from the header button. Dagger injection in setup fills presenter and biz; init
 * builds the list contents and initViews gives them to the adapter, so init must run before
 * initViews. Pull-to-refresh and load-more are both turned off, so the list only changes when the
 * adapter's list is changed.
 */
package com.solvivo.minebutler.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.activity.biz.MinePersonalCertificateListBiz;
import com.solvivo.minebutler.activity.component.DaggerMinePersonalCertificateListComponent;
import com.solvivo.minebutler.activity.contract.MinePersonalCertificateListContract;
import com.solvivo.minebutler.activity.module.MinePersonalCertificateListModule;
import com.solvivo.minebutler.activity.presenter.MinePersonalCertificateListPresenter;
import com.solvivo.minebutler.adapter.MinePersonalCertificateAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@SuppressLint({"CheckResult", "NonConstantResourceId"})
@Route(path = "/mine/mine_personal_certificate_list_activity")
public class MinePersonalCertificateListAct extends BaseAct
        implements MinePersonalCertificateListContract.View, SuperBaseAdapter.OnItemClickListener {

    @Inject
    MinePersonalCertificateListPresenter presenter;

    @Inject
    MinePersonalCertificateListBiz biz;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.needsx)
    TextView needsx;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout ptr;

    @BindView(R.id.pull_refresh_rv)
    RecyclerViewFinal rv;

    private MinePersonalCertificateAdapter adapter;
    // Shared with the adapter by reference; it holds plain strings, unlike the bean list the
    // details screen uses.
    private List<String> dataList;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerMinePersonalCertificateListComponent.builder()
                .minePersonalCertificateListModule(new MinePersonalCertificateListModule(this))
                .build()
                .inject(this);
        setToolBar("个人证书", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void init() {
        dataList = new ArrayList<>();
        // Adds three entries, so the adapter has three rows to draw.
        for (int i = 0; i < 3; i++)
            dataList.add("");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Reuses the toolbar-side needsx view from the shared list layout as the add-certificate
        // button.
        needsx.setText("添加证书");
        rv.setHasLoadMore(false);
        // Refresh is switched off on the SmartRefreshLayout and load-more on the
        // RecyclerViewFinal, since neither has a data source here.
        ptr.setEnableRefresh(false);
        adapter = new MinePersonalCertificateAdapter(this, dataList);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        addListener();
    }

    @Override
    public void onItemClick(View view, int position) {
        // Passes no bundle; the details screen fills its grid only when it receives a
        // key_parcelable extra.
        ARouterUtils.navigation("/mine/mine_personal_certificate_details_activity");
    }

    private void addListener() {
        // Taps within 500 ms of an accepted one are ignored, and the subscription ends with the
        // activity's lifecycle.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Opens the add screen without the key_boolean flag that the details screen
                    // sends.
                    ARouterUtils.navigation("/mine/mine_personal_certificate_add_activity");
                });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is released after the base class teardown.
        biz.onDestroy();
    }
}
