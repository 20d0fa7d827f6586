/*
 * Shows the details of one exam, passed in as a Parcelable extra, in one of two modes chosen by
 * its status. Dagger injects the presenter and biz in setup, and init reads the exam from the
 * intent. A waiting exam, or no exam at all, shows the start panel; only a waiting exam also asks
 * the presenter for its questions. Any other status asks for the answers and shows the score panel
 * with a grid of question positions. The presenter calls back with counts and lists, and with
 * whether the test may start, which the start button uses. onDestroy ends the timer that is
 * started once the questions arrive.
 */
package com.solvivo.studybutler.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.response.study.ExamAnswersBean;
import com.solvivo.module.model.response.study.ExamQuestionBean;
import com.solvivo.module.model.response.study.ExamsItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.studybutler.R;
import com.solvivo.studybutler.R2;
import com.solvivo.studybutler.activity.biz.StudyExamsDetailsBiz;
import com.solvivo.studybutler.activity.component.DaggerStudyExamsDetailsComponent;
import com.solvivo.studybutler.activity.contract.StudyExamsDetailsContract;
import com.solvivo.studybutler.activity.module.StudyExamsDetailsModule;
import com.solvivo.studybutler.activity.presenter.StudyExamsDetailsPresenter;
import com.solvivo.studybutler.adapter.StudyExamsDetailsPosAdapter;
import com.solvivo.studybutler.comm.Constant;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@Route(path = "/study/study_exams_details_activity")
public class StudyExamsDetailsAct extends BaseAct implements StudyExamsDetailsContract.View, SuperBaseAdapter.OnItemClickListener {

    @Inject
    StudyExamsDetailsPresenter presenter;
    @Inject
    StudyExamsDetailsBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.iv_image)
    ImageView ivImage;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_total)
    TextView tvTotal;
    @BindView(R2.id.tv_scores)
    TextView tvScores;
    @BindView(R2.id.layout_1)
    LinearLayout layout1;

    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.btn_start)
    Button btnStart;

    @BindView(R2.id.layout_2)
    LinearLayout layout2;
    @BindView(R2.id.tv_number_text)
    TextView tvNumberText;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;

    private StudyExamsDetailsPosAdapter adapter;

    private List<ExamAnswersBean.ExamAnswerItemBean> dataList;

    /**
     * Exam read from the intent in init; it stays null when the extras or this key are missing,
     * and most methods below read it without a check.
     */
    private ExamsItemBean examsDetailsData;
    /**
     * Questions saved when the presenter returns them; until then a start click passes null to
     * presenter.startTest.
     */
    private ExamQuestionBean questionData;
    /**
     * Starts false, so the start button counts as not allowed until the presenter calls
     * setIsAllowStartTest.
     */
    private boolean isAllowStartTest = false;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.study_activity_exams_details;
    }

    @Override
    protected void setup() {
        DaggerStudyExamsDetailsComponent.builder()
                .studyExamsDetailsModule(new StudyExamsDetailsModule(this))
                .build()
                .inject(this);
        setToolBar("考试详情", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void init() {
        dataList = new ArrayList<>();
        // Both checks keep a launch without extras from failing here; the exam then stays null.
        if (getIntent() != null && getIntent().getExtras() != null) {
            examsDetailsData = getIntent().getExtras().getParcelable("key_parcelable");
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A null exam takes this branch so the start panel shows, but the guard on the next line
        // skips the question request.
        if (examsDetailsData == null || examsDetailsData.getExamStatus() == Constant.EXAM_STATUS_WAIT_TEST) {
            if (examsDetailsData != null) presenter.getExamQuestionsList(examsDetailsData.getRecordKey());
            tvScores.setVisibility(View.GONE);
            layout1.setVisibility(View.VISIBLE);
            layout2.setVisibility(View.GONE);
        } else {
            // Needs both the record key and the exam key, unlike the question request, which uses
            // only the record key.
            presenter.getExamAnswersList(examsDetailsData.getRecordKey(), examsDetailsData.getExamKey());
            tvScores.setVisibility(View.VISIBLE);
            layout1.setVisibility(View.GONE);
            layout2.setVisibility(View.VISIBLE);
        }

        setViewData();
        addListener();
    }

    private void initRecyclerView() {
        adapter = new StudyExamsDetailsPosAdapter(this, dataList);
        // Seven cells per row, so 15 questions fill two full rows and one cell of a third.
        GridLayoutManager manager = new GridLayoutManager(this, 7);
        rv.setLayoutManager(manager);
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    private void setViewData() {
        // With no exam the labels keep their layout text; the panels were already switched in
        // initViews.
        if (examsDetailsData == null) return;

        tvName.setText(examsDetailsData.getExamName());

        // When the time-limit flag equals the false constant the text reads unlimited; otherwise
        // the period is shown in minutes, e.g. a period of 60 gives 60 minutes.
        tvTime.setText("考试时长：" + (examsDetailsData.getIsTimeLimit() == Constant.EXAM_ISTIMELIMIT_FALSE ? "不限时长"
                : examsDetailsData.getTestPeriod() + "分钟"));

        tvTotal.setText("考试总分：" + examsDetailsData.getTotalScore() + "分（"
                + examsDetailsData.getPassScore() + "分及格）");

        tvContent.setText("考试说明：\n" + examsDetailsData.getExamDesc());

        // Statuses start at 1, so status 1 uses element 0; a status below 1 or above the array
        // length throws ArrayIndexOutOfBoundsException.
        ivImage.setImageResource(Constant.EXAM_STATUS_IMAGE_ARRAY[examsDetailsData.getExamStatus() - 1]);

        if (examsDetailsData.getExamStatus() != Constant.EXAM_STATUS_WAIT_TEST) {
            int color = Color.parseColor("#333333");
            String content = "";
            // Marking uses blue with a fixed text, passed uses green, failed uses red; any other
            // status keeps the grey default and an empty text.
            switch (examsDetailsData.getExamStatus()) {
                case Constant.EXAM_STATUS_MARKING:
                    color = Color.parseColor("#185AFA");
                    content = "考试分数：阅卷中";
                    break;
                case Constant.EXAM_STATUS_PASSED:
                    // The score is turned into a string first because
                    // StringUtils.getFormatPriceInt takes a string.
                    content = "考试分数：" + StringUtils.getFormatPriceInt(examsDetailsData.getTestScore() + "") + "分（及格）";
                    color = Color.parseColor("#00BF2A");
                    break;

                case Constant.EXAM_STATUS_FAILED:
                    content = "考试分数：" + StringUtils.getFormatPriceInt(examsDetailsData.getTestScore() + "") + "分（不及格）";
                    color = Color.parseColor("#FB2B0F");
                    break;
            }
            // colour everything after the 5-character label
            SpannableStringBuilder StrBuilder = new SpannableStringBuilder(content);
            StrBuilder.setSpan(new ForegroundColorSpan(color), 5,
                    content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvScores.setText(StrBuilder);
        }


    }


    @Override
    public void getExamQuestionsListSuccess(ExamQuestionBean data, int total) {
        if (data == null) return;
        // The same total fills both the start panel count and the score panel count, though only
        // one panel is visible.
        tvNumber.setText("题目数量：" + total + "题");
        tvNumberText.setText("共" + total + "题");
        questionData = data;
        // The timer starts only after questions exist, and it gets the exam's limit flag, status
        // and start and end times from the passed exam.
        presenter.startTestTimer(examsDetailsData.getIsLimitValid(), examsDetailsData.getExamStatus(),
                examsDetailsData.getStartTime(), examsDetailsData.getEndTime());
    }

    @Override
    public void getExamQuestionsListFail() {

    }

    @Override
    public void getExamAnswersListSuccess(ExamAnswersBean data, int total) {
        tvNumber.setText("题目数量：" + total + "题");
        tvNumberText.setText("共" + total + "题");
        // Answers are appended to the shared list, and the grid is built only now, so it stays
        // empty until the answers arrive.
        dataList.addAll(data.getExamAnswerList());
        initRecyclerView();
    }

    @Override
    public void getExamAnswersListFail() {

    }

    @Override
    public void setIsAllowStartTest(boolean isAllow) {
        isAllowStartTest = isAllow;
        // Only the background changes; the button stays clickable, and a click hands the flag to
        // presenter.startTest.
        btnStart.setBackgroundResource(isAllow ? R.drawable.shape_blue_main_6 : R.drawable.shape_blue_main_6_50);
    }

    @Override
    public void onItemClick(View view, int position) {
        Bundle data = new Bundle();
        // The answer details screen gets the exam key, the tapped grid position and the record
        // key.
        data.putString("key_code", examsDetailsData.getExamKey());
        data.putInt("key_pos", position);
        data.putString("key_id", examsDetailsData.getRecordKey());
        ARouterUtils.navigation("/study/study_answer_details_activity", data);
    }

    private void addListener() {
        // throttleFirst drops further taps within 500 ms of the first, and bindToLifecycle ends
        // the subscription with the activity.
        RxView.clicks(btnStart)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Flags and values are read at click time, so a later setIsAllowStartTest or
                    // question load takes effect on the next tap.
                    presenter.startTest(isAllowStartTest, examsDetailsData.getIsTimeLimit(),  examsDetailsData.getTestPeriod(),
                            questionData, examsDetailsData.getRecordKey());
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
        // Ends the timer started in getExamQuestionsListSuccess.
        presenter.endTestTimer();
    }
}
