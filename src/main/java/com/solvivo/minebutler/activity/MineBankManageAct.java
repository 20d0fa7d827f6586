/*
 * Shows the settlement bank account (bank name, bank number, account holder and account number)
 * and opens the edit screen from the "编辑" toolbar text. Data is fetched through MineBankManageBiz
 * in onResume, so the values reload each time the screen comes back to the front, for example
 * after the edit screen finishes. The last detail received is kept in storeAddressBean and passed,
 * together with storeKey, to the edit screen. onDestroy also calls biz.onDestroy.
 */
package com.solvivo.minebutler.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.R2;
import com.solvivo.minebutler.activity.biz.MineBankManageBiz;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.StoreBankDetailsInfoBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

@Route(path = "/mine/mine_bank_manage_activity")
public class MineBankManageAct extends BaseAct {

    @BindView(R2.id.toolbar) Toolbar toolbar;
    @BindView(R2.id.needsx) TextView needsx;
    @BindView(R2.id.mine_bank_tv_bank) TextView mine_bank_tv_bank;
    @BindView(R2.id.mine_bank_tv_bank_no) TextView mine_bank_tv_bank_no;
    @BindView(R2.id.mine_bank_tv_username) TextView mine_bank_tv_username;
    @BindView(R2.id.mine_bank_tv_account) TextView mine_bank_tv_account;

    /**
     * Starts out as an empty bean, so a click on edit before the first load succeeds sends this
     * empty instance.
     */
    StoreBankDetailsInfoBean storeAddressBean = new StoreBankDetailsInfoBean();
    /**
     * This is replaced in setup by the intent extra, which may be null.
     */
    String storeKey = "";
    MineBankManageBiz biz = new MineBankManageBiz();

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_bank_manage;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("结算账号", R.color.white,  toolbar);
        storeKey = getIntent().getStringExtra("dataString");
        needsx.setText("编辑");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst passes only the first click in each 500 ms window, so a double tap opens
        // the edit screen once. bindToLifecycle ties the subscription to this activity's
        // lifecycle.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("dataString", storeKey);
                    // The edit screen prefills its form only when this "key_serializable" extra is
                    // present.
                    bundle1.putSerializable("key_serializable", storeAddressBean);
                    ARouterUtils.navigation("/mine/mine_bank_edit_manage_activity", bundle1);
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than once at creation picks up changes saved on the edit screen.
        getData();
    }

    private void getData() {
        biz.getSupplierBankBySupplierKey(new BaseBiz.Callback<CommonDetailsBean<StoreBankDetailsInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreBankDetailsInfoBean> result) {
                // A null detail leaves both the views and storeAddressBean unchanged.
                if (result.getDetail() != null){
                    storeAddressBean = result.getDetail();
                    // A stored value of "无" is shown as "未填写". For example, openBankName "无" shows
                    // "未填写", and any other value is shown as it is.
                    mine_bank_tv_bank.setText(storeAddressBean.getOpenBankName().equals("无") ? "未填写" : storeAddressBean.getOpenBankName());
                    mine_bank_tv_bank_no.setText(storeAddressBean.getOpenBankNo().equals("无") ? "未填写" : storeAddressBean.getOpenBankNo());
                    mine_bank_tv_username.setText(storeAddressBean.getAccountName().equals("无") ? "未填写" : storeAddressBean.getAccountName());
                    mine_bank_tv_account.setText(storeAddressBean.getAccountNo().equals("无") ? "未填写" : storeAddressBean.getAccountNo());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }
}
