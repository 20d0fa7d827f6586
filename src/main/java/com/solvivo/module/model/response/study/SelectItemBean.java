/*
 * Pairs an integer id with a display name and a selected flag for a choosable item; the setters
 * return the bean for chaining.
 */
package com.solvivo.module.model.response.study;

import com.solvivo.module.model.util.StringUtils;

public class SelectItemBean {

    private int selectId;
    private String selectName;
    /**
     * Starts false in both constructors and changes only through setSelected; nothing here clears
     * other items' flags when one is selected.
     */
    private boolean isSelected = false;

    /**
     * Leaves selectId at 0 and selectName null until the setters are called.
     */
    public SelectItemBean() {

    }

    public SelectItemBean(int selectId, String selectName) {
        this.selectId = selectId;
        this.selectName = selectName;
    }

    public int getSelectId() {
        return selectId;
    }

    public SelectItemBean setSelectId(int selectId) {
        this.selectId = selectId;
        return this;
    }

    public String getSelectName() {
        return StringUtils.isEmptyOrNull(selectName) ? "" : selectName;
    }

    public SelectItemBean setSelectName(String selectName) {
        this.selectName = selectName;
        return this;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public SelectItemBean setSelected(boolean selected) {
        isSelected = selected;
        return this;
    }
}
