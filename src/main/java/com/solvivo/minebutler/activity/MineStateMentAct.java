/*
 * Shows the store's settlement agreement. setup sets the toolbar and reads the "dataString" extra,
 * and each onResume asks MineBankManageBiz for settlement info, filling three text views from the
 * returned detail. The biz is created with the field rather than injected, and it is released in
 * onDestroy.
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
import com.solvivo.module.model.response.order.OrderStateMentBean;
import com.solvivo.module.util.http.HttpThrowable;

/**
 * @function 结算协议
 */

@Route(path = "/mine/mine_statement_manage_activity")
public class MineStateMentAct extends BaseAct {

    /**
     * Built directly with new, so it exists as soon as the activity object does, with no setup
     * step needed.
     */
    MineBankManageBiz biz = new MineBankManageBiz();

    OrderStateMentBean storeAddressBean = new OrderStateMentBean();
    String storeKey = "";

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.mine_bank_tv_bank)
    TextView mine_bank_tv_bank;
    @BindView(R2.id.mine_bank_tv_bank_no)
    TextView mine_bank_tv_bank_no;
    @BindView(R2.id.mine_bank_tv_username)
    TextView mine_bank_tv_username;
    @BindView(R2.id.needsx)
    TextView needsx;



    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_statement_manage;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("结算协议",R.color.white, toolbar);
        // Stays null if the starting Intent carried no "dataString" extra.
        storeKey = getIntent().getStringExtra("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching in onResume rather than initViews refreshes the values every time the screen
        // returns to the front.
        getData();


    }

    private void getData()
    {
        biz.getSettlementInfo(new BaseBiz.Callback<CommonDetailsBean<OrderStateMentBean>>(){
            @Override
            public void onSuccess(CommonDetailsBean<OrderStateMentBean> data) {
                // A null detail leaves the text views as they were; otherwise they show the
                // settlement pattern name, the formatted second settlement rate and the store bill
                // type name.
                if (data.getDetail() != null) {
                    storeAddressBean = data.getDetail();
                    mine_bank_tv_bank.setText(storeAddressBean.getSettlementPatternName());
                    mine_bank_tv_bank_no.setText(storeAddressBean.getSecondSettlementRateFormat());
                    mine_bank_tv_username.setText(storeAddressBean.getStoreBillTypeName());

                }
            }

            // Failure does nothing, so earlier values or the layout defaults remain on screen.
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
