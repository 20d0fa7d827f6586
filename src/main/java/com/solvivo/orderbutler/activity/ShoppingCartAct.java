/*
 * Shows the shopping cart as a pull-to-refresh, load-more list of groups, each group holding cart
 * items, and keeps the selected total in the bottom bar. setup injects the presenter and biz. The
 * refresh and load-more listeners set up in initViews call into the presenter, and it answers
 * through the View callbacks. The adapter's data list is the shared state: the isSelect flags on
 * groups and items are the selection. Each total is rebuilt from scratch over that data as the sum
 * of num × strikePrice. Add, delete and select events arrive through EventBus on the main thread
 * and update the server cart, confirm deletions or recompute the total.
 */
package com.solvivo.orderbutler.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.event.ShoppingCartAddEvent;
import com.solvivo.module.model.event.ShoppingCartDeleteEvent;
import com.solvivo.module.model.event.ShoppingCartSelectEvent;
import com.solvivo.module.model.response.shopping.ShoppingCartBean;
import com.solvivo.module.model.response.shopping.ShoppingCartGoodsBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitGoodsKeyBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitKeyBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.shopping.ViewShoppingCartBottomLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.orderbutler.R;
import com.solvivo.orderbutler.R2;
import com.solvivo.orderbutler.activity.biz.ShoppingCartBiz;
import com.solvivo.orderbutler.activity.component.DaggerShoppingCartComponent;
import com.solvivo.orderbutler.activity.contract.ShoppingCartContract;
import com.solvivo.orderbutler.activity.module.ShoppingCartModule;
import com.solvivo.orderbutler.activity.presenter.ShoppingCartPresenter;
import com.solvivo.orderbutler.adapter.ShoppingCartAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter opens this screen by this path; the submit handler below uses the same router to move
 * on.
 */
@Route(path = "/order/activity_shopping_cart")
public class ShoppingCartAct extends BaseAct implements ShoppingCartContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;
    @BindView(R2.id.shopping_cart_bottom_layout)
    ViewShoppingCartBottomLayout bottomLayout;
    /**
     * Filled by the Dagger component in setup, so it is null until setup has run.
     */
    @Inject
    ShoppingCartPresenter presenter;
    /**
     * Handed to the presenter in setup and told to shut down in onDestroy.
     */
    @Inject
    ShoppingCartBiz biz;
    /**
     * Stays null until the first updateCartList call, which is why the handlers and callbacks
     * check it before use.
     */
    ShoppingCartAdapter adapter;
    /**
     * Comes from the intent's "data" extra, with "" when that extra is missing or empty, and is
     * forwarded unchanged in the submit payload.
     */
    private String orderButlerReplaceKey;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void setup() {
        // Must run before setBiz, since it is what fills both presenter and biz.
        DaggerShoppingCartComponent.builder().shoppingCartModule(new ShoppingCartModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("购物车", R.color.white, toolbar);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_shopping_activity_cart;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        orderButlerReplaceKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ? "" : getIntent().getStringExtra("data");
        BaseConstant.activitys.add(this);
        bottomLayout.setCartMoneyText("0");
        bottomLayout.setOnBtnClickListener(new ViewShoppingCartBottomLayout.OnBtnClickListener() {
            @Override
            public void onAllClickListener(boolean isAllClick) {
                // Select-all marks every enabled group and each of its items with operationStatus
                // "1" as selected, summing them as it goes; for example, items (num "2",
                // strikePrice "3.50") and ("1", "10") sum to 17.0 before formatting.
                if (isAllClick) {
                    if (adapter != null && adapter.getData().size() > 0) {
                        Double money = Double.valueOf("0");
                        // If a num or strikePrice fails to parse, that item adds nothing to the
                        // total and the loop goes on.
                        try {
                            for (int i = 0; i < adapter.getData().size(); i++) {
                                if (adapter.getData().get(i).getIsEnable().equals("1")) {
                                    adapter.getData().get(i).setIsSelect("1");
                                    for (int n = 0; n < adapter.getData().get(i).getShopCartList().size(); n++) {
                                        // Items whose operationStatus is not "1" stay unselected
                                        // and add nothing, so a group can be flagged selected
                                        // while some of its items are not.
                                        if (adapter.getData().get(i).getShopCartList().get(n).getOperationStatus().equals("1")) {
                                            adapter.getData().get(i).getShopCartList().get(n).setIsSelect("1");
                                            try {
                                                money = money + Double.valueOf(adapter.getData().get(i).getShopCartList().get(n).getNum()) * Double.valueOf(adapter.getData().get(i).getShopCartList().get(n).getStrikePrice());
                                            } catch (Exception e) {
                                            }
                                        }
                                    }
                                }
                            }

                            // Reached only if the whole loop finishes; if the outer catch fires,
                            // the flags already set remain but the list is not redrawn, while the
                            // partial sum is still shown below.
                            adapter.notifyDataSetChanged();
                        } catch (Exception e) {

                        }

                        bottomLayout.setCartMoneyText(Util.twoDecimalPlaces.format(money));

                    }
                } else {
                    // Deselect clears the flags on enabled groups and on all their items, whatever
                    // their operationStatus; disabled groups keep their flags.
                    bottomLayout.setCartMoneyText("0.00");
                    if (adapter != null && adapter.getData().size() > 0) {
                        for (int i = 0; i < adapter.getData().size(); i++) {
                            if (adapter.getData().get(i).getIsEnable().equals("1")) {
                                adapter.getData().get(i).setIsSelect("0");
                                for (int n = 0; n < adapter.getData().get(i).getShopCartList().size(); n++) {
                                    adapter.getData().get(i).getShopCartList().get(n).setIsSelect("0");
                                }
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onSubmitClickListener(boolean isSubmitClick) {
                // An empty or unloaded list gets the prompt before any scan.
                if (adapter == null || adapter.getData().size() == 0) {
                    showMsg("请选择具体商品去结算");
                    return;
                }
                // Collects the cartKey and num of each selected item with operationStatus "1" in
                // enabled groups, in list order.
                List<ShoppingSubmitGoodsKeyBean> goodsKeyBeans = new ArrayList<>();
                for (int i = 0; i < adapter.getData().size(); i++) {
                    if (adapter.getData().get(i).getIsEnable().equals("1")) {
                        for (int n = 0; n < adapter.getData().get(i).getShopCartList().size(); n++) {
                            if (adapter.getData().get(i).getShopCartList().get(n).getOperationStatus().equals("1") &&
                                    adapter.getData().get(i).getShopCartList().get(n).getIsSelect().equals("1")) {
                                ShoppingSubmitGoodsKeyBean keyBean = new ShoppingSubmitGoodsKeyBean();
                                keyBean.setKey(adapter.getData().get(i).getShopCartList().get(n).getCartKey());
                                keyBean.setBuyNumber(adapter.getData().get(i).getShopCartList().get(n).getNum());
                                goodsKeyBeans.add(keyBean);
                            }
                        }
                    }
                }
                // Covers a list that has items but nothing eligible selected.
                if (goodsKeyBeans.size() == 0) {
                    showMsg("请选择具体商品去结算");
                    return;
                }
                // The payload carries type "1", the collected keys and the replace key, and goes
                // to the order submission route.
                ShoppingSubmitKeyBean keyBean = new ShoppingSubmitKeyBean();
                keyBean.setType("1");
                keyBean.setGoodsKeyBeans(goodsKeyBeans);
                keyBean.setOrderButlerReplaceKey(orderButlerReplaceKey);
                ARouterUtils.navigation("/order/activity_submit_shopping_order", keyBean);

            }
        });
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // false asks for the next page; the refresh listener passes true for the first
                // page, matching upDateError's flag.
                presenter.getShoppingCartList(false);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getShoppingCartList(true);
            }
        });
        // Starts the refresh through onRefreshBegin, so this is what performs the initial load.
        ptr.autoRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the base class teardown so biz can release what it holds once the screen is
        // gone.
        biz.onDestroy();
    }

    @Override
    public void updateCartList(List<ShoppingCartBean> list) {
        // The adapter is built once around the first list object, and later calls only redraw; the
        // presenter must therefore update that same list in place for new data to appear.
        if (adapter == null) {
            adapter = new ShoppingCartAdapter(this, list);
            rv.setAdapter(adapter);
        } else adapter.notifyDataSetChanged();
        // The total is not recomputed from the new data, so the selection display and total are
        // reset to match.
        bottomLayout.setSelectAll(false);
        bottomLayout.setCartMoneyText("0.00");
    }

    @Override
    public void upDateError(boolean isFirstPage) {
        // Only a failed first page ends the pull-to-refresh header; a failed later page leaves it
        // alone.
        if (isFirstPage)
            ptr.onRefreshComplete();
    }

    @Override
    public void loadMoreComplete() {
        if (adapter != null)
            rv.onLoadMoreComplete();
    }

    @Override
    public void hasLoadMore(boolean hasLoadMore) {
        if (adapter != null)
            rv.setHasLoadMore(hasLoadMore);
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    /**
     * On confirm, sends a one-key list to deleteCart and resets select-all and the total at once,
     * without waiting for the delete to finish.
     */
    public void showDeleteDialog(ShoppingCartDeleteEvent event) {
        CommonDialog cd = new CommonDialog(this);
        cd.commonTitleDialog("提示", "确定删除吗？", "确定", "取消", () -> {
            List<String> deleteKeys = new ArrayList<>();
            deleteKeys.add(event.getCartKey());
            presenter.deleteCart(deleteKeys);
            bottomLayout.setSelectAll(false);
            bottomLayout.setCartMoneyText("0.00");
            cd.dismiss();
        });
        cd.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteCartEvent(ShoppingCartDeleteEvent event) {
        // Events without a cart key get no dialog.
        if (event != null && !StringUtils.isEmptyOrNull(event.getCartKey()))
            showDeleteDialog(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddCartEvent(ShoppingCartAddEvent event) {
        // All three fields must be non-empty or nothing is sent and the total is left as is.
        if (event == null) return;
        if (StringUtils.isEmptyOrNull(event.getCartKey())) return;
        if (StringUtils.isEmptyOrNull(event.getNumber())) return;
        if (StringUtils.isEmptyOrNull(event.getSkuKey())) return;
        // The total below reads the num already stored in the adapter's items; this handler does
        // not write event.getNumber into them.
        presenter.updateCart(event.getNumber(), event.getCartKey(), event.getSkuKey());
        if (adapter == null || adapter.getData().size() <= 0) return;
        Double money = Double.valueOf("0");
        try {
            // Unlike select-all, this sum does not check the group's isEnable, only the item's own
            // flags.
            for (int i = 0; i < adapter.getData().size(); i++) {
                for (int n = 0; n < adapter.getData().get(i).getShopCartList().size(); n++) {
                    if (adapter.getData().get(i).getShopCartList().get(n).getIsSelect().equals("1") &&
                            adapter.getData().get(i).getShopCartList().get(n).getOperationStatus().equals("1")) {
                        try {
                            money = money + Double.valueOf(adapter.getData().get(i).getShopCartList().get(n).getNum()) * Double.valueOf(adapter.getData().get(i).getShopCartList().get(n).getStrikePrice());
                        } catch (Exception e) {
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        bottomLayout.setCartMoneyText(Util.twoDecimalPlaces.format(money));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShoppingCartSelectEvent(ShoppingCartSelectEvent event) {
        // Maps each group's index to its count of selected items with operationStatus "1".
        Map<Integer, Integer> map = new HashMap();
        if (adapter == null || adapter.getData().size() <= 0) return;
        Double money = Double.valueOf("0");
        try {
            for (int i = 0; i < adapter.getData().size(); i++) {
                int allCount = 0;
                for (int n = 0; n < adapter.getData().get(i).getShopCartList().size(); n++) {
                    if (adapter.getData().get(i).getShopCartList().get(n).getIsSelect().equals("1") &&
                            adapter.getData().get(i).getShopCartList().get(n).getOperationStatus().equals("1")) {
                        allCount += 1;
                        try {
                            money = money + Double.valueOf(adapter.getData().get(i).getShopCartList().get(n).getNum()) * Double.valueOf(adapter.getData().get(i).getShopCartList().get(n).getStrikePrice());
                        } catch (Exception e) {
                        }
                    }
                }
                map.put(i, allCount);
            }
        } catch (Exception e) {
        }
        for (int i = 0; i < adapter.getData().size(); i++) {
            // The right side is an int, so the Integer from the map is unboxed and compared by
            // value; a group is flagged selected only when every item counts, for example 2 of 3
            // gives "0". An item whose operationStatus is not "1" never counts, so its group
            // cannot become selected here.
            if (map.get(i) != adapter.getData().get(i).getShopCartList().size())
                adapter.getData().get(i).setIsSelect("0");
            else
                adapter.getData().get(i).setIsSelect("1");

        }

        adapter.notifyDataSetChanged();
        bottomLayout.setCartMoneyText(Util.twoDecimalPlaces.format(money));
    }
}
