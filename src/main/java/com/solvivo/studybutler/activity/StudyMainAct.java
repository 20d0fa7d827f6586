/*
 * Home screen of the study section: a pull-to-refresh list of lessons plus shortcuts to search,
 * courses and exams. Dagger injects the presenter and biz in setup, initViews wires the refresh
 * layout, the list and the click listeners, and then it requests the first page. Every result from
 * the presenter replaces the whole list and closes both the refresh and load-more indicators. Taps
 * on a row, the search field or the two shortcut images open other routed screens.
 */
package com.solvivo.studybutler.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.response.study.LessonItemBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.studybutler.R;
import com.solvivo.studybutler.R2;
import com.solvivo.studybutler.activity.biz.StudyMainBiz;
import com.solvivo.studybutler.activity.component.DaggerStudyMainComponent;
import com.solvivo.studybutler.activity.contract.StudyMainContract;
import com.solvivo.studybutler.activity.module.StudyMainModule;
import com.solvivo.studybutler.activity.presenter.StudyMainPresenter;
import com.solvivo.studybutler.adapter.StudyMainAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@Route(path = "/study/study_activity")
public class StudyMainAct extends BaseAct implements StudyMainContract.View, SuperBaseAdapter.OnItemClickListener,
        OnLoadMoreListener, OnRefreshListener {

    @Inject
    StudyMainPresenter presenter;
    @Inject
    StudyMainBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout ptr;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.study_tv_course)
    ImageView ivCourse;
    @BindView(R2.id.study_tv_exams)
    ImageView ivExams;

    private StudyMainAdapter adapter;
    private List<LessonItemBean> dataList;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.study_activity_main;
    }

    @Override
    protected void setup() {
        DaggerStudyMainComponent.builder()
                .studyMainModule(new StudyMainModule(this))
                .build()
                .inject(this);
        setToolBar("教培中心", R.color.bg_default, toolbar);
        presenter.setBiz(biz);
        // init is called from setup so that dataList exists before initViews builds the adapter on
        // top of it.
        init();
    }

    @Override
    protected void init() {
        dataList = new ArrayList<>();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        ptr.setEnableRefresh(true);//是否启用下拉刷新功能
        // Load-more is off on the refresh layout; the RecyclerViewFinal below provides it instead.
        ptr.setEnableLoadMore(false);
        ptr.setOnRefreshListener(this);

        rv.setHasLoadMore(true);// 是否有刷新更多的功能
        rv.setOnLoadMoreListener(this); // 刷新更多事件监听


        adapter = new StudyMainAdapter(this, dataList);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        addListener();

        // The first load is a refresh that shows the loading indicator.
        request(true, true);
    }

    /**
     * isRefresh and isShowLoading go to the presenter unchanged: the first load sends both true,
     * pull-to-refresh sends only isRefresh, and load-more sends neither.
     */
    private void request(boolean isRefresh, boolean isShowLoading) {
        presenter.queryHomeLessonList(isRefresh, isShowLoading);
    }

    @Override
    public void queryHomeLessonListSuccess(List<LessonItemBean> data, boolean hasMore) {
        // Both indicators are closed whichever one started the request.
        ptr.finishRefresh();
        rv.onLoadMoreComplete();
        rv.setHasLoadMore(hasMore);
        // The list is replaced rather than appended, so after a load-more the rows are exactly the
        // list the presenter passes in.
        dataList.clear();
        dataList.addAll(data);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void queryHomeLessonListFail() {
        ptr.finishRefresh();
        rv.onLoadMoreComplete();
        // On failure the list is emptied, not kept, and hasMore is left as it was.
        dataList.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void loadMore() {
        request(false, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        request(true, false);
    }

    @Override
    public void onItemClick(View view, int position) {
        Bundle data = new Bundle();
        // position indexes dataList directly, so it must match the adapter's rows; the lesson key
        // and type go to the course details screen.
        data.putString("key_id", dataList.get(position).getLessonKey());
        data.putInt("key_type", dataList.get(position).getLessonType());
        ARouterUtils.navigation("/study/study_course_details_activity", data);
    }

    private void addListener() {
        RxView.clicks(tvSearch)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> ARouterUtils.navigation("/study/study_search_list_activity"));

        // Both images open the same course center route; key_pos is 0 for courses and 1 for exams.
        RxView.clicks(ivCourse)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle data = new Bundle();
                    data.putInt("key_pos", 0);
                    ARouterUtils.navigation("/study/study_course_center_activity", data);
                });

        RxView.clicks(ivExams)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle data = new Bundle();
                    data.putInt("key_pos", 1);
                    ARouterUtils.navigation("/study/study_course_center_activity", data);
                });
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
}
