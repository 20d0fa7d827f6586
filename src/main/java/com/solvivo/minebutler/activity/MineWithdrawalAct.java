/*
 * Runs the withdrawal screen: the user picks Alipay or bank card on a two-tab bar, sees the linked
 * account and the withdrawable balance, types an amount and submits it. Loading and validation go
 * to an injected presenter, which answers through the MineWithdrawalContract.View callbacks; those
 * callbacks store the account, balance and minimum in fields that later clicks read. Submitting
 * takes two steps: checkWithdrawInfo validates, checkWithdrawInfoSuccess opens a confirmation
 * dialog, and only confirming calls applyWithdrawInfo. Linking an account opens another screen,
 * whose result arrives in onActivityResult.
 */
package com.solvivo.minebutler.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import com.google.android.material.tabs.TabLayout;
import androidx.appcompat.widget.Toolbar;
import android.text.InputFilter;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.butler.model.mine.MineAlipayListBean;
import com.solvivo.butler.model.mine.MineBankListBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.R2;
import com.solvivo.minebutler.activity.biz.MineWithdrawalBiz;
import com.solvivo.minebutler.activity.component.DaggerMineWithdrawalComponent;
import com.solvivo.minebutler.activity.contract.MineWithdrawalContract;
import com.solvivo.minebutler.activity.module.MineWithdrawalModule;
import com.solvivo.minebutler.activity.presenter.MineWithdrawalPresenter;
import com.solvivo.minebutler.comm.Constant;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@SuppressLint({"CheckResult", "NonConstantResourceId"})
@Route(path = "/mine/mine_withdrawal_activity")
public class MineWithdrawalAct extends BaseAct implements MineWithdrawalContract.View, TabLayout.OnTabSelectedListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.needsx)
    TextView needsx;

    @BindView(R2.id.tab_layout)
    TabLayout mTab;
    @BindView(R2.id.tv_name_text)
    TextView tvNameText;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_flag)
    TextView tvFlag;
    @BindView(R2.id.tv_show)
    TextView tvShow;
    @BindView(R2.id.iv_pic)
    ImageView ivRight;

    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.tv_money_text)
    TextView tvMinWithrawalMoney;

    @BindView(R2.id.et_money)
    CleanEditText etMoney;
    @BindView(R2.id.tv_all)
    TextView tvAll;

    @BindView(R2.id.btn_done)
    Button btnApplyWithdrawal;

    @Inject
    MineWithdrawalPresenter presenter;

    @Inject
    MineWithdrawalBiz biz;

    // Set straight from the tab position in onTabSelected, so the tab order added in initViews
    // must match the type constants.
    private int withdrawalType = Constant.WITHDRAWAL_TYPE_ALIPAY;//0-支付宝 1-银行卡
    // Stays 0 until getWithdrawInfoSuccess stores the loaded balance, so before then the fill-all
    // link does nothing.
    private double balanceMoney = 0;//可提现余额
    // Used by the submit check until getMinValueSuccess replaces it with the loaded value.
    private double minWithdrawalValue = 5;//最小提现值
    private MineAlipayListBean alipayData;//绑定的支付宝数据
    private MineBankListBean bankData;//绑定的银行卡数据

    // Copied from alipayData by setAliView and onActivityResult; it keeps its last value whenever
    // alipayData is null.
    private String alipayAccount;
    private String inputMoney;

    // Toggled by tapping tvShow; chooses between the full Alipay account and the masked form from
    // showHidePhone.
    private boolean isShowAllAccount = false;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_withdrawal;
    }

    @Override
    protected void setup() {

        // Injection must finish before presenter.setBiz below, because presenter and biz are null
        // until then.
        DaggerMineWithdrawalComponent.builder()
                .mineWithdrawalModule(new MineWithdrawalModule(this))
                .build().inject(this);

        setToolBar("提现", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mTab.removeAllTabs();
        mTab.addTab(mTab.newTab().setText("支付宝"));
        mTab.addTab(mTab.newTab().setText("银行卡"));
        // The listener is added after both tabs, so the automatic selection of the first tab
        // during addTab does not reach onTabSelected; the Alipay layout comes from setAliView when
        // the account data arrives.
        mTab.addOnTabSelectedListener(this);

        etMoney.setFilters(new InputFilter[]{lengthFilter});
        // Each result is stored only when its matching Success callback runs; until then the field
        // defaults above stay in use.
        presenter.getMinValue();
        presenter.getWithdrawInfo();
        presenter.getAliPayAccountList();
        presenter.getBankAccountList();

        addListener();

    }

    //提现弹框
    private void showWithdrawalDialog(final double money, final String name, final String account, final String openBankName, final String userName, final int id_card_type) {
        // An id_card_type of 0 builds the Alipay text with the full account; otherwise only the
        // last four characters of the card are shown, e.g. "6222001234" gives "1234", a
        // three-character account is shown whole and an empty or null one shows nothing.
        String message = id_card_type == 0 ? "系统将向支付宝账户" + account + "提现" + StringUtils.getFormatPrice(money) + "元，请核实无误后提交申请！" :
                "系统将向尾号" + (StringUtils.isEmptyOrNull(account) ? "" : account.length() < 4 ? account : account.substring(account.length() - 4)) + "的银行卡提现" + StringUtils.getFormatPrice(money) + "元，请核实无误后提交申请！";
        CommonDialog dialog = new CommonDialog(MineWithdrawalAct.this);
        // The withdrawal request is sent only from this confirm action, with the values the
        // presenter has already checked.
        dialog.setSureOrder("提示", message, () -> {
            presenter.applyWithdrawInfo(money, name, account, openBankName, userName, id_card_type);
            dialog.dismiss();
        });
        dialog.show();
    }

    private void setWithdrawalTypeView() {
        // The Alipay tab hides the minimum-amount line, the bank tab shows it.
        if (withdrawalType == Constant.WITHDRAWAL_TYPE_ALIPAY) {
            setAliView();

            tvMinWithrawalMoney.setVisibility(View.GONE);
        } else {
            tvNameText.setText("银行卡号");
            tvName.setText("请输入银行卡号");

            ivRight.setVisibility(View.VISIBLE);

            // The bank label is the opening bank name plus the last four card digits in brackets,
            // e.g. card "6222001234" shows as "(1234)"; with no bank data the hint text stays.
            tvName.setText(bankData == null ? "请输入银行卡号" : bankData.getOpenBankName() + "(" + (StringUtils.isEmptyOrNull(bankData.getCardNumber()) ? "" : bankData.getCardNumber().length() <= 4 ? bankData.getCardNumber() : bankData.getCardNumber().substring(bankData.getCardNumber().length() - 4)) + ")");
            tvFlag.setText(getResources().getString(R.string.mine_withdrawal_flag_bank));

            tvMinWithrawalMoney.setVisibility(View.VISIBLE);
        }

        // Applies the name text again for the current type, so the label ends up as
        // setWithdrawalTypeName sets it.
        setWithdrawalTypeName();

    }

    private void setWithdrawalTypeName() {
        if (withdrawalType == Constant.WITHDRAWAL_TYPE_ALIPAY) {
            tvName.setText(alipayData == null ? "请输入支付宝账号" : isShowAllAccount ? alipayAccount : StringUtils.showHidePhone(alipayAccount));
            // The show/hide toggle appears only for loaded Alipay data; bank numbers are already
            // cut to four digits.
            tvShow.setVisibility(alipayData == null ? View.GONE : View.VISIBLE);
        } else {
            tvName.setText(bankData == null ? "请输入银行卡号" : bankData.getOpenBankName() + "(" + (StringUtils.isEmptyOrNull(bankData.getCardNumber()) ? "" : bankData.getCardNumber().length() <= 4 ? bankData.getCardNumber() : bankData.getCardNumber().substring(bankData.getCardNumber().length() - 4)) + ")");
            tvShow.setVisibility(View.GONE);
        }
    }

    private void setShowAllAccount() {
        // The flag is flipped first, so the toggle text names the next action: the hide label
        // while the full account is shown, the show label while it is masked.
        isShowAllAccount = !isShowAllAccount;
        tvShow.setText(isShowAllAccount ? "隐藏" : "显示");
        tvName.setText(alipayData == null ? "请输入支付宝账号" : isShowAllAccount ? alipayAccount : StringUtils.showHidePhone(alipayAccount));
    }

    private void setAliView() {
        if (alipayData != null) {
            // When alipayData is null the previous alipayAccount is kept, and the lines below test
            // alipayAccount rather than alipayData.
            alipayAccount = alipayData.getAlipayAccount();
        }

        tvNameText.setText("账号");
        tvName.setText(StringUtils.isEmptyOrNull(alipayAccount) ? "请输入支付宝账号" : isShowAllAccount ? alipayAccount : StringUtils.showHidePhone(alipayAccount));
        // The arrow shows only when no Alipay account is known, which fits the click handler
        // opening the binding screen on this tab only without Alipay data.
        ivRight.setVisibility(StringUtils.isEmptyOrNull(alipayAccount) ? View.VISIBLE : View.GONE);
        tvShow.setVisibility(StringUtils.isEmptyOrNull(alipayAccount) ? View.GONE : View.VISIBLE);
        tvFlag.setText(getResources().getString(R.string.mine_withdrawal_flag_alipay));
    }

    @Override
    public void getAliPayAccountSuccess(MineAlipayListBean alipayData) {
        this.alipayData = alipayData;

        setAliView();
    }

    @Override
    public void getBankAccountSuccess(MineBankListBean bankData) {
        // Only stored; the label is refreshed when the bank tab is chosen or a result returns from
        // the binding screen.
        this.bankData = bankData;
    }

    @Override
    public void getWithdrawInfoSuccess(double balanceMoney) {
        this.balanceMoney = balanceMoney;
        tvMoney.setText("可提现额度 ¥" + StringUtils.getFormatPrice(this.balanceMoney));
    }

    @Override
    public void getMinValueSuccess(double minWithdrawalValue) {
        this.minWithdrawalValue = minWithdrawalValue;
        tvMinWithrawalMoney.setText("最低提现金额 ¥" + StringUtils.getFormatPrice(this.minWithdrawalValue));
    }

    @Override
    public void checkWithdrawInfoSuccess(double money, String name, String account, String openBankName, String userName, int id_card_type) {
        showWithdrawalDialog(money, name, account, openBankName, userName, id_card_type);
    }

    @Override
    public void checkWithdrawInfoFail() {
        // A failed check clears the typed amount so the user enters it again.
        etMoney.setText("");
    }

    @Override
    public void applyWithdrawInfoSuccess() {
        showMsg("提交成功");
        etMoney.setText("");
        // Reloads the balance so the shown limit reflects the submitted withdrawal.
        presenter.getWithdrawInfo();
    }

    @Override
    public void showWithdrawBtnStatus(boolean enableWithdrawal) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        withdrawalType = tab.getPosition();
        setWithdrawalTypeView();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    private void addListener() {
        // throttleFirst drops further taps within 500 ms of the first one, so a quick double tap
        // opens one screen or sends one check.
        RxView.clicks(tvName)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // With Alipay data already present the name row does nothing on the Alipay
                    // tab; on the bank tab it always opens the account list.
                    if (alipayData != null && mTab.getSelectedTabPosition() == 0) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putInt("key_pos", mTab.getSelectedTabPosition());
                    bundle.putBoolean("key_boolean", true);
                    // The list screen is opened for a result; the account chosen there comes back
                    // in onActivityResult, told apart by its result code.
                    ARouterUtils.navigation("/mine/bind_withdrawal_type_list_activity", bundle, MineWithdrawalAct.this, Constant.ACTIVITY_RETURN_FINISH_CODE);
                });
        RxView.clicks(btnApplyWithdrawal)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    //校验提现信息，成功弹框
                    inputMoney = etMoney.getText().toString().trim();
                    // The presenter gets every value it checks against, including the balance and
                    // minimum at their defaults if loading has not finished.
                    presenter.checkWithdrawInfo(mTab.getSelectedTabPosition(), alipayData, bankData, inputMoney, balanceMoney, minWithdrawalValue);
                });
        RxView.clicks(tvAll)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    // Fills the field with the whole balance as formatted by getFormatPrice; a
                    // balance of 0 leaves the field unchanged.
                    if (balanceMoney > 0) {
                        etMoney.setText(StringUtils.getFormatPrice(balanceMoney));
                    }
                });
        RxView.clicks(tvShow)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    setShowAllAccount();
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The branch is chosen by resultCode, not requestCode; any other code, or a null Intent,
        // keeps the stored account data and only refreshes the label.
        if (resultCode == Constant.ACTIVITY_RETURN_FINISH_ALIPAY_CODE) {//支付宝
            if (data != null) {
                alipayData = data.getParcelableExtra("key_parcelable");
            }
        } else if (resultCode == Constant.ACTIVITY_RETURN_FINISH_BANK_CODE) {//银行卡
            if (data != null) {
                bankData = data.getParcelableExtra("key_parcelable");
            }
        }

        // Re-derives the Alipay account here because setWithdrawalTypeName reads alipayAccount,
        // not alipayData.
        if (alipayData != null) {
            alipayAccount = alipayData.getAlipayAccount();
        }

        setWithdrawalTypeName();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // biz is released after the activity's own teardown in super.onDestroy.
        biz.onDestroy();
    }
}
