/*
 * Runs a workbench screen with shortcut icons, a message badge, two tabs with order counts and a
 * paged order list. After Dagger injection in setup, initViews wires the refresh layout, the
 * RecyclerViewFinal list and the adapter, requests page 1 and builds the tabs. The presenter
 * answers through getOrderListSuccess, getMessageCountSuccess and getBuddleSuccess. The adapter
 * shares the workOrderItemBeans list by reference, so getData and getOrderListSuccess change that
 * list and then notify it. The page number and the selected tab's status code are kept in fields
 * and sent with each list request.
 */
package com.solvivo.homebutler.fragment;

import android.Manifest;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.baselibrary.dialog.ModuleCommonDialog;
import com.solvivo.baselibrary.dialog.ServicePhoneDialog;
import com.solvivo.homebutler.R;
import com.solvivo.homebutler.R2;
import com.solvivo.homebutler.adapter.HomeWorkBenchAdapter;
import com.solvivo.homebutler.fragment.biz.WorkbenchFraBiz;
import com.solvivo.homebutler.fragment.component.DaggerWorkbenchFraComponent;
import com.solvivo.homebutler.fragment.contract.WorkbenchFraContract;
import com.solvivo.homebutler.fragment.module.WorkbenchFraModule;
import com.solvivo.homebutler.fragment.presenter.WorkbenchFraPresenter;
import com.solvivo.module.model.response.WorkBenchBuddleBean;
import com.solvivo.module.model.response.order.WorkOrderItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * @describe 工作台
 */
@Route(path = "/workbench/workbench_fragment")
public class WorkbenchFra extends BaseLazyLoadFra
        implements WorkbenchFraContract.View,TabLayout.OnTabSelectedListener,OnRefreshListener, OnLoadMoreListener {

    /**
     * Shortcut icons, each tied to a throttled click in addListener.
     */
    @BindView(R2.id.work_image_tench)
    ImageView workImageTench;
    @BindView(R2.id.work_image_work)
    ImageView workImageWork;
    @BindView(R2.id.work_image_kf)
    ImageView workImageKf;
    @BindView(R2.id.work_image_message)
    ImageView workImageMessage;
    /**
     * Message badge; shown only while getMessageCountSuccess receives a positive number.
     */
    @BindView(R2.id.work_message_count)
    TextView work_message_count;

    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.mRefresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.recyclerViewFinal)
    RecyclerViewFinal recyclerViewFinal;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    /**
     * Presenter and biz are filled by setup's Dagger injection and are null before it runs.
     */
    @Inject
    WorkbenchFraPresenter presenter;
    @Inject
    WorkbenchFraBiz biz;

    HomeWorkBenchAdapter adapter;
    /**
     * Shared by reference with the adapter: cleared on refresh and appended to with each page
     * result.
     */
    List<WorkOrderItemBean> workOrderItemBeans=new ArrayList<>();
    private ServicePhoneDialog servicePhoneDialog;
    /**
     * Page number counted from 1: a refresh resets it and each load-more raises it by one before
     * the request.
     */
    private int current=1;
    /**
     * Status sent with list requests: "1" for tab 0 (服务中), "0" for tab 1 (待服务); it starts at "1"
     * to match the first tab.
     */
    private String status="1";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.work_fragment_main;
    }

    @Override
    protected void setup() {
        // Injection must come before presenter.setBiz, since both fields stay null until inject
        // fills them.
        DaggerWorkbenchFraComponent
                .builder()
                .workbenchFraModule(new WorkbenchFraModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);

    }

    private void showServicePhoneDialog() {
        // Built on first use and reused for later calls.
        if (servicePhoneDialog == null) {
            servicePhoneDialog = new ServicePhoneDialog(getContext());
        }
        servicePhoneDialog.show();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the message count whenever the fragment resumes, so the badge is refreshed each
        // time the screen returns.
        presenter.getMessageCount();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        // The refresh layout only handles pull-to-refresh; paging comes from RecyclerViewFinal,
        // which calls loadMore.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);

        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerViewFinal.setOnLoadMoreListener(this);

        adapter = new HomeWorkBenchAdapter(getContext(), workOrderItemBeans);
        recyclerViewFinal.setAdapter(adapter);
        addListener();
        //获取数据
        getData(true);
        // The tab listener is added only after both tabs exist, so the automatic selection of the
        // first added tab does not call onTabSelected and send a second page-1 request.
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("服务中"));
        tabLayout.addTab(tabLayout.newTab().setText("待服务"));
        tabLayout.addOnTabSelectedListener(this);

        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Bundle bundle=new Bundle();
                // The position indexes the same list that the adapter shows; the extras are the
                // order key under "dataString" and key_type 1.
                bundle.putString("dataString",workOrderItemBeans.get(position).getOrderButlerReplaceKey());
                bundle.putInt("key_type",1);
                ARouterUtils.navigation("/order/order_details_activity",bundle);
            }
        });
    }

    @Override
    protected void loadData() {
        // Asks the presenter for getCurrentGjDetail; the order list is requested separately by
        // initViews, tab changes and refreshes.
        presenter.getCurrentGjDetail();
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passes destruction on to the injected biz after the base fragment's own teardown.
        biz.onDestroy();
    }

    private void addListener() {

        // throttleFirst passes the first tap and drops further taps for 500 ms; bindToLifecycle
        // ends the subscription with the fragment's lifecycle.
        RxView.clicks(workImageTench).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    ARouterUtils.navigation("/study/study_activity");
                });

        RxView.clicks(workImageWork).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    ARouterUtils.navigation("/home/home_scheduling_list_activity");
                });

        RxView.clicks(workImageKf).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Dialing needs CALL_PHONE, so this goes through the permission check in
                    // showCallPhone.
                    showCallPhone();
                });
        RxView.clicks(workImageMessage).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    ARouterUtils.navigation("/home/home_message_list_activity");
                });
        // btn4 taps arrive here with the order key, and a confirmation dialog runs before
        // startService.
        adapter.setListener(new HomeWorkBenchAdapter.OnAdapterBtnListener() {
            @Override
            public void onStart(String orderButlerReplaceKey) {
                ModuleCommonDialog dialog=new ModuleCommonDialog(getContext());
                dialog.commonTitleDialog("提示", "确认开始服务吗？", "确认","取消",
                        new ModuleCommonDialog.OnConfirmClickListener() {
                            @Override
                            public void onConfirm() {
                                // The dialog is dismissed before loading starts. On success the
                                // list reloads from page 1 for the current tab; on failure only
                                // the loading indicator is removed.
                                dialog.dismiss();
                                showLoading();
                                biz.startService(orderButlerReplaceKey, new BaseBiz.Callback<Object>() {
                                    @Override
                                    public void onSuccess(Object data) {
                                        dismissLoading();
                                        showMsg("开始成功！");
                                        getData(true);
                                    }


                                    @Override
                                    public void onFailure(HttpThrowable tr) {
                                        dismissLoading();
                                    }
                                });
                            }
                        });
                dialog.show();
            }
        });
    }

    /**
     * 获取列表成功
     */
    @Override
    public void getOrderListSuccess(List<WorkOrderItemBean> item,boolean hasNext) {
        // Both the refresh and load-more indicators are finished whichever one started the
        // request.
        mRefresh.finishRefresh();
        recyclerViewFinal.onLoadMoreComplete();
        // hasNext tells RecyclerViewFinal whether another loadMore may fire.
        recyclerViewFinal.setHasLoadMore(hasNext);
        // Emptiness is judged from the accumulated list together with this response's items.
        setListViewShow(workOrderItemBeans.size() + item.size() == 0);
        workOrderItemBeans.addAll(item);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getMessageCountSuccess(String modificationLog) {
        // Empty or "0" hides the badge; e.g. "12" shows it with text "12".
        if (!StringUtils.isEmpty(modificationLog) && Integer.parseInt(modificationLog) > 0) {
            work_message_count.setVisibility(View.VISIBLE);
            work_message_count.setText(modificationLog);
        } else {
            work_message_count.setVisibility(View.GONE);
        }
    }

    @Override
    public void getBuddleSuccess(WorkBenchBuddleBean bean) {
        // A count above zero is appended to the label, e.g. inServiceNum 3 gives "服务中 3" and 0
        // gives "服务中". Only the tab selected when the counts arrive is drawn bold.
        setTabTextStyle(tabLayout.getTabAt(0),bean.getInServiceNum()>0?"服务中 "+bean.getInServiceNum():"服务中",tabLayout.getSelectedTabPosition()==0);
        setTabTextStyle(tabLayout.getTabAt(1),bean.getToBeServedNum()>0?"待服务 "+bean.getToBeServedNum():"待服务",tabLayout.getSelectedTabPosition()==1);
    }

    public void setTabTextStyle(TabLayout.Tab tab,String label, boolean isSelected) {
        // The span covers the whole label, so the tab text is all bold or all normal.
        SpannableString string = new SpannableString(label);
        StyleSpan span=new StyleSpan(isSelected?Typeface.BOLD:Typeface.NORMAL);
        string.setSpan(span, 0, label.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tab.setText(string);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Maps tab position 1 to status "0" and every other position to "1", matching the initial
        // field value.
        if (tab.getPosition()==1){
            status="0";
        }else {
            status="1";
        }
        // The adapter mode follows the tab position, and the list then restarts at page 1 with the
        // new status.
        adapter.setType(tab.getPosition());
        getData(true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
    @Override
    protected boolean isRegisterEventBus() {
        // This fragment does not register with the event bus.
        return false;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getData(true);
    }

    @Override
    public void loadMore() {
        getData(false);
    }

    private void setListViewShow(boolean empty) {
        // Shows either the list or the empty text, never both.
        if (empty){
            recyclerViewFinal.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        }else {
            recyclerViewFinal.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
        }
    }

    private void getData(boolean refresh){
        // A refresh clears the list and notifies the adapter at once, so old rows disappear while
        // the request runs. Otherwise the page advances before the request, e.g. from 3 to 4.
        if (refresh) {
            current = 1;
            workOrderItemBeans.clear();
            adapter.notifyDataSetChanged();
        } else {
            ++current;
        }
        presenter.getOrderList(current,status);
    }

    private void showCallPhone() {
        // Below API 23 there is no runtime permission check, so the dialog opens directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            /*系统版本在6.0及以上，需要检查电话权限。*/
            String[] permissions = new String[]{Manifest.permission.CALL_PHONE};
            // The array holds one permission, so the loop body runs once; the checker is given the
            // whole array.
            for (String str : permissions) {
                if (!PermissionChecker.checkSelfPermission(getActivity(), permissions)) {
                    //提示需要电话权限
                    ModuleCommonDialog dialog = new ModuleCommonDialog(getActivity());
                    // Without the permission a prompt appears first, and confirming it opens the
                    // service phone dialog.
                    dialog.commonTitleDialog("提示", "联系客服需要使用电话权限？", "确认", "取消", new ModuleCommonDialog.OnConfirmClickListener() {
                        @Override
                        public void onConfirm() {
                            dialog.dismiss();
                            showServicePhoneDialog();
                        }
                    });
                    dialog.show();
                } else {
                    showServicePhoneDialog();
                }
            }
        } else {
            showServicePhoneDialog();
        }
    }
}
