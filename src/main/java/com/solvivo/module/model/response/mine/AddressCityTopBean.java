/*
 * Groups a list of AddressCityBean entries under one word, with getters that fall back to an empty
 * string for the word and an empty list for the cities.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AddressCityTopBean {
    private String word;
    private List<AddressCityBean> cityList;

    public String getWord() {
        return StringUtils.isEmptyOrNull(word) ?  "" : word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    /**
     * A null list yields a fresh ArrayList that is not stored, so items added to it are lost;
     * setCityList attaches a real list.
     */
    public List<AddressCityBean> getCityList() {
        return cityList == null ? new ArrayList<AddressCityBean>() : cityList;
    }

    public void setCityList(List<AddressCityBean> cityList) {
        this.cityList = cityList;
    }
}
