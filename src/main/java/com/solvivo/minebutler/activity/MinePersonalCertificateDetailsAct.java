/*
 * Shows the details of one certificate: its file name and a three-column grid of its attached
 * files, read from a Parcelable extra under "key_parcelable". setup builds the Dagger component,
 * injects presenter and biz, sets the toolbar and hands biz to the presenter. init reads the extra
 * and initViews fills the list and builds the grid, so init has to run first. The needsx view
 * opens the add-certificate screen, and onDestroy releases biz.
 */
package com.solvivo.minebutler.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.decoration.SpaceGridItemDecoration;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.butler.model.mine.MineButlerCertFileInfoItemBean;
import com.solvivo.butler.model.mine.MineButlerCertItemBean;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.activity.biz.MinePersonalCertificateDetailsBiz;
import com.solvivo.minebutler.activity.component.DaggerMinePersonalCertificateDetailsComponent;
import com.solvivo.minebutler.activity.contract.MinePersonalCertificateDetailsContract;
import com.solvivo.minebutler.activity.module.MinePersonalCertificateDetailsModule;
import com.solvivo.minebutler.activity.presenter.MinePersonalCertificateDetailsPresenter;
import com.solvivo.minebutler.adapter.MinePersonalCertificateImageAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * The route path is the string other screens pass to ARouterUtils.navigation to open this screen,
 * as the list screen's item click does.
 */
@SuppressLint({"CheckResult", "NonConstantResourceId"})
@Route(path = "/mine/mine_personal_certificate_details_activity")
public class MinePersonalCertificateDetailsAct
        extends BaseAct
        implements MinePersonalCertificateDetailsContract.View, SuperBaseAdapter.OnItemClickListener {

    // Package-private rather than private so the members injector can assign it directly; it stays
    // null until inject(this) runs in setup.
    @Inject
    MinePersonalCertificateDetailsPresenter presenter;

    @Inject
    MinePersonalCertificateDetailsBiz biz;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.needsx)
    TextView needsx;

    @BindView(R.id.tv_name)
    TextView tvName;

    @BindView(R.id.pull_refresh_rv)
    RecyclerViewFinal rv;

    private MinePersonalCertificateImageAdapter adapter;
    // The same list instance is given to the adapter, so its contents must change in place rather
    // than the field being reassigned.
    private List<MineButlerCertFileInfoItemBean> dataList;
    // Stays null when the screen is opened without the extra; the grid is then empty and the name
    // text is left unchanged.
    private MineButlerCertItemBean cardCertData;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_personal_certificate_details;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must come first because the next lines dereference presenter, and they would
        // throw while it is still null.
        DaggerMinePersonalCertificateDetailsComponent.builder()
                .minePersonalCertificateDetailsModule(new MinePersonalCertificateDetailsModule(this))
                .build()
                .inject(this);
        setToolBar("证书详情", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void init() {
        dataList = new ArrayList<>();
        // Both checks are needed because an intent opened without a bundle has null extras.
        if (getIntent() != null && getIntent().getExtras() != null)
            cardCertData = getIntent().getExtras().getParcelable("key_parcelable");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (cardCertData != null) {
            // The certificate's file items are copied into dataList before the adapter is created,
            // so the first layout already shows them.
            dataList.addAll(cardCertData.getBizGjCertFileInfoVOList());
            tvName.setText(cardCertData.getFileName());
        }
        rv.setHasLoadMore(false);
        adapter = new MinePersonalCertificateImageAdapter(this, dataList);
        // Three columns, with 12 passed to SpaceGridItemDecoration as the gap between cells.
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.addItemDecoration(new SpaceGridItemDecoration(12));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        addListener();
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    private void addListener() {
        // throttleFirst drops taps that come within 500 ms of the last accepted one, so a double
        // tap opens the add screen once, and bindToLifecycle ends the subscription with the
        // activity.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    // Passes false under "key_boolean" to the add screen, which the list screen's
                    // route to the same path does not send.
                    bundle.putBoolean("key_boolean", false);
                    ARouterUtils.navigation("/mine/mine_personal_certificate_add_activity", bundle);
                });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy so biz can free what it holds once the base teardown has
        // finished.
        biz.onDestroy();
    }
}
