/*
 * Runs one timed exam screen: the question set arrives in the launching intent, one tab is built
 * per question, and a single answer editor is reused for whichever tab is selected. Typed text is
 * held in answerContent by the watcher. It is copied into the index-matched slot of
 * inputAnswersList when a tab loses selection, the right button is tapped or submitExamAnswer
 * runs, so that list, dataList and the tabs must keep the same order. Results come back through
 * the contract's view methods: startExamSuccess starts the countdown, submitExamAnswer saves and
 * sends the answers, and addExamAnswersListSuccess shows the finish dialog.
 */
package com.solvivo.studybutler.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.response.study.ExamAnswersInputBean;
import com.solvivo.module.model.response.study.ExamQuestionBean;
import com.solvivo.module.model.response.study.ExamQuestionSelectDialogBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.studybutler.R;
import com.solvivo.studybutler.R2;
import com.solvivo.studybutler.activity.biz.StudyExamingBiz;
import com.solvivo.studybutler.activity.component.DaggerStudyExamingComponent;
import com.solvivo.studybutler.activity.contract.StudyExamingContract;
import com.solvivo.studybutler.activity.module.StudyExamingModule;
import com.solvivo.studybutler.activity.presenter.StudyExamingPresenter;
import com.solvivo.studybutler.comm.Constant;
import com.solvivo.studybutler.dialog.MineExamFinishDialog;
import com.solvivo.studybutler.dialog.StudyQuestionsListDialog;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@Route(path = "/study/study_examing_activity")
public class StudyExamingAct extends BaseAct implements StudyExamingContract.View, TabLayout.OnTabSelectedListener,
        StudyQuestionsListDialog.OnConfirmClickListener, MineExamFinishDialog.OnConfirmClickListener {
    @Inject
    StudyExamingPresenter presenter;
    @Inject
    StudyExamingBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.back)
    FrameLayout back;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.tab_layout)
    TabLayout mTab;
    @BindView(R2.id.tv_number_text)
    TextView tvNumberText;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.et_answer)
    EditText etAnswer;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.btn_left)
    TextView btnLeft;
    @BindView(R2.id.btn_right)
    TextView btnRight;

    /**
     * Index of the question shown in the editor; it is set in setViewData and stepped by the
     * buttons, and it must match the selected tab or the button handlers select the wrong
     * neighbour.
     */
    private int selectPos = 0;//当前选中的页面position
    private int questionNum = 0;//题目总数量
    private int testPeriod = -1;//考试时长
    private String recordKey;//考试记录的key
    /**
     * Live editor text for the current question, written by the watcher; it reaches
     * inputAnswersList only on tab change, a right-button tap or submitExamAnswer.
     */
    private String answerContent;//输入记录
    private List<ExamQuestionBean.ExamQuestionListBean> dataList;//题目列表
    /**
     * One entry per question, in the same order as dataList and the tabs, so a tab position
     * indexes straight into it; each entry starts with an empty answer.
     */
    private List<ExamAnswersInputBean> inputAnswersList;//答案列表
    private ExamQuestionBean questionData;
    private StudyQuestionsListDialog questionsListDialog;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.study_activity_examing;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must run before presenter or biz is used, since both fields are null until
        // inject returns.
        DaggerStudyExamingComponent.builder().studyExamingModule(new StudyExamingModule(this)).build().inject(this);

        setToolBar("考试中", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void init() {
        dataList = new ArrayList<>();
        inputAnswersList = new ArrayList<>();

        // Without extras, recordKey and questionData stay null and testPeriod stays -1.
        if (getIntent() != null && getIntent().getExtras() != null) {
            recordKey = getIntent().getExtras().getString("key_id");
            questionData = getIntent().getExtras().getParcelable("key_parcelable");
            testPeriod = getIntent().getExtras().getInt("key_code", -1);
        }

        presenter.startExam(recordKey);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        needsx.setTextColor(getResources().getColor(R.color.color_fb2b0f));
        mTab.removeAllTabs();
        mTab.addOnTabSelectedListener(this);

        // With no questions, no tabs or answer slots are created and the question area is left
        // unfilled.
        if (questionData != null && CollectionUtil.isNotEmpty(questionData.getExamQuestionList())) {
            dataList.addAll(questionData.getExamQuestionList());
            questionNum = CollectionUtil.getListSize(dataList);
            tvNumberText.setText("共" + questionNum + "题");
            int i = 1;
            for (ExamQuestionBean.ExamQuestionListBean bean : dataList) {
                // The answer slot is added before its tab because adding the first tab makes
                // TabLayout select it, and the resulting onTabSelected reads inputAnswersList by
                // tab position.
                inputAnswersList.add(new ExamAnswersInputBean("", bean.getQuestionsKey()));

                TabLayout.Tab tab = mTab.newTab().setCustomView(R.layout.study_item_exams_tabview);
                TextView tvPosition = tab.getCustomView().findViewById(R.id.tv_position);
                tvPosition.setText(i + "");
                mTab.addTab(tab);
                i++;
            }
            // Repaints every tab now that all of them exist, since the selection during the first
            // addTab styled only that one tab.
            showTabUi(mTab.getTabAt(0));
        }
        addListener();
    }

    /**
     * Colours each tab by whether its saved answer is non-empty, then gives the passed tab the
     * selected style; text still only in the editor counts once it is saved into inputAnswersList.
     */
    private void showTabUi(TabLayout.Tab tab) {
        for (int j = 0; j < mTab.getTabCount(); j++) {
            TextView tvPos = (TextView) mTab.getTabAt(j).getCustomView().findViewById(R.id.tv_position);
            if (!StringUtils.isEmptyOrNull(inputAnswersList.get(j).getAnswer())) {
                tvPos.setTextColor(getResources().getColor(R.color.blue_main));
                tvPos.setBackgroundResource(R.drawable.shape_blue_main_4_10);
            } else {
                tvPos.setTextColor(getResources().getColor(R.color.color_999999));
                tvPos.setBackgroundResource(R.drawable.shape_default_bg_4);
            }
        }

        TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tv_position);
        textView.setTextColor(getResources().getColor(R.color.white));
        textView.setBackgroundResource(R.drawable.shape_blue_main_4);
    }

    private void setViewData(int i) {
        selectPos = i;
        ExamQuestionBean.ExamQuestionListBean bean = dataList.get(i);
        if (bean == null) {
            return;
        }

        try {
            // Question types index EXAM_QUESTION_TYPE_ARRAY from 1: for i = 2, type 1 and score 5
            // the title is "3、", then element 0, then "（5分）". An out-of-range type throws here, is
            // logged below, and leaves the stem and editor unchanged.
            tvTitle.setText((i + 1) + "、" + Constant.EXAM_QUESTION_TYPE_ARRAY[bean.getQuestionsType() - 1] + "（" + bean.getScore() + "分" + "）");
            tvName.setText(bean.getQuestionStem());
            ExamAnswersInputBean inputBean = inputAnswersList.get(i);
            // answerContent is read back here, as the watcher is not yet attached when the first
            // tab is selected; the cursor lands at the text's end.
            etAnswer.setText(inputBean.getAnswer());
            answerContent = etAnswer.getText().toString();
            etAnswer.setSelection(answerContent.length());
        } catch (Exception e) {
            LoggerUtil.e(e.toString());
        }

        // Runs even after a caught exception, so the buttons still match the position.
        presenter.setQuestionBtnShow(selectPos, questionNum);
    }

    /**
     * Built once on first open; the answered flags and position are refreshed on every open.
     */
    private void showQuestionsListDialog(int pos) {
        if (questionsListDialog == null) {
            questionsListDialog = new StudyQuestionsListDialog(getContext());
            questionsListDialog.setListener(this);
        }

        List<ExamQuestionSelectDialogBean> data = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(dataList)) {
            int i = 0;
            for (ExamQuestionBean.ExamQuestionListBean bean : dataList) {
                // Numbers are 1-based for display; pos == i marks the current question and the
                // last flag marks a saved non-empty answer.
                data.add(new ExamQuestionSelectDialogBean(i + 1, pos == i, !StringUtils.isEmptyOrNull(inputAnswersList.get(i).getAnswer())));
                i++;
            }
        }
        questionsListDialog.setDialog(data);

        questionsListDialog.show(pos);
    }

    private void showBackDialog() {
        CommonDialog commonDialog = new CommonDialog(this);
        // Confirming only closes the screen; no answers are sent on this path.
        commonDialog.commonTitleDialog("退出考试", "确定退出考试吗？", "确定", "取消", () -> finishAct());
        commonDialog.show();
    }

    @Override
    public void showFirstQuestionBtn() {
        btnLeft.setVisibility(View.GONE);
        btnRight.setVisibility(View.VISIBLE);
        btnRight.setText("下一题");
    }

    @Override
    public void showOtherQuestionBtn() {
        btnLeft.setVisibility(View.VISIBLE);
        btnRight.setVisibility(View.VISIBLE);
        btnRight.setText("下一题");
    }

    @Override
    public void showLastQuestionBtn() {
        btnLeft.setVisibility(View.VISIBLE);
        btnRight.setVisibility(View.VISIBLE);
        btnRight.setText("提交考卷");
    }

    @Override
    public void showOneQuestionBtn() {
        btnLeft.setVisibility(View.GONE);
        btnRight.setVisibility(View.VISIBLE);
        btnRight.setText("提交考卷");
    }

    @Override
    public void startExamSuccess() {
        // testPeriod is -1 when the intent carried no duration.
        presenter.startSubmitExamAnswerTimer(testPeriod);
    }

    @Override
    public void startExamFail() {
        finishAct();
    }

    @Override
    public void submitExamAnswer() {
        // The on-screen text is saved into the selected question's slot first, because it is
        // otherwise saved only on tab change, so that answer is included in what is sent.
        inputAnswersList.get(mTab.getSelectedTabPosition()).setAnswer(answerContent);
        presenter.addExamAnswersList(recordKey, inputAnswersList);
    }

    @Override
    public void addExamAnswersListSuccess() {
        MineExamFinishDialog dialog = new MineExamFinishDialog(getContext());
        dialog.setListener(this);
        dialog.show();
    }

    @Override
    public void goNextQuestion() {
        // Pre-increments so selectPos already names the new question when its selection fires.
        mTab.getTabAt(++selectPos).select();
    }

    @Override
    public void showTimerView(String time) {
        // needsx is nulled when the bindings are cleared, before onDestroy stops the timer.
        if (needsx != null && !StringUtils.isEmptyOrNull(time)) {
            needsx.setText(time);
        }
    }

    @Override
    public void onBackStudyCourseCenter() {
        // Closes this screen, then routes to the study centre path.
        finishAct();
        ARouterUtils.navigation("/study/study_activity");
    }

    @Override
    public void onBackExamsList() {
        finishAct();
    }

    @Override
    public void onSubmitConfirm(int position) {
        // Picking the question already shown fires onTabReselected instead, which does nothing.
        mTab.getTabAt(position).select();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        showTabUi(tab);
        // TabLayout reports the unselected tab first, so the previous answer is saved and
        // answerContent cleared before the new question's text is loaded.
        setViewData(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // Uses the leaving tab's own position rather than selectPos, so the right slot is written
        // even when the list dialog jumps several questions.
        inputAnswersList.get(tab.getPosition()).setAnswer(answerContent);
        answerContent = "";
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    private void addListener() {
        // Each click stream drops taps within 500 ms of the last accepted one and is disposed with
        // the activity's lifecycle.
        RxView.clicks(back).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> showBackDialog());

        RxView.clicks(btnLeft).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            // The left button is hidden on the first question, so selectPos is at least 1 here;
            // the selection then calls setViewData, which sets selectPos again.
            mTab.getTabAt(--selectPos).select();
        });

        RxView.clicks(btnRight).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> {
            // Saves the current answer before the presenter acts, so a submit from the last
            // question includes it.
            inputAnswersList.get(mTab.getSelectedTabPosition()).setAnswer(answerContent);
            presenter.dealRightBtnListener(selectPos, questionNum);
        });

        RxView.clicks(tvNumberText).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).subscribe(o -> showQuestionsListDialog(selectPos));

        etAnswer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows characters typed, e.g. 12 characters gives "12/500"; setText
                // during a tab change also fires this, so answerContent follows the loaded answer.
                tvNumber.setText(s.length() + "/500");
                answerContent = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        biz.onDestroy();
        // The countdown is stopped so it does not submit the answers from a closed screen.
        presenter.endSubmitExamAnswerTimer();
    }
}
