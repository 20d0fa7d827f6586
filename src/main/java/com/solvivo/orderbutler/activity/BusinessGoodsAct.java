/*
 * Lists the goods of one store for the business type given in the intent. Pages come in through a
 * pull-to-refresh frame and a load-more recycler. Dagger injects the presenter and biz. initViews
 * reads the intent extras, sets up the screen for the business type and starts the first load, and
 * the presenter reports back through the contract's View methods. EventBus handlers on the main
 * thread reload the list when hotel dates change, open a SKU dialog for a chosen item, or start a
 * car status check.
 */
package com.solvivo.orderbutler.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.BusinessHomeGoodsAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.CarStockEvent;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.event.ShoppingGoodsSubmitEvent;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.RegionBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitGoodsKeyBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitKeyBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.dialog.SelectGoodsSkuDialog;
import com.solvivo.module.view.hotel.ViewHotelStartAndEndDate;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.widget.ShoppingCarDragView;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.orderbutler.R;
import com.solvivo.orderbutler.R2;
import com.solvivo.orderbutler.activity.biz.BusinessGoodsBiz;
import com.solvivo.orderbutler.activity.component.DaggerBusinessGoodsComponent;
import com.solvivo.orderbutler.activity.contract.BusinessGoodsContract;
import com.solvivo.orderbutler.activity.module.BusinessGoodsModule;
import com.solvivo.orderbutler.activity.presenter.BusinessGoodsPresenter;
import com.solvivo.orderbutler.adapter.ExplainInfoAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 选择商家下的商品
 */
@Route(path = "/order/activity_goods_list")
public class BusinessGoodsAct extends BaseAct implements BusinessGoodsContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.tip_layout)
    ViewStoreTipLayout tipLayout;
    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;
    @BindView(R2.id.start_and_end_date)
    ViewHotelStartAndEndDate startAndEndDate;

    /**
     * Created only in the shopping branch of initViews and null for every other type, which is why
     * onDestroy checks it.
     */
    ShoppingCarDragView shoppingCarDragView;

    /**
     * Set once in initViews; the last three go with every list request, and orderButlerReplaceKey
     * goes to the adapter and to cart and order navigation.
     */
    private String orderButlerReplaceKey, businessType, regionCode, storeKey;

    /**
     * Service Component Builder start------------------------------------------------------
     */

    @Inject
    BusinessGoodsBiz biz;
    @Inject
    BusinessGoodsPresenter presenter;

    @Override
    protected void setup() {
        // Injection fills both biz and presenter, and the next line needs both of them to be
        // non-null.
        DaggerBusinessGoodsComponent.builder()
                .businessGoodsModule(new BusinessGoodsModule(this))
                .build()
                .inject(this);

        presenter.setBiz(biz);
    }

    /**
     * Service Component Builder end------------------------------------------------------
     */

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true opts this screen in to EventBus, which the @Subscribe handlers at the end
        // depend on.
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_goods_list;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        BaseConstant.activitys.add(this);

        // Each extra is read twice. A null or empty value becomes "", except key_type, which falls
        // back to BaseConfig.BUSINESS_JKF.
        orderButlerReplaceKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ? "" : getIntent().getStringExtra("data");
        businessType = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_type")) ? BaseConfig.BUSINESS_JKF : getIntent().getStringExtra("key_type");
        regionCode = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");
        storeKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_id")) ? "" : getIntent().getStringExtra("key_id");

        // Types are checked in the order shopping, car, tour, hotel, and only the first match sets
        // the title and extra views; any other type gets an empty title.
        if (BaseConfig.isShopping(businessType)) {
            setToolBar("购物", R.color.white, toolbar);

            shoppingCarDragView = new ShoppingCarDragView(this);
            shoppingCarDragView.show();

            // Tapping the cart opens the shopping cart screen and passes the replace key under
            // "data".
            shoppingCarDragView.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putString("data", orderButlerReplaceKey);
                ARouterUtils.navigation("/order/activity_shopping_cart", bundle);
            });

            presenter.getShoppingCartNumber();

        } else if (BaseConfig.isCar(businessType)) {
            setToolBar("租车", R.color.white, toolbar);

            //初始化地区
            presenter.getRegionDetail(regionCode);

            // The car branch only shows the tip bar here; its text and click handler are set later
            // in updateRegion.
            tipLayout.setVisibility(View.VISIBLE);
        } else if (BaseConfig.isTour(businessType)) {
            setToolBar("门票列表", R.color.white, toolbar);
        } else if (BaseConfig.isHotel(businessType)) {

            setToolBar("房型列表", R.color.white, toolbar);

            // The hotel date range is read from BaseConfig. Tapping it opens the date picker, and
            // onRefreshSelectDateEvent rereads the dates and reloads the list.
            startAndEndDate.setVisibility(View.VISIBLE);

            startAndEndDate.setHotelDateBean(BaseConfig.getHotelStartBean(), BaseConfig.getHotelEndBean());

            startAndEndDate.setOnBtnClickListener(new ViewHotelStartAndEndDate.OnBtnClickListener() {
                @Override
                public void onListener(String string) {
                    ARouterUtils.navigation("/base/activity_select_data", BaseConfig.BUSINESS_JKF);
                }
            });

        } else {
            setToolBar("", R.color.white, toolbar);
        }

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        ptr.setLastUpdateTimeRelateObject(this);
        // Horizontal drags do not start a pull-to-refresh.
        ptr.disableWhenHorizontalMove(true);

        // Load-more asks for the next page (false), while the refresh listener below starts over
        // from the first page (true); both send the same store, type and region.
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getGoodsList(false, storeKey, businessType, regionCode);
            }
        });

        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getGoodsList(true, storeKey, businessType, regionCode);
            }
        });

        // Fires the refresh listener above, so the first page loads without any action from the
        // user.
        ptr.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();

        //释放购物车视图
        if (shoppingCarDragView != null) {
            // Releases the floating cart view created in initViews.
            shoppingCarDragView.destory();
        }
    }

    /**
     * Created on the first list update and kept after that; loadMoreComplete, hasLoadMore and
     * updateError leave the recycler alone while it is still null.
     */
    private BusinessHomeGoodsAdapter adapter;

    @Override
    public void updateGoodsList(List<GoodsBean> data) {

        // The first call wraps the given list. Later calls ignore the argument and only notify, so
        // new items appear only if they were added to the list the adapter already holds.
        if (adapter == null) {
            adapter = new BusinessHomeGoodsAdapter(this, data);
            adapter.setInfo(orderButlerReplaceKey);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

        // An empty list, such as a store with no goods, shows the placeholder image and text
        // instead of rows.
        if (adapter.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("商品上架中");
        } else {
            noDataLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void loadMoreComplete() {
        if (adapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        if (adapter != null) {
            rv.setHasLoadMore(hasLoadMore);
        }
    }

    /**
     * A failed refresh ends the pull indicator; a failed page load ends the load-more footer, but
     * only once an adapter exists.
     */
    @Override
    public void updateError(boolean isRefresh) {
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else {
            if (adapter != null) {
                rv.onLoadMoreComplete();

            }
        }
    }

    @Override
    public void updateCartNumber(int number) {
        shoppingCarDragView.setNumber(number);
    }

    @Override
    public void updateRegion(RegionBean regionBean) {
        // The title is the region name plus a fixed suffix, and only a click reported as "center"
        // fetches the car limit rules for regionCode.
        tipLayout.setListener(regionBean.getName() + "限行规定",
                R.color.color_fb2b0f,
                R.mipmap.ic_bell_orange,
                R.mipmap.ic_arrow_right_orange,
                new ViewStoreTipLayout.OnBtnClickListener() {
                    @Override
                    public void onClickCenter(String str) {
                        if (str.equals("center")) {
                            presenter.getCarLimitRule(regionCode);
                        }
                    }
                });
    }

    @Override
    public void updateCarRule(List<BusinessRuleBean> list) {

        // Every result builds and opens a new list dialog; the rules are not cached.
        ExplainInfoAdapter cdAdapter = new ExplainInfoAdapter(this, list);

        CommonListDialog dialog = new CommonListDialog(this);
        dialog.setDialogData("限行规定", R.mipmap.ic_finish, cdAdapter);
        dialog.show();
    }

    @Override
    public void updateGoodsSku(List<GoodsSkuBean> skuBeanList, FoodGoodsDetailBean bean) {

        // The dialog is fixed to the shopping business type. Confirming buys the chosen SKU at
        // once, while add-to-cart is handed to the presenter.
        SelectGoodsSkuDialog dialog = new SelectGoodsSkuDialog(this);
        dialog.setDialog(this, BaseConfig.BUSINESS_SHOPPING, "立即预定", skuBeanList, bean, new SelectGoodsSkuDialog.OnConfirmClickListener() {
            @Override
            public void onSubmitConfirm(GoodsSkuBean goodsSkuBean) {

                // A direct purchase builds a one-item order from the chosen SKU key and quantity,
                // type "0" and the replace key, then passes it to the submit screen.
                List<ShoppingSubmitGoodsKeyBean> goodsKeyBeans = new ArrayList<>();
                ShoppingSubmitGoodsKeyBean keyBean = new ShoppingSubmitGoodsKeyBean();
                keyBean.setKey(goodsSkuBean.getSkuKey());
                keyBean.setBuyNumber(goodsSkuBean.getBuyNumber());

                goodsKeyBeans.add(keyBean);

                ShoppingSubmitKeyBean submitKeyBean = new ShoppingSubmitKeyBean();
                submitKeyBean.setType("0");
                submitKeyBean.setOrderButlerReplaceKey(orderButlerReplaceKey);
                submitKeyBean.setGoodsKeyBeans(goodsKeyBeans);

                ARouterUtils.navigation("/order/activity_submit_shopping_order", submitKeyBean);
            }

            @Override
            public void onAddCartConfirm(GoodsSkuBean goodsSkuBean) {
                // Sends the goods detail bean captured from the outer call together with the
                // chosen SKU.
                presenter.addCartGoods(bean, goodsSkuBean);
            }
        });
        dialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSelectDateEvent(RefreshSelectDateEvent event) {
        if (event == null) return;
        // Only hotel date changes count here. The view rereads the dates from BaseConfig, and the
        // list reloads from the first page using this screen's own business type, not the event's.
        if (BaseConfig.isHotel(event.getBusinessType())) {
            startAndEndDate.setHotelDateBean(BaseConfig.getHotelStartBean(), BaseConfig.getHotelEndBean());
            presenter.getGoodsList(true, storeKey, businessType, regionCode);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShoppingGoodsSubmitEvent(ShoppingGoodsSubmitEvent event) {
        if (event == null) return;
        // An event without a goods bean is ignored; otherwise that item's SKU list is requested.
        if (event.getGoodsBean() != null)
            presenter.getGoodsSkuList(event.getGoodsBean());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCarStockEvent(CarStockEvent event) {
        if (event == null) return;
        // Sends the event's car key, together with this screen's region and replace key, for a
        // status check.
        presenter.checkCarStatus(event.getCarKey(), regionCode, orderButlerReplaceKey);
    }

}
