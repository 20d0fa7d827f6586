/*
 * Holds one question's entry in a selection dialog: its position number, a flag for selected or
 * answered, and a flag for whether an answer was entered. Unlike the other beans it keeps sort as
 * a plain int, so no parsing or null handling is involved. Setters return this for chaining.
 */
package com.solvivo.module.model.response.study;

public class ExamQuestionSelectDialogBean
{
    private int sort;
    private boolean isSelected = false; //是否已选中 或 已答题
    private boolean isInputAnswer = false; //是否输入了答案

    public ExamQuestionSelectDialogBean()
    {
    }

    /**
     * Leaves isInputAnswer at its default of false.
     */
    public ExamQuestionSelectDialogBean(int sort, boolean isSelected)
    {
        this.sort = sort;
        this.isSelected = isSelected;
    }

    public ExamQuestionSelectDialogBean(int sort, boolean isSelected, boolean isInputAnswer)
    {
        this.sort = sort;
        this.isSelected = isSelected;
        this.isInputAnswer = isInputAnswer;
    }

    public int getSort()
    {
        return sort;
    }

    public ExamQuestionSelectDialogBean setSort(int sort)
    {
        this.sort = sort;
        return this;
    }

    public boolean isSelected()
    {
        return isSelected;
    }

    public ExamQuestionSelectDialogBean setSelected(boolean selected)
    {
        isSelected = selected;
        return this;
    }

    public boolean isInputAnswer()
    {
        return isInputAnswer;
    }

    public ExamQuestionSelectDialogBean setInputAnswer(boolean inputAnswer)
    {
        isInputAnswer = inputAnswer;
        return this;
    }
}
