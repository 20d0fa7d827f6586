/*
 * Holds one node of a knowledge classification tree, with child nodes of the same type in
 * children, plus two client-side fields: a selection flag and a display title. Getters never hand
 * back null. Empty or null strings become "", null numbers become 0, and a null child list becomes
 * a fresh empty list. Setters return this so that calls can be chained.
 */
package com.solvivo.module.model.response.study;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : 知识分类
 */
public class ClassifyItemBean
{
    private String classifyKey;
    private String classifyName;
    private String classifyCode;
    private Integer level;
    private Integer classifyType;
    private List<ClassifyItemBean> children;

    /**
     * Local UI state only; the copy constructor resets it to false instead of copying it.
     */
    private boolean isSelected = false; //是否选中
    private String showName; //列表页显示标题

    public ClassifyItemBean()
    {
    }

    /**
     * Copies the scalar fields of another node but not its children, so the copy starts with a
     * null child list, which getChildren reports as empty. The copy is also always unselected. A
     * null argument throws NullPointerException.
     */
    public ClassifyItemBean(ClassifyItemBean bean)
    {
        classifyKey = bean.classifyKey;
        classifyName = bean.classifyName;
        classifyCode = bean.classifyCode;
        level = bean.level;
        classifyType = bean.classifyType;
        isSelected = false;
        showName = bean.showName;
    }

    public String getClassifyKey()
    {
        return StringUtils.isEmptyOrNull(classifyKey) ? "" : classifyKey;
    }

    public ClassifyItemBean setClassifyKey(String classifyKey)
    {
        this.classifyKey = classifyKey;
        return this;
    }

    public String getClassifyName()
    {
        return StringUtils.isEmptyOrNull(classifyName) ? "" : classifyName;
    }

    public ClassifyItemBean setClassifyName(String classifyName)
    {
        this.classifyName = classifyName;
        return this;
    }

    public String getClassifyCode()
    {
        return StringUtils.isEmptyOrNull(classifyCode) ? "" : classifyCode;
    }

    public ClassifyItemBean setClassifyCode(String classifyCode)
    {
        this.classifyCode = classifyCode;
        return this;
    }

    public Integer getLevel()
    {
        return level == null ? 0 : level;
    }

    public ClassifyItemBean setLevel(Integer level)
    {
        this.level = level;
        return this;
    }

    public Integer getClassifyType()
    {
        return classifyType == null ? 0 : classifyType;
    }

    public ClassifyItemBean setClassifyType(Integer classifyType)
    {
        this.classifyType = classifyType;
        return this;
    }

    public List<ClassifyItemBean> getChildren()
    {
        // When children is null a new list is returned on every call and never stored, so items
        // added to it are lost unless passed to setChildren.
        return children == null ? new ArrayList<>() : children;
    }

    public ClassifyItemBean setChildren(List<ClassifyItemBean> children)
    {
        this.children = children;
        return this;
    }

    public boolean isSelected()
    {
        return isSelected;
    }

    public ClassifyItemBean setSelected(boolean selected)
    {
        isSelected = selected;
        return this;
    }

    public String getShowName()
    {
        // Falls back to getClassifyName, so with showName unset and classifyName "Math" this
        // returns "Math"; with both unset it returns "".
        return StringUtils.isEmptyOrNull(showName) ? getClassifyName() : showName;
    }

    public ClassifyItemBean setShowName(String showName)
    {
        this.showName = showName;
        return this;
    }
}
