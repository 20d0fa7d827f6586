/*
 * Holds an exam paper to be taken: its exam and paper keys, a test period, and its questions as
 * ExamQuestionListBean items. Both classes implement Parcelable. writeToParcel writes the fields
 * in a fixed order, and the protected Parcel constructor, reached through each CREATOR, reads them
 * back in that same order. The outer bean writes its question list with writeTypedList, which
 * calls each item's writeToParcel, and rebuilds it with createTypedArrayList using the item's
 * CREATOR. Getters give "" for empty text and parse numeric strings with StringUtils, and setters
 * return this for chaining.
 */
package com.solvivo.module.model.response.study;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : 考试试卷中的考题
 */
public class ExamQuestionBean implements Parcelable
{
    private String examKey;
    private String examPaperKey;
    /**
     * Kept as text and parsed by getTestPeriod on each read.
     */
    private String testPeriod;
    private List<ExamQuestionListBean> examQuestionList;

    public ExamQuestionBean()
    {
    }

    /**
     * Reads examKey, examPaperKey, testPeriod and then the typed list, matching writeToParcel; a
     * new field must be added at the same position in both methods.
     */
    protected ExamQuestionBean(Parcel in)
    {
        examKey = in.readString();
        examPaperKey = in.readString();
        testPeriod = in.readString();
        // Each element is rebuilt through ExamQuestionListBean.CREATOR, that is, by the item's
        // Parcel constructor.
        examQuestionList = in.createTypedArrayList(ExamQuestionListBean.CREATOR);
    }

    public String getExamKey()
    {
        return StringUtils.isEmptyOrNull(examKey) ? "" : examKey;
    }

    public ExamQuestionBean setExamKey(String examKey)
    {
        this.examKey = examKey;
        return this;
    }

    public String getExamPaperKey()
    {
        return StringUtils.isEmptyOrNull(examPaperKey) ? "" : examPaperKey;
    }

    public ExamQuestionBean setExamPaperKey(String examPaperKey)
    {
        this.examPaperKey = examPaperKey;
        return this;
    }

    public Integer getTestPeriod()
    {
        return StringUtils.str2Int(testPeriod);
    }

    public ExamQuestionBean setTestPeriod(String testPeriod)
    {
        this.testPeriod = testPeriod;
        return this;
    }

    public List<ExamQuestionListBean> getExamQuestionList()
    {
        // A null list yields a new empty list on every call; that list is not stored.
        return examQuestionList == null ? new ArrayList<>() : examQuestionList;
    }

    public ExamQuestionBean setExamQuestionList(List<ExamQuestionListBean> examQuestionList)
    {
        this.examQuestionList = examQuestionList;
        return this;
    }

    @Override
    public int describeContents()
    {
        // 0 because only strings, bytes and nested beans are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(examKey);
        dest.writeString(examPaperKey);
        dest.writeString(testPeriod);
        // writeTypedList also accepts a null list, and createTypedArrayList then reads back null
        // rather than an empty list.
        dest.writeTypedList(examQuestionList);
    }

    /**
     * The Parcelable contract requires a public static field named CREATOR, which rebuilds
     * instances from a Parcel.
     */
    public static final Creator<ExamQuestionBean> CREATOR = new Creator<ExamQuestionBean>()
    {
        @Override
        public ExamQuestionBean createFromParcel(Parcel in)
        {
            return new ExamQuestionBean(in);
        }

        @Override
        public ExamQuestionBean[] newArray(int size)
        {
            return new ExamQuestionBean[size];
        }
    };

    /**
     * One question on the paper, holding its score, stem, right answer, analysis, type code and
     * position as strings. It also holds two client flags: whether it is selected and whether an
     * answer was entered. Both flags are included in the parcel, so they survive parceling along
     * with the text fields.
     */
    public static class ExamQuestionListBean implements Parcelable
    {
        private String questionsKey;
        private String classifyKey;
        private String score; //试题对应的分数
        private String questionStem;
        private String rightAnswer;
        private String analysis;
        private String questionsType;
        private String sort; //试卷试题序号

        /**
         * These flags are plain booleans and travel through the parcel as one byte each.
         */
        private boolean isSelected = false;  //是否选择
        private boolean isInputAnswer = false; //是否输入了答案


        public ExamQuestionListBean()
        {
        }

        /**
         * The read order must match writeToParcel: eight strings, then the selected byte, then the
         * input-answer byte.
         */
        protected ExamQuestionListBean(Parcel in)
        {
            questionsKey = in.readString();
            classifyKey = in.readString();
            score = in.readString();
            questionStem = in.readString();
            rightAnswer = in.readString();
            analysis = in.readString();
            questionsType = in.readString();
            sort = in.readString();
            // Any non-zero byte reads as true; writeToParcel only writes 1 or 0.
            isSelected = in.readByte() != 0;
            isInputAnswer = in.readByte() != 0;
        }

        public String getQuestionsKey()
        {
            return StringUtils.isEmptyOrNull(questionsKey) ? "" : questionsKey;
        }

        public ExamQuestionListBean setQuestionsKey(String questionsKey)
        {
            this.questionsKey = questionsKey;
            return this;
        }

        public String getClassifyKey()
        {
            return StringUtils.isEmptyOrNull(classifyKey) ? "" : classifyKey;
        }

        public ExamQuestionListBean setClassifyKey(String classifyKey)
        {
            this.classifyKey = classifyKey;
            return this;
        }

        /**
         * The score text is parsed to int by StringUtils.str2Int on each call.
         */
        public int getScore()
        {
            return StringUtils.str2Int(score);
        }

        public ExamQuestionListBean setScore(String score)
        {
            this.score = score;
            return this;
        }

        public String getQuestionStem()
        {
            return StringUtils.isEmptyOrNull(questionStem) ? "" : questionStem;
        }

        public ExamQuestionListBean setQuestionStem(String questionStem)
        {
            this.questionStem = questionStem;
            return this;
        }

        public String getRightAnswer()
        {
            return StringUtils.isEmptyOrNull(rightAnswer) ? "" : rightAnswer;
        }

        public ExamQuestionListBean setRightAnswer(String rightAnswer)
        {
            this.rightAnswer = rightAnswer;
            return this;
        }

        public String getAnalysis()
        {
            return StringUtils.isEmptyOrNull(analysis) ? "" : analysis;
        }

        public ExamQuestionListBean setAnalysis(String analysis)
        {
            this.analysis = analysis;
            return this;
        }

        public int getQuestionsType()
        {
            return StringUtils.str2Int(questionsType);
        }

        public ExamQuestionListBean setQuestionsType(String questionsType)
        {
            this.questionsType = questionsType;
            return this;
        }

        public int getSort()
        {
            return StringUtils.str2Int(sort);
        }

        public ExamQuestionListBean setSort(String sort)
        {
            this.sort = sort;
            return this;
        }

        public boolean isSelected()
        {
            return isSelected;
        }

        public ExamQuestionListBean setSelected(boolean selected)
        {
            isSelected = selected;
            return this;
        }

        public boolean isInputAnswer()
        {
            return isInputAnswer;
        }

        @Override
        public int describeContents()
        {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            dest.writeString(questionsKey);
            dest.writeString(classifyKey);
            dest.writeString(score);
            dest.writeString(questionStem);
            dest.writeString(rightAnswer);
            dest.writeString(analysis);
            dest.writeString(questionsType);
            dest.writeString(sort);
            // Each boolean is written as byte 1 for true and 0 for false, matching the != 0 check
            // on read.
            dest.writeByte((byte) (isSelected ? 1 : 0));
            dest.writeByte((byte) (isInputAnswer ? 1 : 0));
        }

        public static final Creator<ExamQuestionListBean> CREATOR = new Creator<ExamQuestionListBean>()
        {
            @Override
            public ExamQuestionListBean createFromParcel(Parcel in)
            {
                return new ExamQuestionListBean(in);
            }

            @Override
            public ExamQuestionListBean[] newArray(int size)
            {
                return new ExamQuestionListBean[size];
            }
        };

        /**
         * Sits after CREATOR but is the setter for isInputAnswer; it returns this for chaining.
         */
        public ExamQuestionListBean setInputAnswer(boolean inputAnswer)
        {
            isInputAnswer = inputAnswer;
            return this;
        }
    }

}
