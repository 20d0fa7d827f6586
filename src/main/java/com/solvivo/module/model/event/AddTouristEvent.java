/*
 * Carries one traveller's name and ID number plus an int position, all set by the constructor or
 * the setters. The two string getters return "" in place of any value that
 * StringUtils.isEmptyOrNull flags, while getPosition returns the stored int exactly as given, with
 * no range check.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.util.StringUtils;

public class AddTouristEvent {

    private int position;
    //出行人姓名
    private String touristName;
    //出行人身份证号
    private String touristIdNum;

    public AddTouristEvent(int position, String touristName, String touristIdNum) {
        this.position = position;
        this.touristName = touristName;
        this.touristIdNum = touristIdNum;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getTouristName() {
        return StringUtils.isEmptyOrNull(touristName)?"":touristName;
    }

    public void setTouristName(String touristName) {
        this.touristName = touristName;
    }

    public String getTouristIdNum() {
        return StringUtils.isEmptyOrNull(touristIdNum)?"":touristIdNum;
    }

    public void setTouristIdNum(String touristIdNum) {
        this.touristIdNum = touristIdNum;
    }
}
