/*
 * Holds one question's answer for submitting an exam paper, pairing the answer text with the
 * question key. Getters turn null or empty into "", and setters return this for chaining.
 */
package com.solvivo.module.model.response.study;

import com.solvivo.module.model.util.StringUtils;

/**
 * Description :
 * 考试试卷的提交答卷, 每个试题的答案
 */
public class ExamAnswersInputBean
{
    private String answer;
    private String questionsKey;

    public ExamAnswersInputBean()
    {
    }

    /**
     * The answer comes first and the question key second; both are Strings, so swapped arguments
     * still compile.
     */
    public ExamAnswersInputBean(String answer, String questionsKey)
    {
        this.answer = answer;
        this.questionsKey = questionsKey;
    }

    public String getAnswer()
    {
        return StringUtils.isEmptyOrNull(answer) ? "" : answer;
    }

    public ExamAnswersInputBean setAnswer(String answer)
    {
        this.answer = answer;
        return this;
    }

    public String getQuestionsKey()
    {
        return StringUtils.isEmptyOrNull(questionsKey) ? "" : questionsKey;
    }

    public ExamAnswersInputBean setQuestionsKey(String questionsKey)
    {
        this.questionsKey = questionsKey;
        return this;
    }
}
