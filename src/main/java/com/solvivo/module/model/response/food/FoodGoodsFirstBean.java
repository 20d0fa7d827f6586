/*
 * Holds one top-level food category: its key, its name, a text flag for whether it has
 * subcategories, the list of those subcategories, and a selection flag. String getters return ""
 * and the list getter an empty list when their fields are unset. The selection flag is a plain
 * boolean that starts false.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodGoodsFirstBean {
    private String firstClassifyKey;
    private String firstClassifyName;
    /**
     * The flag is text, not a boolean, and nothing here checks it against secondClassifyList. It
     * can therefore disagree with whether that list is empty.
     */
    private String haveSecondClassify;
    private List<FoodGoodsSecondBean> secondClassifyList;
    private boolean isSelect;

    public String getFirstClassifyName() {
        return StringUtils.isEmptyOrNull(firstClassifyName) ? "" : firstClassifyName;
    }

    public void setFirstClassifyName(String firstClassifyName) {
        this.firstClassifyName = firstClassifyName;
    }

    public String getFirstClassifyKey() {
        return StringUtils.isEmptyOrNull(firstClassifyKey) ? "" : firstClassifyKey;
    }

    public void setFirstClassifyKey(String firstClassifyKey) {
        this.firstClassifyKey = firstClassifyKey;
    }

    public String getHaveSecondClassify() {
        return StringUtils.isEmptyOrNull(haveSecondClassify) ? "" : haveSecondClassify;
    }

    public void setHaveSecondClassify(String haveSecondClassify) {
        this.haveSecondClassify = haveSecondClassify;
    }

    /**
     * A null field yields a new empty list that is not stored. A set list is returned as the same
     * instance.
     */
    public List<FoodGoodsSecondBean> getSecondClassifyList() {
        return secondClassifyList == null ? new ArrayList<>() : secondClassifyList;
    }

    public void setSecondClassifyList(List<FoodGoodsSecondBean> secondClassifyList) {
        this.secondClassifyList = secondClassifyList;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
