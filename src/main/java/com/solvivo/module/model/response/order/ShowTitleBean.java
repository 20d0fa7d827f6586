/*
 * Holds a left/right pair of title texts with an optional colour for each side. Every getter
 * returns an empty string for values StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

public class ShowTitleBean {
    private String leftTitle;
    private String rightTitle;
    private String leftColor;
    private String rightTileColor;

    /**
     * Leaves both colour fields null, so getLeftColor and getRightTileColor return empty strings
     * for objects built this way.
     */
    public ShowTitleBean(String leftTitle, String rightTitle) {
        this.leftTitle = leftTitle;
        this.rightTitle = rightTitle;
    }

    /**
     * Sets all four values at once; any argument that is flagged reads back as an empty string.
     */
    public ShowTitleBean(String leftTitle, String rightTitle, String leftColor, String rightTileColor) {
        this.leftTitle = leftTitle;
        this.rightTitle = rightTitle;
        this.leftColor = leftColor;
        this.rightTileColor = rightTileColor;
    }

    public String getLeftTitle() {
        return StringUtils.isEmptyOrNull(leftTitle) ? "" : leftTitle;
    }

    public void setLeftTitle(String leftTitle) {
        this.leftTitle = leftTitle;
    }

    public String getRightTitle() {
        return StringUtils.isEmptyOrNull(rightTitle) ? "" : rightTitle;
    }

    public void setRightTitle(String rightTitle) {
        this.rightTitle = rightTitle;
    }

    public String getLeftColor() {
        return StringUtils.isEmptyOrNull(leftColor) ? "" : leftColor;
    }

    public void setLeftColor(String leftColor) {
        this.leftColor = leftColor;
    }

    public String getRightTileColor() {
        return StringUtils.isEmptyOrNull(rightTileColor) ? "" : rightTileColor;
    }

    public void setRightTileColor(String rightTileColor) {
        this.rightTileColor = rightTileColor;
    }
}
