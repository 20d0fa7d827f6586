/*
 * Holds a question position as text together with a selection flag. getSort returns "" when the
 * text is null or empty, and setters return this for chaining.
 */
package com.solvivo.module.model.response.study;

import com.solvivo.module.model.util.StringUtils;

public class ExamQuestionSortBean
{
    private String sort;
    private boolean isSelect = false; //是否选中

    public String getSort()
    {
        return StringUtils.isEmptyOrNull(sort) ? "" : sort;
    }

    public ExamQuestionSortBean setSort(String sort)
    {
        this.sort = sort;
        return this;
    }

    public boolean isSelect()
    {
        return isSelect;
    }

    public ExamQuestionSortBean setSelect(boolean select)
    {
        isSelect = select;
        return this;
    }
}
