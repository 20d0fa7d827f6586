package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

/**
 * One choice of working years: its code, the text shown, and whether it is picked in the dialog.
 */
public class MineButlerWorkYearItemBean {
    private String code;
    private String value;
    private boolean select;

    public String getCode() {
        return StringUtils.isEmptyOrNull(code) ? "" : code;
    }

    public String getValue() {
        return StringUtils.isEmptyOrNull(value) ? "" : value;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
