/*
 * Shows the user's exams in a pull-to-refresh, load-more list split by three status tabs. The
 * selected tab sets examsStatus, and every load asks the presenter for exams with that status.
 * Results replace the adapter's backing list in place and toggle the empty text. The list reloads
 * on every resume as well as on tab changes and on pull or load-more gestures. Tapping an exam
 * passes the whole item to the details route unless the status is EXAM_STATUS_INPUT_UNTEST.
 */
package com.solvivo.studybutler.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.module.model.response.study.ExamsItemBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.studybutler.R;
import com.solvivo.studybutler.R2;
import com.solvivo.studybutler.adapter.StudyExamsListAdapter;
import com.solvivo.studybutler.comm.Constant;
import com.solvivo.studybutler.fragment.biz.ExamsListBiz;
import com.solvivo.studybutler.fragment.component.DaggerExamsListComponent;
import com.solvivo.studybutler.fragment.contract.ExamsListContract;
import com.solvivo.studybutler.fragment.module.ExamsListModule;
import com.solvivo.studybutler.fragment.presenter.ExamsListPresenter;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/study/study_exams_list_fragment")
public class ExamsListFra extends BaseLazyLoadFra implements ExamsListContract.View, OnRefreshListener,
        OnLoadMoreListener, TabLayout.OnTabSelectedListener, SuperBaseAdapter.OnItemClickListener {

    @Inject
    ExamsListPresenter presenter;
    @Inject
    ExamsListBiz biz;

    @BindView(R2.id.tab_layout)
    TabLayout mTab;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout ptr;
    @BindView(R2.id.study_exam_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    private List<ExamsItemBean> dataList;
    private StudyExamsListAdapter adapter;

    /**
     * Starts at EXAM_STATUS_INPUT_WAIT_TEST; onTabSelected later overwrites it with the tab
     * position plus one.
     */
    private int examsStatus = Constant.EXAM_STATUS_INPUT_WAIT_TEST;

    public static ExamsListFra newInstance() {
        ExamsListFra fragment = new ExamsListFra();
        Bundle bundle = new Bundle();

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.study_fragment_exams_list;
    }

    @Override
    protected void setup() {
        DaggerExamsListComponent.builder().examsListModule(new ExamsListModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void init() {
        dataList = new ArrayList<>();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Each resume refetches the current status as a refresh with the loading indicator; this
        // is the fragment's only automatic load, since initViews and loadData request nothing.
        request(true, true);
    }

    @Override
    protected void initViews(Bundle bundle) {
        ptr.setEnableRefresh(true);
        ptr.setEnableLoadMore(false);
        ptr.setOnRefreshListener(this);

        rv.setHasLoadMore(true);
        rv.setOnLoadMoreListener(this);

        // Tabs are cleared before the three are added, so a repeated initViews does not stack
        // duplicates; TabLayout selects the first tab added.
        mTab.removeAllTabs();
        mTab.addTab(mTab.newTab().setText("待考试"));
        mTab.addTab(mTab.newTab().setText("已参考"));
        mTab.addTab(mTab.newTab().setText("未参考"));

        // The listener is attached after the tabs exist, so that automatic first selection does
        // not reach onTabSelected or fire an extra request.
        mTab.addOnTabSelectedListener(this);

        adapter = new StudyExamsListAdapter(getContext(), dataList);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(adapter);

        adapter.setOnItemClickListener(this);
    }

    /**
     * Toggles between the list and the empty text; exactly one of the two is visible.
     */
    private void setEmptyShow(boolean b) {
        rv.setVisibility(b ? View.GONE : View.VISIBLE);
        tvEmpty.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    private void request(boolean isRef, boolean showLoading) {
        presenter.getMyExamsList(isRef, showLoading, examsStatus);
    }

    @Override
    public void getMyExamsListSuccess(List<ExamsItemBean> dataList, boolean hasNext) {
        // Both indicators stop regardless of which gesture started the load, and hasNext decides
        // whether load more stays available.
        ptr.finishRefresh();
        rv.onLoadMoreComplete();
        rv.setHasLoadMore(hasNext);

        // The returned items replace the whole backing list in place, for refresh and load-more
        // alike.
        this.dataList.clear();
        this.dataList.addAll(dataList);
        adapter.notifyDataSetChanged();

        setEmptyShow(CollectionUtil.isEmpty(this.dataList));
    }

    @Override
    public void getMyExamsListFail() {
        // On failure only the indicators stop; the previous list stays on screen.
        ptr.finishRefresh();
        rv.onLoadMoreComplete();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reloads as a refresh without the loading indicator, since the refresh header already
        // shows progress.
        request(true, false);
    }

    @Override
    public void loadMore() {
        // The only call with isRef false, marking a load-more request.
        request(false, false);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {

        // Tab positions 0, 1 and 2 become statuses 1, 2 and 3; for example, tapping the third tab
        // requests status 3.
        examsStatus = tab.getPosition() + 1;

        request(true, true);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onItemClick(View view, int position) {

        // Items under EXAM_STATUS_INPUT_UNTEST open nothing.
        if (examsStatus == Constant.EXAM_STATUS_INPUT_UNTEST) return;

        Bundle bundle = new Bundle();
        // The whole item goes to the details route as a Parcelable under key_parcelable.
        bundle.putParcelable("key_parcelable", dataList.get(position));
        ARouterUtils.navigation("/study/study_exams_details_activity", bundle);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Forwards destruction to the biz after the base class has done its own teardown.
        biz.onDestroy();
    }

}
