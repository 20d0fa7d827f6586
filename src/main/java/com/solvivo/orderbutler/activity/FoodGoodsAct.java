/*
 * Shows one store's goods so that a dish, a package or the whole store can be booked. Each booking
 * choice becomes a FoodSubmitModel, which is handed to presenter.checkFoodStore. Dagger must fill
 * presenter and biz, and the presenter must get biz, before initViews calls the presenter. The
 * three booking paths differ in the FOOD_GOODS_TYPE index they use: the bottom button uses index 2
 * and sends store data only, the sku dialog uses index 0, and the package dialog uses index 1. An
 * add-cart event asks the presenter for goods or package details, and the contract callbacks
 * updateGoodsSku and updatePackageDialog open the matching picker.
 */
package com.solvivo.orderbutler.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.FoodAddCartEvent;
import com.solvivo.module.model.request.order.FoodSubmitModel;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.FragmentUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.view.dialog.SelectFoodPackageDialog;
import com.solvivo.module.view.dialog.SelectGoodsSkuDialog;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.orderbutler.R;
import com.solvivo.orderbutler.R2;
import com.solvivo.orderbutler.activity.biz.FoodGoodsBiz;
import com.solvivo.orderbutler.activity.component.DaggerFoodGoodsComponent;
import com.solvivo.orderbutler.activity.contract.FoodGoodsContract;
import com.solvivo.orderbutler.activity.module.FoodGoodsModule;
import com.solvivo.orderbutler.activity.presenter.FoodGoodsPresenter;
import com.solvivo.orderbutler.fragment.FoodGoodsFra;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/order/activity_food_goods")
public class FoodGoodsAct extends BaseAct implements FoodGoodsContract.View{

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.food_store_tip)
    ViewStoreTipLayout tipLayout;
    @BindView(R2.id.food_store_goods)
    FrameLayout goodsLayout;
    @BindView(R2.id.food_store_bottom_layout)
    ViewStoreBottomLayout bottomLayout;

    @Inject
    FoodGoodsPresenter presenter;
    @Inject
    FoodGoodsBiz biz;

    /**
     * Key from the "key_id" extra, or "" when that extra is null or empty. It is used for the
     * detail request, the goods fragment and the bottom-button booking.
     */
    private String storeKey;
    /**
     * Value of the "data" extra, or "" when absent. It is copied into every FoodSubmitModel built
     * on this screen.
     */
    private String orderButlerReplaceKey;

    @Override
    protected void setup() {
        // Builds the component with a module bound to this view and writes presenter and biz; both
        // stay null until this runs.
        DaggerFoodGoodsComponent
                .builder()
                .foodGoodsModule(new FoodGoodsModule(this))
                .build()
                .inject(this);
        // The presenter gets the same biz instance that onDestroy later releases.
        presenter.setBiz(biz);
        setToolBar("商品列表",
                R.color.white,
                toolbar);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_food_goods_activity;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        BaseConstant.activitys.add(this);
        // Each extra is read twice; null or empty becomes "", so the submit models never carry
        // null for these keys.
        orderButlerReplaceKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ? "" : getIntent().getStringExtra("data");
        storeKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_id")) ? "" : getIntent().getStringExtra("key_id");
        // The left label is empty and its callback does nothing. The right button books for the
        // store alone, with no goods key, sku or buy number set.
        bottomLayout.setOnBtnClickListener("", "立即预订", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickRightBtn() {
                FoodSubmitModel submitModel = new FoodSubmitModel();
                submitModel.setGoodsType(BaseConfig.FOOD_GOODS_TYPE[2]);
                submitModel.setOrderButlerReplaceKey(orderButlerReplaceKey);
                submitModel.setStoreKey(storeKey);
                presenter.checkFoodStore(submitModel);
            }

            @Override
            public void onClickLeftBtn() {

            }
        });
        // Requests the store detail with the key read above, which may be "".
        presenter.getStoreDetail(storeKey);
        // the goods list fragment goes into the food_store_goods container and gets the same store
        // key as the detail request; a restored one is kept.
        if (savedInstanceState == null) {
            FragmentUtils.addFragment(FoodGoodsAct.this,FoodGoodsFra.newInstance(storeKey),R.id.food_store_goods);
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the base class teardown and releases the biz shared with the presenter.
        biz.onDestroy();
    }

    /**
     * Opens the sku picker for one goods item. Confirming books exactly one sku at the dialog's
     * buy number, with goods and store keys taken from goodsDetailBean rather than from storeKey.
     * Add-to-cart from this dialog does nothing.
     */
    @Override
    public void updateGoodsSku(List<GoodsSkuBean> list,final FoodGoodsDetailBean goodsDetailBean) {
        SelectGoodsSkuDialog selectGoodsSkuDialog = new SelectGoodsSkuDialog(FoodGoodsAct.this);
        selectGoodsSkuDialog.setDialog(FoodGoodsAct.this, BaseConfig.BUSINESS_MSH, "立即预订", list, goodsDetailBean, new SelectGoodsSkuDialog.OnConfirmClickListener() {
            @Override
            public void onSubmitConfirm(GoodsSkuBean goodsSkuBean) {
                // The model takes a list of sku keys, so the single chosen key is wrapped in a
                // one-element list.
                List<String> skuKeys = new ArrayList<>();
                skuKeys.add(goodsSkuBean.getSkuKey());
                FoodSubmitModel submitModel = new FoodSubmitModel();
                submitModel.setOrderButlerReplaceKey(orderButlerReplaceKey);
                submitModel.setGoodsType(BaseConfig.FOOD_GOODS_TYPE[0]);
                submitModel.setGoodsKey(goodsDetailBean.getGoodsKey());
                submitModel.setStoreKey(goodsDetailBean.getStoreKey());
                submitModel.setBuyNumber(goodsSkuBean.getBuyNumber());
                submitModel.setSkuKey(skuKeys);
                presenter.checkFoodStore(submitModel);
            }

            @Override
            public void onAddCartConfirm(GoodsSkuBean goodsSkuBean) {

            }
        });
        selectGoodsSkuDialog.show();
    }

    /**
     * Opens the package picker. Confirming books the package with the buy number string the dialog
     * returns and one key per chosen entry.
     */
    @Override
    public void updatePackageDialog(final FoodGoodsDetailBean goodsDetailBean) {
        SelectFoodPackageDialog selectGoodsSkuDialog = new SelectFoodPackageDialog(FoodGoodsAct.this);
        selectGoodsSkuDialog.setDialog(FoodGoodsAct.this, "立即预订", goodsDetailBean, new SelectFoodPackageDialog.OnConfirmClickListener() {
            @Override
            public void onSubmitConfirm(List<GoodsSkuBean> data, String buyNumber) {
                // each package entry is keyed by sku key followed by its meal category key
                List<String> skuKeys = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    // For example, sku key "a1" with meal category key "m2" is sent as "a1m2",
                    // with no separator between the two parts.
                    skuKeys.add(data.get(i).getSkuKey() + data.get(i).getMealCategoryKey());
                }
                FoodSubmitModel submitModel = new FoodSubmitModel();
                submitModel.setGoodsType(BaseConfig.FOOD_GOODS_TYPE[1]);
                submitModel.setOrderButlerReplaceKey(orderButlerReplaceKey);
                submitModel.setGoodsKey(goodsDetailBean.getGoodsKey());
                submitModel.setStoreKey(goodsDetailBean.getStoreKey());
                submitModel.setBuyNumber(buyNumber);
                submitModel.setSkuKey(skuKeys);
                presenter.checkFoodStore(submitModel);
            }
        });
        selectGoodsSkuDialog.show();
    }


    /**
     * The passed string is shown after the fee label and the ¥ sign, so the tip bar presents it as
     * an amount. A tap on the center does nothing.
     */
    @Override
    public void updateStoreName(String storeName) {
        tipLayout.setListener("订桌预订费 ¥" + storeName,
                R.color.color_fb2b0f,
                R.mipmap.ic_bell_orange,
                -1,
                new ViewStoreTipLayout.OnBtnClickListener() {
                    @Override
                    public void onClickCenter(String content) {

                    }
                });
    }

    /**
     * Handled on the main thread. Every registered subscriber gets the broadcast, so only the
     * instance on top reacts, and only when the event has a goods type. Type "1" loads goods
     * details and any other non-empty type loads package details, both by the event's goods key.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFoodAddCartEvent(FoodAddCartEvent mEvent) {
        if (mEvent == null) {
            return;
        }
        if (Util.isActivityTop(FoodGoodsAct.class,Util.getContext())&&!StringUtils.isEmptyOrNull(mEvent.getGoodsType())){
            if (mEvent.getGoodsType().equals("1")){
                presenter.getGoodsDetails(mEvent.getGoodsKey());
            }else {
                presenter.getFoodPackageDetail(mEvent.getGoodsKey());
            }
        }

    }

}
