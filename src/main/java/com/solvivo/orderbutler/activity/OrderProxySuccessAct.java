/*
 * Shows the success screen for an order placed for a customer, with a toolbar and a two-button
 * bottom layout. setup sets the toolbar and then injects orderButlerReplaceKey through the router
 * from the launch intent. initViews adds the screen to the shared BaseConstant.activitys list and
 * wires both buttons. Each button first calls finishAllAct; the right one then routes to the proxy
 * customer list, reading the key field only at click time.
 */
package com.solvivo.orderbutler.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.orderbutler.R;
import com.solvivo.orderbutler.R2;

@Route(path = "/order/pay_success")
public class OrderProxySuccessAct extends BaseAct {

    @Autowired(name = "dataString")
    String orderButlerReplaceKey;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.order_pay_success_image)
    ImageView successImage;
    @BindView(R2.id.order_pay_success_title)
    TextView successStatus;
    @BindView(R2.id.order_pay_success_button_layout)
    ViewStoreBottomLayout buttonLayout;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_proxy_succsee;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        setToolBar("代客下单",R.color.white, toolbar);
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        BaseConstant.activitys.add(this);
        buttonLayout.setOnBtnClickListener("返回首页", "查看订单", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickLeftBtn() {
                finishAllAct();
            }

            @Override
            public void onClickRightBtn() {
                // Navigation comes after finishAllAct and passes orderButlerReplaceKey as the
                // route's single argument; if injection found no key, the field is null here.
                finishAllAct();
                ARouterUtils.navigation("/order/activity_proxy_customer_list", orderButlerReplaceKey);

            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
