/*
 * Shows the images of an identity-card certificate in a two-column grid. The certificate from the
 * key_parcelable extra is passed to the presenter, and showRvData is the view callback that
 * rebuilds the list the adapter shares, putting the main image first. Tapping needsx navigates to
 * another route with key_boolean set to false.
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
import com.solvivo.minebutler.activity.biz.MinePersonalCertificateCardDetailsBiz;
import com.solvivo.minebutler.activity.component.DaggerMinePersonalCertificateCardDetailsComponent;
import com.solvivo.minebutler.activity.contract.MinePersonalCertificateCardDetailsContract;
import com.solvivo.minebutler.activity.module.MinePersonalCertificateCardDetailsModule;
import com.solvivo.minebutler.activity.presenter.MinePersonalCertificateCardDetailsPresenter;
import com.solvivo.minebutler.adapter.MinePersonalCertificateCardImageAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@SuppressLint({"CheckResult", "NonConstantResourceId"})
@Route(path = "/mine/mine_personal_certificate_card_details_activity")
public class MinePersonalCertificateCardDetailsAct extends BaseAct implements MinePersonalCertificateCardDetailsContract.View, SuperBaseAdapter.OnItemClickListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @Inject
    MinePersonalCertificateCardDetailsPresenter presenter;
    // The adapter keeps the same list object as dataList, so showRvData edits it in place and only
    // needs notifyDataSetChanged; replacing the list object would leave the adapter showing the
    // old one.
    private MinePersonalCertificateCardImageAdapter adapter;
    private List<MineButlerCertFileInfoItemBean> dataList;
    private MineButlerCertItemBean cardCertData;
    @Inject
    MinePersonalCertificateCardDetailsBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_personal_certificate_card_details;
    }

    @Override
    protected void setup() {
        DaggerMinePersonalCertificateCardDetailsComponent.builder().minePersonalCertificateCardDetailsModule(new MinePersonalCertificateCardDetailsModule(this)).build().inject(this);
        // The title is fixed to the identity-card label, and the presenter is linked to the biz
        // only after injection has filled both.
        setToolBar("身份证", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void init() {
        // Created here, before initViews builds the adapter on it; a missing intent or extras
        // bundle leaves cardCertData null.
        dataList = new ArrayList<>();
        if (getIntent() != null && getIntent().getExtras() != null) {
            cardCertData = getIntent().getExtras().getParcelable("key_parcelable");
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Load-more is turned off because the whole file list is shown at once, laid out in two
        // columns with a spacing value of 12 between items.
        rv.setHasLoadMore(false);
        adapter = new MinePersonalCertificateCardImageAdapter(this, dataList);
        rv.setLayoutManager(new GridLayoutManager(this, 2));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.addItemDecoration(new SpaceGridItemDecoration(12));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        // Hands the certificate to the presenter; showRvData is the callback through which the
        // grid gets filled.
        presenter.setRvDate(cardCertData);
        addListener();
    }

    @Override
    public void showRvData(List<MineButlerCertFileInfoItemBean> rvData) {
        // Main items are inserted at index 0 and others appended, so input [back A, main M, back
        // B] goes A to [A], M to [M, A], B to [M, A, B]. With two main items, the later one ends
        // up first.
        dataList.clear();
        for (MineButlerCertFileInfoItemBean MineButlerCertFileInfoItemBean : rvData) {
            if (MineButlerCertFileInfoItemBean.getIsMain()) {
                dataList.add(0, MineButlerCertFileInfoItemBean);
            } else {
                dataList.add(MineButlerCertFileInfoItemBean);
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void addListener() {
        // Throttled to one tap per 500 ms, and bindToLifecycle ends the subscription along with
        // the activity.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS).compose(this.bindToLifecycle()).subscribe(o -> {
            Bundle bundle = new Bundle();
            // Sends key_boolean as false with no certificate parcelable attached.
            bundle.putBoolean("key_boolean", false);
            ARouterUtils.navigation("/mine/mine_personal_certificate_add_activity", bundle);
        });
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the biz after the base teardown.
        biz.onDestroy();
    }
}
