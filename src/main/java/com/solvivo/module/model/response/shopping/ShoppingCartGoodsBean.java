/*
 * Holds one cart entry: item keys, name, image address, prices, counts, string flags and a label
 * list. Each string getter substitutes a default when StringUtils.isEmptyOrNull reports the field
 * empty or null. getNum and getStock substitute "0", and every other string getter substitutes "".
 * getLabelList returns a new empty list when none was set.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCartGoodsBean {

    /**
     * Quantity and stock are held as strings, not numbers, and nothing in this class parses them.
     */
    private String num;
    private String stock;
    private String isSelect;
    private String isEnable;
    private String attrSpec;
    private String businessType;
    private String cartKey;
    /**
     * csbPrice, originalPrice and strikePrice stay strings and default to "" rather than "0". A
     * missing price reads as empty, not zero, so check for "" before parsing.
     */
    private String csbPrice;
    private String goodsKey;
    private String goodsType;
    private String isAttr;
    private String mainUrl;
    private String name;
    private String operationStatus;
    private String originalPrice;
    private String skuKey;
    private String strikePrice;
    /**
     * Label entries are held by reference exactly as passed to setLabelList.
     */
    private List<LabelBean> labelList;

    /**
     * Returns "0" instead of "", so a caller converting the value gets zero for a missing count.
     * For example, num null or "" reads back as "0", while "3" reads back unchanged.
     */
    public String getNum() {
        return StringUtils.isEmptyOrNull(num) ? "0" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * Uses the same "0" default as getNum, so an absent stock reads as "0". This differs from the
     * other string getters here, which default to "".
     */
    public String getStock() {
        return StringUtils.isEmptyOrNull(stock) ? "0" : stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getIsSelect() {
        return StringUtils.isEmptyOrNull(isSelect) ? "" : isSelect;
    }

    public void setIsSelect(String isSelect) {
        this.isSelect = isSelect;
    }

    public String getIsEnable() {
        return StringUtils.isEmptyOrNull(isEnable) ? "" : isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    /**
     * A null field yields a new empty list on each call, and that list is not stored, so changes
     * to it do not stick. A list that was set is returned as the same instance.
     */
    public List<LabelBean> getLabelList() {
        return null == labelList ? new ArrayList<LabelBean>() : labelList;
    }

    public void setLabelList(List<LabelBean> labelList) {
        this.labelList = labelList;
    }

    public String getAttrSpec() {
        return StringUtils.isEmptyOrNull(attrSpec) ? "" : attrSpec;
    }

    public void setAttrSpec(String attrSpec) {
        this.attrSpec = attrSpec;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCartKey() {
        return StringUtils.isEmptyOrNull(cartKey) ? "" : cartKey;
    }

    public void setCartKey(String cartKey) {
        this.cartKey = cartKey;
    }

    public String getCsbPrice() {
        return StringUtils.isEmptyOrNull(csbPrice) ? "" : csbPrice;
    }

    public void setCsbPrice(String csbPrice) {
        this.csbPrice = csbPrice;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getIsAttr() {
        return StringUtils.isEmptyOrNull(isAttr) ? "" : isAttr;
    }

    public void setIsAttr(String isAttr) {
        this.isAttr = isAttr;
    }

    public String getMainUrl() {
        return StringUtils.isEmptyOrNull(mainUrl) ? "" : mainUrl;
    }

    public void setMainUrl(String mainUrl) {
        this.mainUrl = mainUrl;
    }

    public String getName() {
        return StringUtils.isEmptyOrNull(name) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOperationStatus() {
        return StringUtils.isEmptyOrNull(operationStatus) ? "" : operationStatus;
    }

    public void setOperationStatus(String operationStatus) {
        this.operationStatus = operationStatus;
    }

    public String getOriginalPrice() {
        return StringUtils.isEmptyOrNull(originalPrice) ? "" : originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getStrikePrice() {
        return StringUtils.isEmptyOrNull(strikePrice) ? "" : strikePrice;
    }

    public void setStrikePrice(String strikePrice) {
        this.strikePrice = strikePrice;
    }
}
