/*
 * Carries one exam's answered result: keys of the exam, the paper and the account, the user's
 * phone and name, a total score, and the per-question records held in the nested
 * ExamAnswerItemBean. Values are kept exactly as set, mostly as strings, and converted only on
 * read. Text getters map empty or null to "". Numeric getters parse through StringUtils.str2Int or
 * str2Double. Each setter returns its own object so calls chain. The nested item also has a
 * selection flag that is changed only through its setter.
 */
package com.solvivo.module.model.response.study;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ExamAnswersBean
{
    private String examKey;
    private String examPaperKey;
    /**
     * Kept as text; getTotalScore parses it to a double on each call, so nothing checks the value
     * when it is set.
     */
    private String totalScore;
    private String accountKey;
    private String phone;
    private String userName;
    /**
     * The accessors are named getExamAnswerList and setExamAnswerList, so the field name and the
     * property name seen through the accessors do not match.
     */
    private List<ExamAnswerItemBean> examQuestionsRelList;

    public String getExamKey()
    {
        return StringUtils.isEmptyOrNull(examKey) ? "" : examKey;
    }

    public ExamAnswersBean setExamKey(String examKey)
    {
        this.examKey = examKey;
        return this;
    }

    public String getExamPaperKey()
    {
        return StringUtils.isEmptyOrNull(examPaperKey) ? "" : examPaperKey;
    }

    public ExamAnswersBean setExamPaperKey(String examPaperKey)
    {
        this.examPaperKey = examPaperKey;
        return this;
    }

    /**
     * Returns a primitive double parsed by StringUtils.str2Double; there is no getter for the raw
     * text.
     */
    public double getTotalScore()
    {
        return StringUtils.str2Double(totalScore);
    }

    public ExamAnswersBean setTotalScore(String totalScore)
    {
        this.totalScore = totalScore;
        return this;
    }

    public String getAccountKey()
    {
        return StringUtils.isEmptyOrNull(accountKey) ? "" : accountKey;
    }

    public ExamAnswersBean setAccountKey(String accountKey)
    {
        this.accountKey = accountKey;
        return this;
    }

    public String getPhone()
    {
        return StringUtils.isEmptyOrNull(phone) ? "" : phone;
    }

    public ExamAnswersBean setPhone(String phone)
    {
        this.phone = phone;
        return this;
    }

    public String getUserName()
    {
        return StringUtils.isEmptyOrNull(userName) ? "" : userName;
    }

    public ExamAnswersBean setUserName(String userName)
    {
        this.userName = userName;
        return this;
    }

    public List<ExamAnswerItemBean> getExamAnswerList()
    {
        // A null list yields a new empty list on every call, so additions to it are lost unless
        // the list is passed back through setExamAnswerList.
        return examQuestionsRelList == null ? new ArrayList<>() : examQuestionsRelList;
    }

    public ExamAnswersBean setExamAnswerList(List<ExamAnswerItemBean> examAnswerList)
    {
        this.examQuestionsRelList = examAnswerList;
        return this;
    }

    /**
     * One question's record within the answer sheet: its keys, stem, correct answers, the given
     * answer, analysis, score, total score, type and order. The numeric fields are stored as
     * strings and parsed by their getters.
     */
    public static class ExamAnswerItemBean
    {
        private String examQuestionsKey;
        private String examKey;
        private String questionsKey;
        private String examPaperKey;
        private String answerRecordKey;
        private String score;
        private String classifyKey;
        private String totalScore;
        private String questionStem;
        private String rightAnswers; //正确答案
        private String answer;
        private String analysis;
        private String questionsType;
        private String sort;

        /**
         * Not read from any other field; changed only through setSelected.
         */
        private boolean isSelected = false; //是否选中

        public String getExamQuestionsKey()
        {
            return StringUtils.isEmptyOrNull(examQuestionsKey) ? "" : examQuestionsKey;
        }

        public ExamAnswerItemBean setExamQuestionsKey(String examQuestionsKey)
        {
            this.examQuestionsKey = examQuestionsKey;
            return this;
        }

        public String getExamKey()
        {
            return StringUtils.isEmptyOrNull(examKey) ? "" : examKey;
        }

        public ExamAnswerItemBean setExamKey(String examKey)
        {
            this.examKey = examKey;
            return this;
        }

        public String getQuestionsKey()
        {
            return StringUtils.isEmptyOrNull(questionsKey) ? "" : questionsKey;
        }

        public ExamAnswerItemBean setQuestionsKey(String questionsKey)
        {
            this.questionsKey = questionsKey;
            return this;
        }

        public String getExamPaperKey()
        {
            return StringUtils.isEmptyOrNull(examPaperKey) ? "" : examPaperKey;
        }

        public ExamAnswerItemBean setExamPaperKey(String examPaperKey)
        {
            this.examPaperKey = examPaperKey;
            return this;
        }

        public String getAnswerRecordKey()
        {
            return StringUtils.isEmptyOrNull(answerRecordKey) ? "" : answerRecordKey;
        }

        public ExamAnswerItemBean setAnswerRecordKey(String answerRecordKey)
        {
            this.answerRecordKey = answerRecordKey;
            return this;
        }

        public String getClassifyKey()
        {
            return StringUtils.isEmptyOrNull(classifyKey) ? "" : classifyKey;
        }

        public ExamAnswerItemBean setClassifyKey(String classifyKey)
        {
            this.classifyKey = classifyKey;
            return this;
        }

        /**
         * Parsed with StringUtils.str2Int and returned boxed as Integer, whereas getQuestionsType
         * and getSort return a primitive int.
         */
        public Integer getScore()
        {
            return StringUtils.str2Int(score);
        }

        public ExamAnswerItemBean setScore(String score)
        {
            this.score = score;
            return this;
        }

        /**
         * Returns the raw field, which may be null or empty, whereas getTotalScore maps both of
         * those cases to "".
         */
        public String getTotalScoreStr()
        {
            return totalScore;
        }

        /**
         * Unlike the outer bean's getTotalScore, this returns the text unparsed.
         */
        public String getTotalScore()
        {
            return StringUtils.isEmptyOrNull(totalScore) ? "" : totalScore;
        }

        public ExamAnswerItemBean setTotalScore(String totalScore)
        {
            this.totalScore = totalScore;
            return this;
        }

        public String getQuestionStem()
        {
            return StringUtils.isEmptyOrNull(questionStem) ? "" : questionStem;
        }

        public ExamAnswerItemBean setQuestionStem(String questionStem)
        {
            this.questionStem = questionStem;
            return this;
        }

        public String getRightAnswers()
        {
            return StringUtils.isEmptyOrNull(rightAnswers) ? "" : rightAnswers;
        }

        public ExamAnswerItemBean setRightAnswers(String rightAnswers)
        {
            this.rightAnswers = rightAnswers;
            return this;
        }

        public String getAnswer()
        {
            return StringUtils.isEmptyOrNull(answer) ? "" : answer;
        }

        public ExamAnswerItemBean setAnswer(String answer)
        {
            this.answer = answer;
            return this;
        }

        public String getAnalysis()
        {
            return StringUtils.isEmptyOrNull(analysis) ? "" : analysis;
        }

        public ExamAnswerItemBean setAnalysis(String analysis)
        {
            this.analysis = analysis;
            return this;
        }

        /**
         * The stored type text is parsed to int by StringUtils.str2Int on each call.
         */
        public int getQuestionsType()
        {
            return StringUtils.str2Int(questionsType);
        }

        public ExamAnswerItemBean setQuestionsType(String questionsType)
        {
            this.questionsType = questionsType;
            return this;
        }

        /**
         * The stored order text is parsed to int by StringUtils.str2Int on each call.
         */
        public int getSort()
        {
            return StringUtils.str2Int(sort);
        }

        public ExamAnswerItemBean setSort(String sort)
        {
            this.sort = sort;
            return this;
        }

        public boolean isSelected()
        {
            return isSelected;
        }

        public ExamAnswerItemBean setSelected(boolean selected)
        {
            isSelected = selected;
            return this;
        }
    }

}
