/*
 * Lets the user search lessons by name and filter them by type and sort order, with results shown
 * in a load-more list. init builds the type and sort choices from parallel constant arrays,
 * initViews wires the list, and throttled click streams open two lazily built dialogs or start a
 * search. Every trigger goes through request, which passes the current classify key, type, sort
 * and name to the presenter. Results come back through getLessonListSuccess and setShowEmptyView.
 * The filter fields are shared state, so each request uses whatever the last dialog pick or search
 * tap left there.
 */
package com.solvivo.studybutler.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.response.study.ClassifyItemBean;
import com.solvivo.module.model.response.study.LessonItemBean;
import com.solvivo.module.model.response.study.SelectItemBean;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.studybutler.R;
import com.solvivo.studybutler.R2;
import com.solvivo.studybutler.activity.biz.StudySearchListBiz;
import com.solvivo.studybutler.activity.component.DaggerStudySearchListComponent;
import com.solvivo.studybutler.activity.contract.StudySearchListContract;
import com.solvivo.studybutler.activity.module.StudySearchListModule;
import com.solvivo.studybutler.activity.presenter.StudySearchListPresenter;
import com.solvivo.studybutler.adapter.StudyMainAdapter;
import com.solvivo.studybutler.comm.Constant;
import com.solvivo.studybutler.dialog.StudySelectListDialog;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/*搜索列表界面*/
@Route(path = "/study/study_search_list_activity")
public class StudySearchListAct extends BaseAct implements StudySearchListContract.View,OnLoadMoreListener {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.search_submit)
    TextView tvSearch;
    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.search_input)
    EditText etSearchInput;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;

    private StudyMainAdapter adapter;

    private String classifyKey;
    private Integer lessonType = 0;
    /**
     * Starts at the first sort id, matching the sort entry preselected in init.
     */
    private Integer sort = Constant.LESSON_SORT_ID[0];
    private String lessonName;
    /**
     * The adapter holds this same list instance, so it is refilled in place and never reassigned.
     */
    private List<LessonItemBean> dataList;
    private List<SelectItemBean> typeList;
    private List<SelectItemBean> sortList;

    /**
     * Each dialog is built on first use and kept, so reopening it reuses the same list and
     * listener.
     */
    private StudySelectListDialog typeDialog,timeDialog;

    @Inject
    StudySearchListPresenter presenter;
    @Inject
    StudySearchListBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.study_activity_search;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerStudySearchListComponent.builder().studySearchListModule(new StudySearchListModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void init() {
        dataList = new ArrayList<>();
        typeList = new ArrayList<>();
        sortList = new ArrayList<>();
        // Names are taken at the same index as ids, so each NAME array must be at least as long as
        // its ID array; the get(0) calls also need both arrays non-empty.
        for(int i = 0; i < Constant.LESSON_TYPE_ID.length; i++){
            typeList.add(new SelectItemBean(Constant.LESSON_TYPE_ID[i],Constant.LESSON_TYPE_NAME[i]));
        }
        typeList.get(0).setSelected(true);
        for(int i = 0; i < Constant.LESSON_SORT_ID.length; i++){
            sortList.add(new SelectItemBean(Constant.LESSON_SORT_ID[i],Constant.LESSON_SORT_NAME[i]));
        }
        sortList.get(0).setSelected(true);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setHasLoadMore(true);
        rv.setOnLoadMoreListener(this);
        adapter = new StudyMainAdapter(this,dataList);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        rv.setAdapter(adapter);
        addListener();
    }

    private void showTypeDialog(){
        if(typeDialog == null){
            typeDialog = new StudySelectListDialog(getContext());
            typeDialog.setDialogList("类型筛选",typeList);
            typeDialog.setListener(position -> {
                lessonType = typeList.get(position).getSelectId();
                // Picking the first type id puts the dialog title back on the label instead of the
                // item name.
                tvType.setText(lessonType == Constant.LESSON_TYPE_ID[0] ? "类型筛选" : typeList.get(position).getSelectName());
                // A filter change sends both flags as true, like a new search, not the load-more
                // flags.
                request(true,true);
            });
        }
        typeDialog.show();
    }

    private void showTimeDialog(){
        if(timeDialog == null){
            timeDialog = new StudySelectListDialog(getContext());
            timeDialog.setDialogList("排序",sortList);
            timeDialog.setListener(position -> {
                sort = sortList.get(position).getSelectId();
                tvTime.setText(sortList.get(position).getSelectName());
                request(true,true);
            });
        }
        timeDialog.show();
    }

    /**
     * isRefresh and isProgress are true for searches and filter changes and false for load-more;
     * all current filters are sent each time.
     */
    private void request(boolean isRefresh,boolean isProgress){
        presenter.getLessonList(isRefresh,isProgress,classifyKey,lessonType,sort,lessonName);
    }

    @Override
    public void setShowEmptyView(boolean isShowEmpty) {
        // The list and the empty label are kept mutually exclusive.
        if(isShowEmpty){
            tvEmpty.setVisibility(View.VISIBLE);
            rv.setVisibility(View.GONE);
        } else {
            tvEmpty.setVisibility(View.GONE);
            rv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getLessonListSuccess(List<LessonItemBean> resultList, boolean hasMoreData) {
        // Ends the load-more state before setting whether more can be requested.
        rv.onLoadMoreComplete();
        rv.setHasLoadMore(hasMoreData);
        // Replaces the rows wholesale with resultList rather than appending, so after load-more
        // the list holds exactly what the presenter passed.
        dataList.clear();
        dataList.addAll(resultList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getClassifyListSuccess(List<ClassifyItemBean> classifyItemBeanList) {

    }

    @Override
    public void getClassifyListFail() {

    }

    @Override
    public void getLessonListFail() {

    }

    @Override
    public void loadMore() {
        // Keeps the current filters and sends both flags as false.
        request(false,false);
    }


    private void addListener(){
        // throttleFirst lets one tap through and drops the others in the next 500 ms;
        // bindToLifecycle ends each stream with the activity's lifecycle.
        RxView.clicks(tvSearch).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // The name is read and trimmed only on tap; typing alone does not search, and
                    // a blank box sends an empty string.
                    lessonName = etSearchInput.getText().toString().trim();
                    request(true,true);
                });
        RxView.clicks(tvType).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    showTypeDialog();
                });
        RxView.clicks(tvTime).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    showTimeDialog();
                });
        RxView.clicks(ivBack).throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    finishAct();
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the base class tears down first.
        biz.onDestroy();
    }
}
