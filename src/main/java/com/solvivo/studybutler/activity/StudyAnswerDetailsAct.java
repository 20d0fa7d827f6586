/*
 * Shows the stored answers of one exam record, one question at a time. Intent extras give the
 * record key, exam key and starting position. initViews asks the presenter for the answers, and
 * the success callback rebuilds the list and one tab per question, then selects the starting tab.
 * Each tab selection calls setViewData to fill the question, answer and score. Tapping the
 * question count opens a picker dialog whose confirm selects a tab. selectPos tracks the current
 * tab for the tab listener, the dialog and the click handler.
 */
package com.solvivo.studybutler.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.response.study.ExamAnswersBean;
import com.solvivo.module.model.response.study.ExamQuestionSelectDialogBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.studybutler.R;
import com.solvivo.studybutler.R2;
import com.solvivo.studybutler.activity.biz.StudyAnswerDetailsBiz;
import com.solvivo.studybutler.activity.component.DaggerStudyAnswerDetailsComponent;
import com.solvivo.studybutler.activity.contract.StudyAnswerDetailsContract;
import com.solvivo.studybutler.activity.module.StudyAnswerDetailsModule;
import com.solvivo.studybutler.activity.presenter.StudyAnswerDetailsPresenter;
import com.solvivo.studybutler.comm.Constant;
import com.solvivo.studybutler.dialog.StudyQuestionsListDialog;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@Route(path = "/study/study_answer_details_activity")
public class StudyAnswerDetailsAct extends BaseAct implements StudyAnswerDetailsContract.View,
        StudyQuestionsListDialog.OnConfirmClickListener, TabLayout.OnTabSelectedListener {

    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.tv_scores_text)
    TextView tvScoresText;
    @BindView(R2.id.tv_scores)
    TextView tvScores;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tab_layout)
    TabLayout mTab;

    private String recordKey;
    private String examKey;

    private StudyQuestionsListDialog questionsListDialog;

    private List<ExamAnswersBean.ExamAnswerItemBean> dataList;


    /**
     * Current tab index; the click handler passes it to the dialog.
     */
    private int selectPos = 0;
    /**
     * Starting tab from the intent, used once the answers arrive.
     */
    private int pos = 0;

    @Inject
    StudyAnswerDetailsPresenter presenter;
    @Inject
    StudyAnswerDetailsBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.study_activity_answer_details;
    }

    @Override
    protected void setup() {
        // Injects presenter and biz with this view; setBiz then links them, and both must happen
        // before initViews calls the presenter.
        DaggerStudyAnswerDetailsComponent.builder().studyAnswerDetailsModule(new StudyAnswerDetailsModule(this)).build().inject(this);
        setToolBar("答案详情", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void init() {
        // Created before the request so the callbacks and the click handler never see a null list.
        dataList = new ArrayList<>();
        if (getIntent() != null && getIntent().getExtras() != null) {
            recordKey = getIntent().getExtras().getString("key_id");
            pos = getIntent().getExtras().getInt("key_pos", 0);
            examKey = getIntent().getExtras().getString("key_code");
        }
    }

    /**
     * The listener is registered before any tab exists, so selecting a tab in the success callback
     * also fills the views.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        mTab.addOnTabSelectedListener(this);
        presenter.getExamAnswersList(recordKey,examKey);
        addListener();
    }



    /**
     * The dialog and its items are built only on the first call; after that, only
     * show(selectIndex) runs and the item list is not rebuilt.
     */
    private void showQuestionsListDialog(int selectIndex) {
        if (questionsListDialog == null) {
            questionsListDialog = new StudyQuestionsListDialog(getContext());
            questionsListDialog.setListener(this);
            List<ExamQuestionSelectDialogBean> list = new ArrayList<>();
            if(CollectionUtil.isNotEmpty(dataList)){
                int i = 0;
                for (ExamAnswersBean.ExamAnswerItemBean bean : dataList){
                    // Each item carries the question's sort value and is marked selected only when
                    // its index equals selectIndex.
                    ExamQuestionSelectDialogBean bean1 = new ExamQuestionSelectDialogBean(bean.getSort(), selectIndex == i);
                    list.add(bean1);
                    i++;
                }
            }
            questionsListDialog.setDialog(list);
        }
        questionsListDialog.show(selectIndex);
    }


    /**
     * A null entry leaves the views unchanged.
     */
    private void setViewData(int position) {
        ExamAnswersBean.ExamAnswerItemBean bean = dataList.get(position);
        if(bean == null){
            return;
        }
        try {
            // questionsType is a 1-based index into the type array: position 2, type 1, score 5
            // gives "3、" + the first type name + "（5分）"; a type outside the array throws, and the
            // catch below leaves the remaining views untouched.
            String questionType = position + 1 + "、" + Constant.EXAM_QUESTION_TYPE_ARRAY[bean.getQuestionsType() - 1]+
                    "（" + bean.getScore() + "分）";
            tvType.setText(questionType);
            tvName.setText(bean.getQuestionStem());
            tvContent.setText(bean.getAnswer());
            // The score row shows only when the score string is non-empty, but its text uses the
            // numeric getTotalScore.
            if(!StringUtils.isEmptyOrNull(bean.getTotalScoreStr())){
                tvScores.setVisibility(View.VISIBLE);
                tvScoresText.setVisibility(View.VISIBLE);
                tvScores.setText(bean.getTotalScore() + "分");
            } else {
                tvScores.setVisibility(View.GONE);
                tvScoresText.setVisibility(View.GONE);
                tvScores.setText("");
            }

        } catch (Exception e) {
            // Errors are only logged; the screen keeps whatever it already showed.
            LoggerUtil.e(e.toString());
        }
    }

    @Override
    public void getExamAnswersListSuccess(ExamAnswersBean bean,int questions) {
        // Old tabs and answers are cleared first so a repeated callback does not duplicate them.
        mTab.removeAllTabs();
        tvNumber.setText("共" + questions + "题");
        dataList.clear();
        dataList.addAll(bean.getExamAnswerList());
        if(CollectionUtil.isNotEmpty(dataList)){
            // The tab count follows questions rather than the list size, labelled from 1, e.g.
            // questions 3 gives tabs "1", "2", "3".
            for (int i = 0; i < questions; i++){
                mTab.addTab(mTab.newTab().setText(i + 1 + ""));
            }

        }
        selectPos = pos;
        // no tabs exist when the answer list is empty
        TabLayout.Tab selectTab = mTab.getTabAt(selectPos);
        if (selectTab != null) {
            selectTab.select();
        }
    }

    @Override
    public void getExamAnswersListFail() {

    }

    @Override
    public void onSubmitConfirm(int position) {
        selectPos = position;
        // Selecting the tab fires onTabSelected, which redraws the question.
        mTab.getTabAt(selectPos).select();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The views are filled before selectPos is updated.
        setViewData(tab.getPosition());
        selectPos = tab.getPosition();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    private void addListener(){
        // throttleFirst ignores further taps within 500 ms of the first, and bindToLifecycle ends
        // the subscription with the screen's lifecycle.
        RxView.clicks(tvNumber)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // With no answers, a message is shown instead of the picker.
                    if (CollectionUtil.isNotEmpty(dataList)){
                        showQuestionsListDialog(selectPos);
                    }else {
                        showMsg("没有答案");
                    }
                });
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Tells the base class not to register for the event bus.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passes the destroy on to the injected biz after the base class finishes.
        biz.onDestroy();

    }
}
