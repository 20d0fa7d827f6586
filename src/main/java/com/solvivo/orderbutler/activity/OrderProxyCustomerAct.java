/*
 * Shows the list of orders placed on behalf of customers ("代客下单记录") for one key received through
 * the router, with pull-to-refresh and paging requested from the presenter. The presenter reports
 * back through the View methods here, which fill the list, close the refresh or load-more
 * indicator, or report a failed request. The bottom button starts a new order by asking for region
 * details. updateRegion then shows the five business types built by getSortBean, and choosing one
 * opens a store or goods list carrying the key and a region code.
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

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.RegionBean;
import com.solvivo.module.model.response.SortBean;
import com.solvivo.module.model.response.butler.ButlerProxyOrderBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.adapter.CommonSingleListSelectDialogAdapter;
import com.solvivo.module.view.dialog.CarSelectLocationDialog;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.orderbutler.R;
import com.solvivo.orderbutler.R2;
import com.solvivo.orderbutler.activity.biz.OrderProxyCustomerBiz;
import com.solvivo.orderbutler.activity.component.DaggerOrderProxyCustomerComponent;
import com.solvivo.orderbutler.activity.contract.OrderProxyCustomerContract;
import com.solvivo.orderbutler.activity.module.OrderProxyCustomerModule;
import com.solvivo.orderbutler.activity.presenter.OrderProxyCustomerPresenter;
import com.solvivo.orderbutler.adapter.ProxyCustomerAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/order/activity_proxy_customer_list")
public class OrderProxyCustomerAct extends BaseAct implements OrderProxyCustomerContract.View{

    @BindView(R2.id.ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;
    @BindView(R2.id.rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.business_more)
    ViewStoreBottomLayout bottomLayout;

    @Inject
    OrderProxyCustomerPresenter presenter;
    @Inject
    OrderProxyCustomerBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    private ProxyCustomerAdapter adapter;
    /**
     * Key from the launching screen under "dataString"; every order-list and detail request uses
     * it, and it goes to the next screen as "data".
     */
    @Autowired(name = "dataString")
    String orderButlerReplaceKey;
    /**
     * Business types offered in the new-order dialog, filled by getSortBean at the end of
     * initViews; the click handler reads entries by position, so the order here is the order
     * shown.
     */
    List<SortBean> sortBeans = new ArrayList<>();

    @Override
    protected void setup() {
        DaggerOrderProxyCustomerComponent.builder()
                .orderProxyCustomerModule(new OrderProxyCustomerModule(this))
                .build()
                .inject(this);
        // The presenter needs biz before any request below is sent, so this line follows
        // injection.
        presenter.setBiz(biz);
        setToolBar("代客下单记录",R.color.white,toolbar);
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_proxy;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        BaseConstant.activitys.add(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.disableWhenHorizontalMove(true);
        // Scrolling to the end asks for the next page (false), while pulling down reloads from the
        // first page (true); both use the same key.
        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.getOrderList(false,orderButlerReplaceKey);
            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getOrderList(true,orderButlerReplaceKey);
            }
        });

        // Only the right button has a label ("代客下单") and an action; it starts a new order by
        // asking the presenter for region details.
        bottomLayout.setOnBtnClickListener("", "代客下单", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickRightBtn() {
                presenter.getRegionDetail();
            }

            @Override
            public void onClickLeftBtn() {

            }

        });

        // Requests the detail for the key, then starts a refresh as if the user had pulled, so the
        // first page is requested through the refresh listener above.
        presenter.getOrderDetail(orderButlerReplaceKey);
        ptr.autoRefresh();
        getSortBean();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * The first call builds the adapter on beanList and attaches it. Later calls only notify that
     * adapter, which keeps the list it was given first, so new rows must reach that list to
     * appear. An empty list shows the no-data image and the text "暂无数据" instead.
     */
    @Override
    public void updateGoodsList(List<ButlerProxyOrderBean> beanList) {
        if (adapter == null) {
            adapter = new ProxyCustomerAdapter(this, beanList);
            rv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        if (adapter.getData().size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("暂无数据");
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
        // Skipped while no adapter exists, that is, before the first updateGoodsList call.
        if (adapter != null) {
            rv.onLoadMoreComplete();
        }
    }

    @Override
    public void hasLoadMore(boolean hasMore) {
        if (adapter != null) {
            rv.setHasLoadMore(hasMore);
        }
    }

    @Override
    public void updateError(boolean isFreshStatus) {
        // isFreshStatus tells which request failed: a refresh closes the pull header, and a
        // load-more closes the footer, but only once an adapter exists.
        if (isFreshStatus) {
            ptr.onRefreshComplete();
        } else {
            if (adapter != null) {
                rv.onLoadMoreComplete();
            }
        }
    }

    /**
     * Builds a dialog that lists sortBeans, headed with the region name; the row tapped decides
     * the next screen and which region code is sent as "dataString".
     */
    @Override
    public void updateRegion(final RegionBean regionBean) {
        final CarSelectLocationDialog carReturnLocationDialog = new CarSelectLocationDialog(this);
        CommonSingleListSelectDialogAdapter dialogAdapter;
        dialogAdapter = new CommonSingleListSelectDialogAdapter(this, sortBeans);
        dialogAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("data", orderButlerReplaceKey);
                // Every choice sends the key as "data" and the chosen business code as "key_type".
                bundle.putString("key_type", sortBeans.get(position).getCode());
                // A code accepted by isCar gets the parent region code and the goods list. Food,
                // hotel or tour codes get the region's own code and the store list. Shopping gets
                // the region's code and the goods list. For example, position 3 holds
                // BUSINESS_SHOPPING, and if isShopping accepts it, the goods list opens with
                // regionBean.getCode(). A code that passes none of the checks opens nothing.
                if (BaseConfig.isCar(sortBeans.get(position).getCode())){
                    bundle.putString("dataString",regionBean.getParentCode());
                    ARouterUtils.navigation("/order/activity_goods_list",bundle);
                }else if (BaseConfig.isFood(sortBeans.get(position).getCode())||BaseConfig.isHotel(sortBeans.get(position).getCode())||BaseConfig.isTour(sortBeans.get(position).getCode())){
                    bundle.putString("dataString",regionBean.getCode());
                    ARouterUtils.navigation("/order/activity_store_list",bundle);
                }else if (BaseConfig.isShopping(sortBeans.get(position).getCode())){
                    bundle.putString("dataString",regionBean.getCode());
                    ARouterUtils.navigation("/order/activity_goods_list",bundle);
                }
                // Dismissed on every tap, whether or not a screen was opened.
                carReturnLocationDialog.dismiss();
            }
        });
        carReturnLocationDialog.setBusinessDialogData(dialogAdapter, "请选择下单业务类型", "服务区域：" + regionBean.getName());
        carReturnLocationDialog.show();
    }

    /**
     * Appends five entries in display order (food, lodging, tour, shopping, car rental), each with
     * a label and a business code. Nothing is cleared first, so a second call would list every
     * type twice.
     */
    private void getSortBean() {
        SortBean sortBean = new SortBean();
        sortBean.setValue("美食");
        sortBean.setCode(BaseConfig.BUSINESS_MSH);
        sortBeans.add(sortBean);
        SortBean sortBean1 = new SortBean();
        sortBean1.setValue("住宿");
        sortBean1.setCode(BaseConfig.BUSINESS_JKF);
        sortBeans.add(sortBean1);
        SortBean sortBean2 = new SortBean();
        sortBean2.setValue("游玩");
        sortBean2.setCode(BaseConfig.BUSINESS_TSY);
        sortBeans.add(sortBean2);
        SortBean sortBean3 = new SortBean();
        sortBean3.setValue("购物");
        sortBean3.setCode(BaseConfig.BUSINESS_SHOPPING);
        sortBeans.add(sortBean3);
        SortBean sortBean4 = new SortBean();
        sortBean4.setValue("租车");
        sortBean4.setCode(BaseConfig.BUSINESS_ZC);
        sortBeans.add(sortBean4);
    }
}
