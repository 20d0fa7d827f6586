/*
 * Holds one choice group of a food package: category name, required pick count as text, a
 * selected-count text, a rule name and the SKUs to pick from. It also keeps an in-memory count of
 * picks made so far. The required count is derived from mealNum on each read, by both
 * getSelectCount and getMealNumInt.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodPackageGoodsBean {
    private String mealCategoryName;
    private String mealNum;
    private String mealNumSelect;
    private String mealRuleName;
    private List<GoodsSkuBean> skuList;

    /**
     * hasSelect changes only through setHasSelect, and nothing here keeps it within the required
     * count.
     */
    private int hasSelect = 0;     //已经选择的数量
    private int selectCount;   //规定能选的数量

    public int getHasSelect() {
        return hasSelect;
    }

    public void setHasSelect(int hasSelect) {
        this.hasSelect = hasSelect;
    }

    /**
     * Computes the count from mealNum on every call. It parses only when isEmptyOrNull is false
     * and StringUtils.isInteger accepts the text, and returns 0 otherwise. For mealNum "3", both
     * checks pass and Integer.parseInt returns 3.
     */
    public int getSelectCount() {
        if(!StringUtils.isEmptyOrNull(mealNum)&& StringUtils.isInteger(mealNum)){
            return Integer.parseInt(mealNum);
        }
        return 0;
    }

    public void setSelectCount(int selectCount) {
        this.selectCount = selectCount;
    }

    public String getMealCategoryName() {
        return StringUtils.isEmptyOrNull(mealCategoryName) ? "":mealCategoryName;
    }

    public void setMealCategoryName(String mealCategoryName) {
        this.mealCategoryName = mealCategoryName;
    }

    public String getMealNum() {
        return StringUtils.isEmptyOrNull(mealNum) ? "":mealNum;
    }

    public void setMealNum(String mealNum) {
        this.mealNum = mealNum;
    }

    /**
     * Hands the same text to StringUtils.str2Int without the isInteger check. For text that check
     * rejects, the result rests on str2Int instead of the fixed 0 of getSelectCount.
     */
    public int getMealNumInt() {
        return StringUtils.str2Int(mealNum);
    }

    public String getMealNumSelect() {
        return StringUtils.isEmptyOrNull(mealNumSelect) ? "":mealNumSelect;
    }

    public void setMealNumSelect(String mealNumSelect) {
        this.mealNumSelect = mealNumSelect;
    }

    public String getMealRuleName() {
        return StringUtils.isEmptyOrNull(mealRuleName) ? "":mealRuleName;
    }

    public void setMealRuleName(String mealRuleName) {
        this.mealRuleName = mealRuleName;
    }

    public List<GoodsSkuBean> getSkuList() {
        return skuList == null ? new ArrayList<>() : skuList;
    }

    public void setSkuList(List<GoodsSkuBean> skuList) {
        this.skuList = skuList;
    }
}
