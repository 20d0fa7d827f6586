/*
 * Holds one tourist's name and ID number as text, and is Serializable like the date beans. Each
 * getter returns "" in place of any value StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.response.tour;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

public class TouristBean implements Serializable {
    private String touristName;
    private String touristIdNum;

    public String getTouristName() {
        return StringUtils.isEmptyOrNull(touristName)?"":touristName;
    }

    public void setTouristName(String touristName) {
        this.touristName = touristName;
    }

    /**
     * The ID number is kept and returned unchanged apart from the "" fallback. No format check is
     * done here.
     */
    public String getTouristIdNum() {
        return StringUtils.isEmptyOrNull(touristIdNum)?"":touristIdNum;
    }

    public void setTouristIdNum(String touristIdNum) {
        this.touristIdNum = touristIdNum;
    }
}
