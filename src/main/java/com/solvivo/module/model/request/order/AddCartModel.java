/*
 * Describes a single cart change. It holds goods, SKU, shop and stall keys, a quantity kept as
 * text, an operation type and optional cart and order keys. It also holds two nested lists:
 * combination entries (AddCartPackageModel) and extra parameters (AddOrderExtraModel). String
 * getters return "" wherever StringUtils.isEmptyOrNull flags the field, and both list getters
 * return a new empty ArrayList when their field is null. Setters store values unchecked, so how
 * operateType, isStalls or num are read is decided by code outside this class.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AddCartModel {
    private String businessType;
    /**
     * Both lists are kept by reference; when one is set, the getter returns that list itself, so
     * edits to it change this model's contents.
     */
    private List<AddCartPackageModel> cartCombList;
    private String cartKey;
    private List<AddOrderExtraModel> extraParams;
    private String goodsKey;
    private String goodsType;
    private String isStalls;
    /**
     * num is a string, so a quantity such as "2" is passed on as text; nothing here rejects zero,
     * negative or non-numeric values.
     */
    private String num;
    private String operateType;
    private String orderKey;
    private String orderPlatform;
    private String shopKey;
    private String skuKey;
    private String stallKey;

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(this.businessType) ? "" : this.businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public List<AddCartPackageModel> getCartCombList() {
        // A null field yields a new list on each call that is not stored back, so elements added
        // to it never reach the model; set the list with setCartCombList first.
        return this.cartCombList == null ? new ArrayList<>() : this.cartCombList;
    }

    public void setCartCombList(List<AddCartPackageModel> cartCombList) {
        this.cartCombList = cartCombList;
    }

    public String getCartKey() {
        return StringUtils.isEmptyOrNull(this.cartKey) ? "" : this.cartKey;
    }

    public void setCartKey(String cartKey) {
        this.cartKey = cartKey;
    }

    public List<AddOrderExtraModel> getExtraParams() {
        // Same null handling as getCartCombList: an empty list comes back, but extraParams stays
        // null until setExtraParams is called.
        return this.extraParams == null ? new ArrayList<>() : this.extraParams;
    }

    public void setExtraParams(List<AddOrderExtraModel> extraParams) {
        this.extraParams = extraParams;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(this.goodsKey) ? "" : this.goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(this.goodsType) ? "" : this.goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getIsStalls() {
        return StringUtils.isEmptyOrNull(this.isStalls) ? "" : this.isStalls;
    }

    public void setIsStalls(String isStalls) {
        this.isStalls = isStalls;
    }

    public String getNum() {
        return StringUtils.isEmptyOrNull(this.num) ? "" : this.num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getOperateType() {
        return StringUtils.isEmptyOrNull(this.operateType) ? "" : this.operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(this.orderKey) ? "" : this.orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderPlatform() {
        return StringUtils.isEmptyOrNull(this.orderPlatform) ? "" : this.orderPlatform;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public String getShopKey() {
        return StringUtils.isEmptyOrNull(this.shopKey) ? "" : this.shopKey;
    }

    public void setShopKey(String shopKey) {
        this.shopKey = shopKey;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(this.skuKey) ? "" : this.skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getStallKey() {
        return StringUtils.isEmptyOrNull(this.stallKey) ? "" : this.stallKey;
    }

    public void setStallKey(String stallKey) {
        this.stallKey = stallKey;
    }
}
