/*
 * Carries an icon's type, URL and name as plain strings. Each getter returns "" in place of any
 * value that StringUtils.isEmptyOrNull flags, so display code never receives null. Setters store
 * values unchanged.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class FacilitiesIconBean {

    private String iconType;
    private String iconUrl;
    private String iconName;

    public String getIconType() {
        return StringUtils.isEmptyOrNull(iconType) ? "" : iconType;
    }

    public void setIconType(String iconType) {
        this.iconType = iconType;
    }

    public String getIconUrl() {
        return StringUtils.isEmptyOrNull(iconUrl) ? "" : iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconName() {
        return StringUtils.isEmptyOrNull(iconName) ? "" : iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }
}
