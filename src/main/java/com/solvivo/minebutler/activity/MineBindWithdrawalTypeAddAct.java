/*
 * Screen for adding or editing a withdrawal account, either Alipay or bank, chosen by the
 * "key_type" extra. init reads the extras and sets the type before initViews shows the matching
 * fields, prefills any Alipay data passed in, and wires the click handlers. Saving reads the
 * fields and calls the presenter; on success the presenter calls back setAliPayAccountSuccess or
 * setBankAccountSuccess, which close the screen with ACTIVITY_RETURN_FINISH_CODE. The bank list is
 * fetched on the first tap of the bank row and is shown in a selection dialog.
 */
package com.solvivo.minebutler.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.util.TimerUtil;
import com.solvivo.butler.model.mine.MineAlipayListBean;
import com.solvivo.butler.model.mine.MineBankInfoListBean;
import com.solvivo.minebutler.activity.biz.MineBindWithdrawalTypeAddBiz;
import com.solvivo.minebutler.activity.component.DaggerMineBindWithdrawalTypeAddComponent;
import com.solvivo.minebutler.activity.contract.MineBindWithdrawalTypeAddContract;
import com.solvivo.minebutler.activity.module.MineBindWithdrawalTypeAddModule;
import com.solvivo.minebutler.activity.presenter.MineBindWithdrawalTypeAddPresenter;
import com.solvivo.minebutler.dialog.MineBankSelectDialog;
import com.solvivo.minebutler.comm.Constant;
import com.solvivo.steward.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 提现账户之添加管理
 *
 */
@Route(path = "/mine/bind_withdrawal_type_add_activity")
@SuppressLint({"CheckResult", "NonConstantResourceId"})
public class MineBindWithdrawalTypeAddAct extends BaseAct implements MineBindWithdrawalTypeAddContract.View,MineBankSelectDialog.OnConfirmClickListener{
    @Inject
    MineBindWithdrawalTypeAddPresenter presenter;
    @Inject
    MineBindWithdrawalTypeAddBiz biz;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.mine_layout_account)
    LinearLayout layoutAccount;
    @BindView(R.id.mine_layout_phone)
    LinearLayout layoutPhone;
    @BindView(R.id.mine_layout_code)
    LinearLayout layoutCode;
    @BindView(R.id.mine_layout_bank_number)
    LinearLayout layoutBankNumber;
    @BindView(R.id.mine_layout_bank)
    LinearLayout layoutBank;
    @BindView(R.id.mine_layout_create_phone)
    LinearLayout layoutCreatePhone;
    @BindView(R.id.mine_et_name)
    CleanEditText etRealName;
    @BindView(R.id.mine_et_account)
    CleanEditText etAccount;
    @BindView(R.id.mine_et_phone)
    CleanEditText etPhone;
    @BindView(R.id.mine_et_code)
    CleanEditText etCode;
    @BindView(R.id.mine_et_bank_number)
    CleanEditText etBankNumber;
    @BindView(R.id.mine_tv_bank)
    TextView tvBank;
    @BindView(R.id.mine_et_create_phone)
    CleanEditText etCreateAccount;
    @BindView(R.id.mine_tv_get_code)
    TextView tvGetCode;
    @BindView(R.id.btn_done)
    Button btnSave;

    // Field values are captured by getText when Save is tapped; bankName, bankNo and bankImageUrl
    // come from the bank dialog instead.
    private String acount, realName, phone, code, createAcount, bankNumber,bankName,bankNo,bankImageUrl;
    private TimerUtil timerUtil;
    private int withdrawalType = Constant.WITHDRAWAL_TYPE_ALIPAY; //0 支付宝，1 银行账户
    // Filled by getBankInfoListSuccess; while it is empty, tapping the bank row requests it again.
    private List<MineBankInfoListBean> bankList;
    private MineAlipayListBean alipayListData;
    // Null when adding a new Alipay account, and the passed account's key when editing one.
    private String alipayAccountKey;
    private MineBankSelectDialog bankSelectDialog;

    @Override
    protected void setup() {
        // Injection has to happen before setBiz, which links the injected presenter to the
        // injected biz.
        DaggerMineBindWithdrawalTypeAddComponent.builder().mineBindWithdrawalTypeAddModule(new MineBindWithdrawalTypeAddModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return com.solvivo.minebutler.R.layout.mine_activity_bind_withdrawal_type_add;
    }

    @Override
    protected void init() {
        Bundle bundle = this.getIntent().getExtras();
        // Without extras, getExtras returns null and the call below throws; the catch logs it and
        // withdrawalType keeps its Alipay default.
        try {
            alipayListData = bundle.getParcelable("data");
            withdrawalType = bundle.getInt("key_type", Constant.WITHDRAWAL_TYPE_ALIPAY);
        } catch (Exception e) {
            LoggerUtil.d("init: error = " + e);
        }
        setToolBar(withdrawalType == Constant.WITHDRAWAL_TYPE_ALIPAY ? "绑定支付宝" : "绑定银行卡", com.solvivo.minebutler.R.color.white, toolbar);
        bankList = new ArrayList<>();
        // The timer is tied to the get-code button; upDateCode starts it and onDestroy ends it.
        timerUtil = new TimerUtil(59000L, 1000L, tvGetCode);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Any other type value leaves every layout as it was inflated.
        switch (withdrawalType) {
            case Constant.WITHDRAWAL_TYPE_ALIPAY:
                layoutAccount.setVisibility(View.VISIBLE);
                layoutPhone.setVisibility(View.VISIBLE);
                layoutCode.setVisibility(View.VISIBLE);
                layoutBankNumber.setVisibility(View.GONE);
                layoutBank.setVisibility(View.GONE);
                layoutCreatePhone.setVisibility(View.GONE);
                etRealName.setHint("请输入支付宝实名认证的姓名");
                break;
            case Constant.WITHDRAWAL_TYPE_BANK:
                layoutAccount.setVisibility(View.GONE);
                layoutPhone.setVisibility(View.GONE);
                layoutCode.setVisibility(View.GONE);
                layoutBankNumber.setVisibility(View.VISIBLE);
                layoutBank.setVisibility(View.VISIBLE);
                layoutCreatePhone.setVisibility(View.VISIBLE);
                etRealName.setHint("请输入");
                break;
        }
        setText();
        addListener();
    }

    private void showDialog() {
        // The dialog is created and given its listener once, on first use, and is reused for later
        // taps.
        if(bankSelectDialog == null){
            bankSelectDialog = new MineBankSelectDialog(this);
            bankSelectDialog.setDialog(bankList);
            bankSelectDialog.setListener(this);
        }
        bankSelectDialog.show();
    }

    private void setText(){
        // With no passed data, the fields stay empty and the save sends a null key.
        if(alipayListData == null){
            alipayAccountKey = null;
        }else{
            alipayAccountKey = alipayListData.getAlipayAccountKey();
            etRealName.setText(alipayListData.getRealName());
            etAccount.setText(alipayListData.getAlipayAccount());
            etPhone.setText(alipayListData.getAlipayUserTel());
        }
    }


    private void getText() {
        acount = etAccount.getText().toString().trim();
        realName = etRealName.getText().toString().trim();
        phone = etPhone.getText().toString().trim();
        code = etCode.getText().toString().trim();
        createAcount = etCreateAccount.getText().toString().trim();
        bankNumber = etBankNumber.getText().toString().trim();
    }

    @Override
    public void setAliPayAccountSuccess() {
        setResult(Constant.ACTIVITY_RETURN_FINISH_CODE);
        finishAct();
    }

    @Override
    public void setBankAccountSuccess() {
        setResult(Constant.ACTIVITY_RETURN_FINISH_CODE);
        finishAct();
    }

    @Override
    public void getBankInfoListSuccess(List<MineBankInfoListBean> dataList) {
        bankList.clear();
        // An empty result leaves bankList empty and opens no dialog, so the next tap asks the
        // presenter again.
        if(CollectionUtil.isEmpty(dataList))return;
        bankList.addAll(dataList);
        showDialog();
    }

    @Override
    public void upDateCode() {
        timerUtil.start();
    }

    //选择银行卡类型
    @Override
    public void onSubmitConfirm(MineBankInfoListBean data) {
        tvBank.setText(data.getBankTypeName());
        bankName = data.getBankTypeName();
        bankNo = data.getSuperBankNo();
        bankImageUrl = data.getUrl();
    }

    private void addListener() {
        //选择银行卡类型
        RxView.clicks(layoutBank).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            if(CollectionUtil.isEmpty(bankList)){
              presenter.getBankInfoList();
            }else{
                showDialog();
            }
        });
        //获取验证码
        RxView.clicks(tvGetCode).throttleFirst(500,TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            // The phone is read at tap time, so the code goes to whatever number is typed when the
            // button is tapped.
            phone = etPhone.getText().toString().trim();
            presenter.toGetCode(phone);
        });
        RxView.clicks(btnSave).throttleFirst(500,TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            // All text fields are read whatever the type, but each branch passes only the values
            // its own account type uses.
            getText();
            if(withdrawalType == Constant.WITHDRAWAL_TYPE_ALIPAY) {
                presenter.setAliPayAccount(acount,realName,phone,code,"",alipayAccountKey);
            }else{
                presenter.setBankAccount(realName,bankImageUrl,bankNumber,bankName,bankNo,"",createAcount,null);
            }
        });
    }

    @Override
    public void onDestroy() {
        // The biz and the code timer are shut down together with the screen that created them.
        super.onDestroy();
        biz.onDestroy();
        timerUtil.onFinish();
    }
}
