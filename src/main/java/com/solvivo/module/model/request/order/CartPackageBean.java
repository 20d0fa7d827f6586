/*
 * Describes one item inside a cart package, with every value held as a string: category, goods and
 * SKU keys, a name, a spec, a choose flag and a count. The getters replace any value for which
 * StringUtils.isEmptyOrNull holds with "", so a missing field reads the same as an empty one.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.util.StringUtils;

public class CartPackageBean {

    private String categoryKey;
    private String goodsKey;
    private String goodsName;
    private String goodsSpec;
    private String isChoose;
    private String num;
    private String skuKey;

    public String getCategoryKey() {
        return StringUtils.isEmptyOrNull(categoryKey) ? "" : categoryKey;
    }

    public void setCategoryKey(String categoryKey) {
        this.categoryKey = categoryKey;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsSpec() {
        return StringUtils.isEmptyOrNull(goodsSpec) ? "" : goodsSpec;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    /**
     * isChoose is a string, not a boolean; nothing here maps it to true or false, so callers
     * compare the raw text themselves.
     */
    public String getIsChoose() {
        return StringUtils.isEmptyOrNull(isChoose) ? "" : isChoose;
    }

    public void setIsChoose(String isChoose) {
        this.isChoose = isChoose;
    }


    /**
     * The count stays text, so a count of 3 arrives as "3" and the caller must parse it; an absent
     * count reads as "", which Integer.parseInt would reject.
     */
    public String getNum() {
        return StringUtils.isEmptyOrNull(num) ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }
}
