/*
 * Edit form for the settlement bank account. The form is prefilled from the bean that
 * MineBankManageAct passes under "key_serializable". On save, the four EditText values are copied
 * into the separate model bean, which is then sent as a JSON body through
 * MineBankManageBiz.saveOrUpdateBySupplierKey. A success shows a message and closes the screen,
 * and the list screen then reloads in its onResume. storeAddressBean is used only for prefilling,
 * so what is sent comes from model alone.
 */
package com.solvivo.minebutler.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.R2;
import com.solvivo.minebutler.activity.biz.MineBankManageBiz;
import com.solvivo.module.model.response.StoreBankDetailsInfoBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@Route(path = "/mine/mine_bank_edit_manage_activity")
public class MineBankManageEditAct extends BaseAct {

    @BindView(R2.id.toolbar) Toolbar toolbar;
    @BindView(R2.id.mine_bank_et_bank) EditText mine_bank_et_bank;
    @BindView(R2.id.mine_bank_et_bank_no) EditText mine_bank_et_bank_no;
    @BindView(R2.id.mine_bank_et_username) EditText mine_bank_et_username;
    @BindView(R2.id.mine_bank_et_account) EditText mine_bank_et_account;
    @BindView(R2.id.mine_bank_tv_save) TextView save;

    /**
     * Holds the bean received through the intent. It is read only to prefill the form, never
     * written back.
     */
    StoreBankDetailsInfoBean storeAddressBean = new StoreBankDetailsInfoBean();
    /**
     * Reused on every save; each save overwrites its four fields with the current text.
     */
    StoreBankDetailsInfoBean model = new StoreBankDetailsInfoBean();
    MineBankManageBiz biz = new MineBankManageBiz();
    private String storeKey = "";

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_bank_edit;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("结算账号", R.color.white,  toolbar);
        storeKey = getIntent().getStringExtra("dataString");
        // Without the extra, the form keeps the layout's default text. These setText calls need
        // the views to be bound before setup runs.
        if (getIntent().hasExtra("key_serializable")){
            storeAddressBean = (StoreBankDetailsInfoBean) getIntent().getSerializableExtra("key_serializable");
            // The value "无" is shown as an empty field, so the user starts from blank text rather
            // than the placeholder.
            mine_bank_et_bank.setText(storeAddressBean.getOpenBankName().equals("无") ? "" : storeAddressBean.getOpenBankName());
            mine_bank_et_bank_no.setText(storeAddressBean.getOpenBankNo().equals("无") ? "" : storeAddressBean.getOpenBankNo());
            mine_bank_et_username.setText(storeAddressBean.getAccountName().equals("无") ? "" : storeAddressBean.getAccountName());
            mine_bank_et_account.setText(storeAddressBean.getAccountNo().equals("无") ? "" : storeAddressBean.getAccountNo());
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Only the first tap in each 500 ms window triggers save(), which limits duplicate
        // requests from double taps.
        RxView.clicks(save)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(
                        o -> save()
                );
    }

    /**
     * Reads the current text of each field; a field left empty is sent as an empty string.
     */
    private void save() {
        model.setOpenBankName(mine_bank_et_bank.getText().toString());
        model.setOpenBankNo(mine_bank_et_bank_no.getText().toString());
        model.setAccountName(mine_bank_et_username.getText().toString());
        model.setAccountNo(mine_bank_et_account.getText().toString());

        // Gson serializes the whole model bean, and the request body is sent with the media type
        // application/json.
        RequestBody reqBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.saveOrUpdateBySupplierKey(reqBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                showMsg("操作成功！");
                // Closes only on success. MineBankManageAct then fetches the data again when it
                // resumes.
                finishAct();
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
