/*
 * Shows a pull-to-refresh, load-more list of lessons filtered by three values: a classify key, a
 * lesson type id and a sort id. Each filter header opens a selection dialog. Its choice updates
 * one of those values, relabels the header and reloads through the presenter. Every load sends all
 * three current values, and successful results replace the adapter's backing list in place.
 * Classify choices are fetched from the presenter on first use and kept for reuse, while type and
 * sort choices are built from constant arrays in init. Tapping a lesson routes to the details
 * screen with its key and type.
 */
package com.solvivo.studybutler.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseLazyLoadFra;
import com.solvivo.module.model.response.study.ClassifyItemBean;
import com.solvivo.module.model.response.study.LessonItemBean;
import com.solvivo.module.model.response.study.SelectItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.studybutler.R;
import com.solvivo.studybutler.R2;
import com.solvivo.studybutler.adapter.StudyMainAdapter;
import com.solvivo.studybutler.comm.Constant;
import com.solvivo.studybutler.dialog.StudyCourseTypeSelectListDialog;
import com.solvivo.studybutler.dialog.StudySelectListDialog;
import com.solvivo.studybutler.fragment.biz.CourseListBiz;
import com.solvivo.studybutler.fragment.component.DaggerCourseListComponent;
import com.solvivo.studybutler.fragment.contract.CourseListContract;
import com.solvivo.studybutler.fragment.module.CourseListModule;
import com.solvivo.studybutler.fragment.presenter.CourseListPresenter;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@Route(path = "/study/study_course_list_fragment")
public class CourseListFra extends BaseLazyLoadFra implements CourseListContract.View, OnRefreshListener,
        OnLoadMoreListener, TabLayout.OnTabSelectedListener, SuperBaseAdapter.OnItemClickListener, StudyCourseTypeSelectListDialog.OnConfirmClickListener {

    @Inject
    CourseListPresenter presenter;
    @Inject
    CourseListBiz biz;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout ptr;
    @BindView(R2.id.study_course_rv)
    RecyclerViewFinal rv;

    @BindView(R2.id.layout_1)
    LinearLayout layout1;
    @BindView(R2.id.tv_11)
    TextView tvCourseClassify;
    @BindView(R2.id.tv_12)
    TextView tvTypeClassify;
    @BindView(R2.id.tv_13)
    TextView tvTimeClassify;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    /**
     * Current filters sent on every request; classifyKey stays null until the classify dialog
     * returns a choice, and is then sent as whatever id it returned, an empty one included.
     */
    private Integer lessonType = 0;
    private Integer sort = Constant.LESSON_SORT_ID[0];
    private String classifyKey;

    /**
     * dataList is shared by reference with the adapter, so it is cleared and refilled in place and
     * never reassigned after init.
     */
    private List<LessonItemBean> dataList;
    private List<ClassifyItemBean> classifyList;
    private List<SelectItemBean> typeList;
    private List<SelectItemBean> sortList;
    private StudyMainAdapter adapter;

    /**
     * Each dialog is created on its first open and reused afterwards, so it keeps the same list
     * instance it was built with.
     */
    private StudySelectListDialog typeDialog;
    private StudySelectListDialog timeDialog;
    private StudyCourseTypeSelectListDialog courseTypeDialog;

    public static CourseListFra newInstance() {
        CourseListFra fragment = new CourseListFra();
        Bundle bundle = new Bundle();

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.study_fragment_course_list;
    }

    @Override
    protected void setup() {
        // Dagger fills presenter and biz here; setBiz has to come after inject because both fields
        // are null until then.
        DaggerCourseListComponent.builder().courseListModule(new CourseListModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void init() {
        dataList = new ArrayList<>();
        classifyList = new ArrayList<>();
        typeList = new ArrayList<>();
        sortList = new ArrayList<>();

        // Pairs index i of the type id and name arrays, so the name array must be at least as long
        // as the id array.
        for (int i = 0; i < Constant.LESSON_TYPE_ID.length; i++) {
            SelectItemBean selectItemBean = new SelectItemBean(Constant.LESSON_TYPE_ID[i], Constant.LESSON_TYPE_NAME[i]);
            typeList.add(selectItemBean);
        }
        // get(0) throws if the type id array is empty.
        typeList.get(0).setSelected(true);

        // Sort items are built the same way; marking the first as selected matches sort's initial
        // value LESSON_SORT_ID[0].
        for (int i = 0; i < Constant.LESSON_SORT_ID.length; i++) {
            SelectItemBean selectItemBean = new SelectItemBean(Constant.LESSON_SORT_ID[i], Constant.LESSON_SORT_NAME[i]);
            sortList.add(selectItemBean);
        }
        sortList.get(0).setSelected(true);
    }

    @Override
    protected void initViews(Bundle bundle) {

        // Load more is off on the refresh layout because paging is driven by the
        // RecyclerViewFinal's own load-more listener.
        ptr.setEnableRefresh(true);
        ptr.setEnableLoadMore(false);
        ptr.setOnRefreshListener(this);

        rv.setHasLoadMore(true);
        rv.setOnLoadMoreListener(this);

        adapter = new StudyMainAdapter(getContext(), dataList);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(adapter);

        adapter.setOnItemClickListener(this);

        addListener();

        // Initial fetch runs as a refresh with the loading indicator, using the default filters.
        request(true, true);
    }

    /**
     * True hides the list and shows the empty text; false does the reverse.
     */
    private void setEmptyShow(boolean b) {
        rv.setVisibility(b ? View.GONE : View.VISIBLE);
        tvEmpty.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    private void showCourseTypeDialog() {
        // The classify dialog is built around classifyList itself, so it holds whatever items that
        // list has been given.
        if (courseTypeDialog == null) {
            courseTypeDialog = new StudyCourseTypeSelectListDialog(getContext());
            courseTypeDialog.setDialogList(classifyList);
            courseTypeDialog.setListener(this);
        }
        courseTypeDialog.show();
    }

    private void showTypeDialog() {
        if (typeDialog == null) {
            typeDialog = new StudySelectListDialog(getContext());
            typeDialog.setDialogList("类型筛选", typeList);
            typeDialog.setListener(position -> {
                lessonType = typeList.get(position).getSelectId();

                // Picking the item whose id equals LESSON_TYPE_ID[0] (position 0 as built in init)
                // restores the default header text; any other pick shows that item's name.
                tvTypeClassify.setText(lessonType.equals(Constant.LESSON_TYPE_ID[0]) ? "类型筛选" : typeList.get(position).getSelectName());
                request(true, true);
            });
        }

        typeDialog.show();
    }

    private void showTimeDialog() {
        if (timeDialog == null) {
            timeDialog = new StudySelectListDialog(getContext());
            timeDialog.setDialogList("排序", sortList);
            timeDialog.setListener(position -> {
                sort = sortList.get(position).getSelectId();

                // The sort header always shows the chosen item's name, with no reset to a default
                // label.
                tvTimeClassify.setText(sortList.get(position).getSelectName());

                request(true, true);
            });
        }
        timeDialog.show();
    }

    private void request(boolean isRef, boolean showLoading) {
        // Every load sends the three current filters together; the last argument is always null
        // here.
        presenter.getLessonList(isRef, showLoading, classifyKey, lessonType, sort, null);
    }

    @Override
    public void getClassifyListSuccess(List<ClassifyItemBean> dataList) {
        // Appends the fetched items and opens the dialog at once. This is reached from the header
        // click only while classifyList is empty, so the first fetch opens the dialog without a
        // second tap.
        classifyList.addAll(dataList);
        showCourseTypeDialog();
    }

    @Override
    public void getClassifyListFail() {

    }

    @Override
    public void getLessonListSuccess(List<LessonItemBean> dataList, boolean hasNext) {
        // Both indicators stop whichever one started the load, and load more stays available only
        // if hasNext is true.
        ptr.finishRefresh();
        rv.onLoadMoreComplete();
        rv.setHasLoadMore(hasNext);

        // The returned items replace the whole backing list, for refreshes and load-more alike,
        // before the adapter redraws.
        this.dataList.clear();
        this.dataList.addAll(dataList);
        adapter.notifyDataSetChanged();

        // The empty state is judged on the list after the copy.
        setEmptyShow(CollectionUtil.isEmpty(this.dataList));
    }

    @Override
    public void getLessonListFail() {
        // On failure only the indicators stop; the list and the empty state keep their previous
        // contents.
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
        // Pull-to-refresh reloads as a refresh but without the loading indicator, since the
        // refresh header already shows progress.
        request(true, false);
    }

    @Override
    public void loadMore() {
        // The only caller that passes isRef false; it also skips the loading indicator.
        request(false, false);
    }

    /**
     * Tab callbacks are required by the interface but do nothing; this fragment registers no tab
     * listener.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onSelectedType(String id, String typeName, int position, int childPosition) {
        // A null or empty id restores the default classify header text, yet the id is still stored
        // as classifyKey and sent on the next request.
        if (StringUtils.isEmptyOrNull(id)) {
            tvCourseClassify.setText("课程分类");
        } else {
            tvCourseClassify.setText(typeName);
        }
        classifyKey = id;
        request(true, true);
    }

    @Override
    public void onItemClick(View view, int position) {
        Bundle bundle = new Bundle();
        // The details route receives the lesson key under key_id and the lesson type under
        // key_type.
        bundle.putString("key_id", dataList.get(position).getLessonKey());
        bundle.putInt("key_type", dataList.get(position).getLessonType());
        ARouterUtils.navigation("/study/study_course_details_activity", bundle);
    }

    private void addListener() {
        // Each header ignores further clicks for 500 ms after one is taken, so a fast double tap
        // opens only one dialog or fetch.
        RxView.clicks(layout1)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (CollectionUtil.isNotEmpty(classifyList)) {
                        showCourseTypeDialog();
                    } else {
                        // With no classify items yet, the click fetches them instead;
                        // getClassifyListSuccess then opens the dialog.
                        presenter.getClassifyList(1);
                    }
                });
        RxView.clicks(tvTypeClassify)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showTypeDialog());
        RxView.clicks(tvTimeClassify)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showTimeDialog());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Forwards destruction to the biz after the base class has done its own teardown.
        biz.onDestroy();
    }


}
