/*
 * Shows a two-tab screen of bound withdrawal accounts: tab 0 lists zfb accounts in rvZfb and tab 1
 * lists bank cards in rvBank, with only one list visible at a time. setup injects the presenter
 * and biz and hands biz to the presenter. init reads the starting tab and a select-mode flag from
 * the intent, and initViews builds the tabs and adapters and then requests the first list. The
 * presenter answers through the ...Success callbacks, which clear and refill zfbList or bankList
 * and notify the matching adapter. In select mode, tapping a row returns it to the caller and
 * finishes. The done button opens the add screen, and when that screen returns the finish code,
 * the visible tab is reloaded.
 */
package com.solvivo.minebutler.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import com.google.android.material.tabs.TabLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.butler.model.mine.MineAlipayListBean;
import com.solvivo.butler.model.mine.MineBankListBean;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.R2;
import com.solvivo.minebutler.activity.biz.MineBindWithdrawalTypeListBiz;
import com.solvivo.minebutler.activity.component.DaggerMineBindWithdrawalTypeListComponent;
import com.solvivo.minebutler.activity.contract.MineBindWithdrawalTypeListContract;
import com.solvivo.minebutler.activity.module.MineBindWithdrawalTypeListModule;
import com.solvivo.minebutler.activity.presenter.MineBindWithdrawalTypeListPresenter;
import com.solvivo.minebutler.adapter.MineBindWithdrawalTypeBankAdapter;
import com.solvivo.minebutler.adapter.MineBindWithdrawalTypeZfbAdapter;
import com.solvivo.minebutler.comm.Constant;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@SuppressLint({"CheckResult", "NonConstantResourceId"})
@Route(path = "/mine/bind_withdrawal_type_list_activity")
public class MineBindWithdrawalTypeListAct extends BaseAct implements MineBindWithdrawalTypeListContract.View, TabLayout.OnTabSelectedListener, MineBindWithdrawalTypeZfbAdapter.OnDeleteClickListener, MineBindWithdrawalTypeBankAdapter.OnDeleteClickListener {

    // Both injected fields are null until the Dagger component runs in setup. The presenter only
    // gets biz after that, through setBiz.
    @Inject
    MineBindWithdrawalTypeListPresenter presenter;

    @Inject
    MineBindWithdrawalTypeListBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tab_layout)
    TabLayout mTab;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rvZfb;
    @BindView(R2.id.pull_refresh_rv_1)
    RecyclerViewFinal rvBank;
    @BindView(R2.id.btn_done)
    Button btnDone;

    // Created lazily on the first bank-card delete, then reused for every later delete.
    CommonDialog dialog;
    private MineBindWithdrawalTypeZfbAdapter adapterZfb;
    private MineBindWithdrawalTypeBankAdapter adapterBank;

    // Created once in init and passed to the adapters in initViews. After that they are only
    // cleared and refilled, never reassigned.
    private List<MineAlipayListBean> zfbList;
    private List<MineBankListBean> bankList;

    // Tab index to open with, read from "key_pos": 0 keeps the default first tab, and 1 opens the
    // bank-card tab.
    private int showWithdrawalType = 0;
    //是否为选择模式
    private boolean isSelectMode = false;

    @Override
    protected void setup() {
        // Must come before presenter.setBiz, because presenter is still null until this inject
        // call fills it.
        DaggerMineBindWithdrawalTypeListComponent.builder().mineBindWithdrawalTypeListModule(new MineBindWithdrawalTypeListModule(this)).build().inject(this);
        setToolBar("绑定提现方式", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_bind_withdrawal_type_list;
    }

    @Override
    protected void init() {
        zfbList = new ArrayList<>();
        bankList = new ArrayList<>();

        // When extras are missing, both values keep their defaults: tab 0 and no select mode.
        if (getIntent() != null && getIntent().getExtras() != null) {
            showWithdrawalType = getIntent().getExtras().getInt("key_pos", 0);
            isSelectMode = getIntent().getExtras().getBoolean("key_boolean", false);
        }

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Tab order here fixes the positions used by every switch on getSelectedTabPosition: 0 is
        // zfb and 1 is bank cards.
        mTab.removeAllTabs();
        mTab.addTab(mTab.newTab().setText("支付宝"));
        mTab.addTab(mTab.newTab().setText("银行卡"));

        // Registered only after the tabs are added, so the automatic selection of the first added
        // tab never reaches onTabSelected. That is why the zfb list is requested explicitly below.
        mTab.addOnTabSelectedListener(this);

        adapterZfb = new MineBindWithdrawalTypeZfbAdapter(this, zfbList);
        rvZfb.setLayoutManager(new LinearLayoutManager(this));
        rvZfb.setItemAnimator(new DefaultItemAnimator());
        rvZfb.setAdapter(adapterZfb);
        adapterZfb.setDeleteClickListener(this);

        adapterBank = new MineBindWithdrawalTypeBankAdapter(this, bankList);
        rvBank.setLayoutManager(new LinearLayoutManager(this));
        rvBank.setItemAnimator(new DefaultItemAnimator());
        rvBank.setAdapter(adapterBank);
        adapterBank.setDeleteClickListener(this);

        addListener();
        // The zfb list is always fetched first. If showWithdrawalType is 1, selecting that tab
        // fires onTabSelected, which also fetches the bank list because bankList is still empty.
        presenter.getAliPayAccountList();
        if (showWithdrawalType != 0) {
            mTab.getTabAt(showWithdrawalType).select();
        }
    }

    // The lambda captures position, so confirming deletes the row that was tapped. The presenter
    // gets both the card key and the position, so removeBankAccountSuccess can later drop the same
    // row.
    private void showDeleteDialog(final int position) {
        if (dialog == null) {
            dialog = new CommonDialog(this);
        }
        // setSureOrder runs again on every call, so a reused dialog always acts on the latest
        // position.
        dialog.setSureOrder("提示", "确定删除该银行卡账号?", () -> {
            presenter.removeBankAccount(bankList.get(position).getCardKey(), position);
            dialog.dismiss();
        });
        dialog.show();
    }

    private void addListener() {
        // throttleFirst lets the first tap through and drops any further taps for the next 500 ms,
        // so a quick double tap opens the add screen only once.
        RxView.clicks(btnDone)
                .throttleFirst(500, TimeUnit.MILLISECONDS)//在一定时间内只执行第一次
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    Bundle bundle = new Bundle();
                    // Tells the add screen which tab it was opened from. On tab 0 with an account
                    // already present, the first zfb account is also sent as "data"; in that case
                    // the button reads as modify.
                    bundle.putInt("key_type", mTab.getSelectedTabPosition());
                    if (CollectionUtil.isNotEmpty(zfbList) && mTab.getSelectedTabPosition() == 0) {
                        bundle.putParcelable("data", zfbList.get(0));
                    }
                    // The launch code is ACTIVITY_RETURN_FINISH_CODE. onActivityResult then
                    // reloads only when the result code equals that same constant.
                    ARouterUtils.navigation("/mine/bind_withdrawal_type_add_activity", bundle, this, Constant.ACTIVITY_RETURN_FINISH_CODE);
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets biz release its own resources once the activity itself has been torn down.
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Each branch swaps which list is visible, sets the shared button label, and fetches only
        // when its list is empty. Example: if zfbList already has 1 row, switching back to tab 0
        // shows the modify label and skips the request.
        switch (mTab.getSelectedTabPosition()) {
            case 0:
                rvZfb.setVisibility(View.VISIBLE);
                rvBank.setVisibility(View.GONE);
                btnDone.setText(CollectionUtil.isNotEmpty(zfbList) ? "修改支付宝" : "绑定支付宝");
                if (CollectionUtil.isEmpty(zfbList)) {
                    presenter.getAliPayAccountList();
                }
                break;
            case 1:
                rvZfb.setVisibility(View.GONE);
                rvBank.setVisibility(View.VISIBLE);
                btnDone.setText("绑定银行卡");
                if (CollectionUtil.isEmpty(bankList)) {
                    presenter.getBankAccountList();
                }
                break;
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void getAliPayAccountListSuccess(List<MineAlipayListBean> response) {
        // Clearing before the empty check means an empty or null response still removes the old
        // rows. The label changes only while tab 0 is visible, because tab 1 shares the same
        // button.
        zfbList.clear();
        if (CollectionUtil.isNotEmpty(response)) {
            zfbList.addAll(response);
            if (mTab.getSelectedTabPosition() == 0) {
                btnDone.setText("修改支付宝");
            }
        }
        adapterZfb.notifyDataSetChanged();
    }

    @Override
    public void getBankAccountListSuccess(List<MineBankListBean> response) {
        // Same clear-then-fill pattern as the zfb callback, so an empty response empties the bank
        // list on screen.
        bankList.clear();
        if (CollectionUtil.isNotEmpty(response)) {
            bankList.addAll(response);
            btnDone.setText("绑定银行卡");
        }
        adapterBank.notifyDataSetChanged();
    }

    @Override
    public void removeAliPayAccountSuccess(int position) {
        // The position is the one passed to presenter.removeAliPayAccount. The label switches back
        // to the bind wording.
        zfbList.remove(position);
        adapterZfb.notifyDataSetChanged();
        btnDone.setText("绑定支付宝");
    }

    @Override
    public void removeBankAccountSuccess(int position) {
        // The position is the one captured by showDeleteDialog and passed to
        // presenter.removeBankAccount.
        bankList.remove(position);
        adapterBank.notifyDataSetChanged();
    }


    @Override
    public void onDeleteAlipayItem(int pos) {
        // The size check skips a tap whose position is no longer in the list. zfb rows are removed
        // at once, while bank rows go through the confirmation dialog.
        if (pos < zfbList.size()) {
            presenter.removeAliPayAccount(zfbList.get(pos).getAlipayAccountKey(), pos);
        }
    }

    @Override
    public void onDeleteBankItem(int pos) {
        if (pos < bankList.size()) {
            showDeleteDialog(pos);
        }
    }

    @Override
    public void onSelectBankItem(int pos, MineBankListBean data) {
        // Outside select mode the tap does nothing. The result code tells the caller whether a
        // bank card or a zfb account came back under "key_parcelable".
        if (isSelectMode) {
            Intent intent = new Intent();
            intent.putExtra("key_parcelable", data);
            setResult(Constant.ACTIVITY_RETURN_FINISH_BANK_CODE, intent);
            finishAct();
        }
    }

    @Override
    public void onSelectAlipayItem(int pos, MineAlipayListBean data) {
        if (isSelectMode) {
            Intent intent = new Intent();
            intent.putExtra("key_parcelable", data);
            setResult(Constant.ACTIVITY_RETURN_FINISH_ALIPAY_CODE, intent);
            finishAct();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The request code is not checked. Any result carrying the finish code reloads whichever
        // tab is selected when the screen returns.
        if (resultCode == Constant.ACTIVITY_RETURN_FINISH_CODE) {
            switch (mTab.getSelectedTabPosition()) {
                case 0:
                    presenter.getAliPayAccountList();
                    break;
                case 1:
                    presenter.getBankAccountList();
                    break;
            }
        }
    }
}
