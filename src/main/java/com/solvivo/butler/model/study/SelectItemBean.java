/*
 * Holds one selectable option, made of an int id and a name, plus a selected flag. The flag starts
 * false with either the empty or the two-argument constructor. Setters return this for chaining.
 */
package com.solvivo.butler.model.study;

import com.solvivo.module.model.util.StringUtils;

public class SelectItemBean {
    private int selectId;
    private String selectName;
    private boolean isSelected = false;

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

    /**
     * Null or empty names read as "", so a label built from this never shows null.
     */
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
