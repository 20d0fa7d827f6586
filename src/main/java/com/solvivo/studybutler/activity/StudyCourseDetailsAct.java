/*
 * Shows one lesson's details. It reads the lesson key and type from the launching intent, asks the
 * injected presenter for the lesson, and on the callback fills a title, a section count and a list
 * of sections placed behind two header views. For video lessons a player fragment is placed in
 * fl_container for the first section; tapping another section marks it as playing and posts a
 * StudyVideoCoursePlayEvent. For PDF lessons, tapping a section opens the local file or routes to
 * the download screen. Two tabs and a scroll listener keep the selected tab and the list position
 * in step.
 */
package com.solvivo.studybutler.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.response.study.LessonDetailsBean;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.baselibrary.utils.FileUtils;
import com.solvivo.module.util.FragmentUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.studybutler.R;
import com.solvivo.studybutler.R2;
import com.solvivo.studybutler.activity.biz.StudyCourseDetailsBiz;
import com.solvivo.studybutler.activity.component.DaggerStudyCourseDetailsComponent;
import com.solvivo.studybutler.activity.contract.StudyCourseDetailsContract;
import com.solvivo.studybutler.activity.module.StudyCourseDetailsModule;
import com.solvivo.studybutler.activity.presenter.StudyCourseDetailsPresenter;
import com.solvivo.studybutler.adapter.StudyCourseDetailsPdfAdapter;
import com.solvivo.studybutler.adapter.StudyCourseDetailsVideoAdapter;
import com.solvivo.studybutler.comm.Constant;
import com.solvivo.studybutler.event.StudyVideoCoursePlayEvent;
import com.solvivo.studybutler.fragment.StudyVideoPlayFra;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * @描述 课程详情页面
 */
@Route(path = "/study/study_course_details_activity")
public class StudyCourseDetailsAct extends BaseAct implements StudyCourseDetailsContract.View, TabLayout.OnTabSelectedListener {

    @BindView(R2.id.fl_container)
    FrameLayout flContainer;
    @BindView(R2.id.layout_course_name)
    LinearLayout layoutCourseName;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tab_layout)
    TabLayout mTab;
    @BindView(R2.id.layout_top)
    RelativeLayout layoutTop;
    @BindView(R2.id.view)
    View viewVideoPlay;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rvList;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_number)
    TextView tvNumber;

    /**
     * Defaults to video when the intent carries no type. It decides whether the custom top area
     * and the player fragment are shown.
     */
    private int courseType = Constant.LESSON_TYPE_VIDEO;
    /**
     * videoUrl, lessonKey and sectionKey hold the section handed to the player. They become the
     * first section's values after loading, and videoUrl then follows each tapped video.
     */
    private String videoUrl;
    private String lessonKey;
    private String sectionKey;
    private int currentTabPos = 0;
    /**
     * Last list position used to pick the tab. It is set from the tapped tab in onTabSelected and
     * from the first fully visible item when scrolling stops.
     */
    private int showListPos;
    private boolean isScrollSelectTab = false;
    /**
     * When false, the next onTabSelected only records the tab and does not scroll the list. It is
     * set back to true after every selection.
     */
    private boolean isNeedScroll = true;
    /**
     * Kept so the scroll listener can query the first fully visible position and so tab selection
     * can scroll to a position.
     */
    private LinearLayoutManager linearLayoutManager;
    private StudyCourseDetailsVideoAdapter adapterVideo;
    private StudyCourseDetailsPdfAdapter adapterPdf;
    private List<LessonDetailsBean.LessonSectionsBean> videoList;
    private List<LessonDetailsBean.LessonSectionsBean> pdfList;
    @Inject
    StudyCourseDetailsPresenter presenter;
    @Inject
    StudyCourseDetailsBiz biz;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.study_activity_course_details;
    }

    @Override
    protected void setup() {
        // Builds the component with a module wrapping this activity, then fills presenter and biz.
        // Both stay null until this runs, so it must come before any use of them.
        DaggerStudyCourseDetailsComponent
                .builder()
                .studyCourseDetailsModule(new StudyCourseDetailsModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void init() {
        videoList = new ArrayList<>();
        pdfList = new ArrayList<>();
        // Without extras, lessonKey stays null and courseType stays video.
        if (getIntent() != null && getIntent().getExtras() != null) {
            lessonKey = getIntent().getExtras().getString("key_id");
            courseType = getIntent().getExtras().getInt("key_type", Constant.LESSON_TYPE_VIDEO);
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Video lessons use the layout's own top area and hide the toolbar. Other types show the
        // toolbar with the title 课程详情.
        if (courseType == Constant.LESSON_TYPE_VIDEO) {
            layoutTop.setVisibility(View.VISIBLE);
            toolbar.setVisibility(View.GONE);
        } else {
            setToolBar("课程详情", R.color.white, toolbar);
            layoutTop.setVisibility(View.GONE);
            toolbar.setVisibility(View.VISIBLE);
        }
        // Tab 0 (简介) maps to list position 0, the description header, and tab 1 (课程) maps to
        // position 1, the second header. Removing existing tabs first leaves exactly these two.
        mTab.removeAllTabs();
        mTab.addTab(mTab.newTab().setText("简介"));
        mTab.addTab(mTab.newTab().setText("课程"));
        mTab.addOnTabSelectedListener(this);
        linearLayoutManager = new LinearLayoutManager(this);
        rvList.setLayoutManager(linearLayoutManager);
        rvList.setItemAnimator(new DefaultItemAnimator());

        // Starts the load; the result comes back through getLessonDetailsSuccess or
        // getLessonDetailsFail.
        presenter.getLessonDetails(lessonKey);
    }

    /**
     * Copies the sections into videoList or pdfList, which the click handlers later index, and
     * builds the adapter that matches the lesson's own type. A type other than video or PDF gets
     * no adapter but still gets both headers.
     */
    private void setViewData(LessonDetailsBean data) {
        tvTitle.setText(data.getLessonName());
        // For 12 sections and 300 learners this reads 共12节课  |  300人学过.
        tvNumber.setText("共" + CollectionUtil.getListSize(data.getLessonSections()) + "节课  |  " + data.getStudyNumInt() + "人学过");
        if (data.getLessonType() == Constant.LESSON_TYPE_VIDEO) {
            videoList.clear();
            videoList.addAll(data.getLessonSections());
            if (CollectionUtil.isNotEmpty(videoList)) {
                // The first section starts marked as playing, matching the section that
                // getLessonDetailsSuccess hands to the player.
                videoList.get(0).setPlay(true);
            }
            adapterVideo = new StudyCourseDetailsVideoAdapter(StudyCourseDetailsAct.this, videoList);
            rvList.setAdapter(adapterVideo);
        } else if (data.getLessonType() == Constant.LESSON_TYPE_PDF) {
            pdfList.clear();
            pdfList.addAll(data.getLessonSections());
            adapterPdf = new StudyCourseDetailsPdfAdapter(StudyCourseDetailsAct.this, pdfList);
            rvList.setAdapter(adapterPdf);
        }
        LayoutInflater inflater = getLayoutInflater();
        View headerView = inflater.inflate(R.layout.study_include_course_list_header_view, null);
        View headerView2 = inflater.inflate(R.layout.study_include_course_list_header_view_2, null);
        TextView tvContent = headerView.findViewById(R.id.tv_content);
        tvContent.setText(data.getLessonDesc());
        // These two headers sit ahead of the sections, which is why the click handlers subtract 2
        // from the tapped position.
        rvList.addHeaderView(headerView);
        rvList.addHeaderView(headerView2);
        addListener();
    }

    /**
     * Ignores a null result. The adapter follows the lesson's own type, while the player fragment
     * follows courseType from the intent.
     */
    @Override
    public void getLessonDetailsSuccess(LessonDetailsBean data) {
        if (data == null) {
            return;
        }
        setViewData(data);
        if (CollectionUtil.isNotEmpty(data.getLessonSections())) {
            // The first section's key, url and lesson key replace any value from the intent and
            // become the player's starting section.
            sectionKey = data.getLessonSections().get(0).getSectionKey();
            videoUrl = data.getLessonSections().get(0).getFileUrl();
            lessonKey = data.getLessonSections().get(0).getLessonKey();

        }
        if (courseType == Constant.LESSON_TYPE_VIDEO) {
            FragmentUtils.replaceFragment(this, StudyVideoPlayFra.newInstance(videoUrl, lessonKey, sectionKey), R.id.fl_container);
        }
    }

    /**
     * Even on failure, the video screen gets a player built from whatever url and keys are
     * currently held.
     */
    @Override
    public void getLessonDetailsFail() {
        if (courseType == Constant.LESSON_TYPE_VIDEO) {
            FragmentUtils.replaceFragment(this, StudyVideoPlayFra.newInstance(videoUrl, lessonKey, sectionKey), R.id.fl_container);
        }
    }

    /**
     * Records the tab. Unless isNeedScroll was cleared, it scrolls so the tab's position (0 or 1,
     * one of the two headers) sits at the top with no offset, and remembers that position in
     * showListPos.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        currentTabPos = tab.getPosition();
        isScrollSelectTab = false;
        if (isNeedScroll) {
            linearLayoutManager.scrollToPositionWithOffset(tab.getPosition(), 0);
            linearLayoutManager.setStackFromEnd(true);
            showListPos = tab.getPosition();
        }
        isNeedScroll = true;
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        //do nothing
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        isNeedScroll = true;
    }

    /**
     * When scrolling stops, reads the first fully visible position and selects tab 1 if that
     * position is past the two headers, otherwise tab 0.
     */
    RecyclerView.OnScrollListener loadingMoreListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            //newState有三个值，分别是SCROLL_STATE_IDLE（0）、SCROLL_STATE_DRAGGING（1）、SCROLL_STATE_SETTLING（2）
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                isScrollSelectTab = true;
                // findFirstCompletelyVisibleItemPosition returns RecyclerView.NO_POSITION (-1)
                // when no item is fully visible, and that value selects tab 0.
                int pos = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                isNeedScroll = (isScrollSelectTab == false) && (isScrollSelectTab == true) && ((showListPos > 1) || (pos <= 1)) && ((showListPos <= 0) || (pos > 1));
                showListPos = pos;
                // For example, pos 4 (a section) selects 课程, while pos 0 or 1 selects 简介.
                TabLayout.Tab tab = mTab.getTabAt(showListPos > 1 ? 1 : 0);
                tab.select();
            }
        }
    };

    /**
     * Attaches click handling to whichever adapter setViewData created, then adds the scroll
     * listener. It runs at the end of each setViewData call, so scroll tracking starts only after
     * data has arrived.
     */
    private void addListener() {
        if (adapterPdf != null) {
            adapterPdf.setOnItemClickListener((v, position) -> {
                if (position < 2) {
                    return;
                }
                // Position p maps to pdfList index p - 2, so position 5 opens section 3.
                int j = position - 2;
                // The local path is derived from the section key and the file url. A file already
                // at that path opens straight in the reader.
                String filePath = FileUtils.getPdfFilePath(pdfList.get(j).getSectionKey(), pdfList.get(j).getFileUrl());
                boolean exist = FileUtils.isFileExists(filePath);
                if (exist) {
                    StudyPdfReadAct.show(StudyCourseDetailsAct.this, filePath, pdfList.get(j).getLessonKey(), pdfList.get(j).getSectionKey());
                } else {
                    Bundle bundle = new Bundle();
                    // The section is passed as a Parcelable under key_parcelable, the same key
                    // StudyCoursePdfDownloadAct reads in init.
                    bundle.putParcelable("key_parcelable", pdfList.get(j));
                    ARouterUtils.navigation("/study/study_pdf_download_activity", bundle);
                }
            });
        }
        if (adapterVideo != null) {
            adapterVideo.setOnItemClickListener((v, position) -> {
                if (position < 2) {
                    return;
                }
                int j = position - 2;
                // Only the tapped section stays marked as playing, and the full refresh redraws
                // every row's flag.
                for (LessonDetailsBean.LessonSectionsBean bean : videoList) {
                    bean.setPlay(false);
                }
                videoList.get(j).setPlay(true);
                adapterVideo.notifyDataSetChanged();
                videoUrl = videoList.get(j).getFileUrl();
                // This activity does not register with EventBus, so the event is delivered to
                // subscribers registered elsewhere on the default bus.
                EventBus.getDefault().post(new StudyVideoCoursePlayEvent(videoUrl, videoList.get(j).getLessonKey(), videoList.get(j).getSectionKey()));
            });
        }

        rvList.addOnScrollListener(loadingMoreListener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is torn down after the base class finishes its own teardown.
        biz.onDestroy();
    }
}
