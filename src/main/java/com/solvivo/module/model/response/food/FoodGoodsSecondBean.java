/*
 * Holds one food subcategory: its own key and name, the key and name of the top-level category
 * above it, that category's position, its food items, and a selection flag. String getters return
 * "" and the list getter an empty list when unset. The position and the flag are primitives that
 * start at 0 and false.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodGoodsSecondBean {
    private String secondClassifyKey;
    private String secondClassifyName;
    private String firstClassifyKey;
    private String firstClassifyName;
    private List<FoodGoodsBean> foodsList;
    /**
     * This is a plain int with no tie to the key fields. It stays 0 until setFirstClassifyPosition
     * is called, so an unset position looks the same as a real position of 0.
     */
    private int firstClassifyPosition;
    private boolean isSelect = false;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getFirstClassifyPosition() {
        return firstClassifyPosition;
    }

    public void setFirstClassifyPosition(int firstClassifyPosition) {
        this.firstClassifyPosition = firstClassifyPosition;
    }

    public String getFirstClassifyKey() {
        return StringUtils.isEmptyOrNull(firstClassifyKey) ? "" : firstClassifyKey;
    }

    public void setFirstClassifyKey(String firstClassifyKey) {
        this.firstClassifyKey = firstClassifyKey;
    }

    public String getFirstClassifyName() {
        return StringUtils.isEmptyOrNull(firstClassifyName) ? "" : firstClassifyName;
    }

    public void setFirstClassifyName(String firstClassifyName) {
        this.firstClassifyName = firstClassifyName;
    }

    public String getSecondClassifyKey() {
        return StringUtils.isEmptyOrNull(secondClassifyKey) ? "" : secondClassifyKey;
    }

    public void setSecondClassifyKey(String secondClassifyKey) {
        this.secondClassifyKey = secondClassifyKey;
    }

    public String getSecondClassifyName() {
        return StringUtils.isEmptyOrNull(secondClassifyName) ? "" : secondClassifyName;
    }

    public void setSecondClassifyName(String secondClassifyName) {
        this.secondClassifyName = secondClassifyName;
    }

    /**
     * A null list yields a new empty list on each call, and that list is not stored. Otherwise the
     * stored list itself is returned, so edits to it change this bean.
     */
    public List<FoodGoodsBean> getFoodsList() {
        return foodsList == null ? new ArrayList<>() : foodsList;
    }

    public void setFoodsList(List<FoodGoodsBean> foodsList) {
        this.foodsList = foodsList;
    }
}
