/*
 * Holds one SKU row as mutable string fields, plus a selection flag and a label list, mixing
 * goods, delivery, meal and stock data. Getters apply StringUtils.isEmptyOrNull and return a
 * fallback: "" for most fields, "0" for price and nowStock. getOriginalPrice is the one getter
 * that reformats its value, adding a yen sign, so what it returns differs from what was set.
 * Setters store values unchanged, and getLabelList returns a new empty list when the field is
 * null.
 */
package com.solvivo.module.model.response.goods;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class GoodsSkuBean {
	
	private String businessType;

	private String deliveryMethod;

	private String freightCoverage;

	private String goodsName;

	private List<LabelBean> labelList;

	private String score;

	private String sold;

	/**
	 * Its getter falls back to "", whereas GoodsBean.getStockNum falls back to "0". In this class
	 * nowStock is the stock field that reads "0" when empty.
	 */
	private String stockNum;

	private String storeKey;

	private String status;

	/**
	 * No default here, unlike GoodsBean, where buyNumber starts at "1". An unset value reads back
	 * as "".
	 */
	private String buyNumber;

	private String price;

	private String originalPrice;

	private boolean isSelect = false;

	private String url;//图片

	private String foodName;//早餐标题

	private String goodsKey;

	private String goodsNum;//商品数量

	private String mealCategoryKey ;

	private String mealRuleKey ;

	private String skuKey ;

	private String skuName ;

	private String skuPicUrl ;

	private String nowStock ;

	/**
	 * Kept apart from price, and its getter returns "" when empty rather than "0".
	 */
	private String purchasePrice;





	public String getBusinessType() {
		return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getDeliveryMethod() {
		return StringUtils.isEmptyOrNull(deliveryMethod) ? "" : deliveryMethod;
	}

	public void setDeliveryMethod(String deliveryMethod) {
		this.deliveryMethod = deliveryMethod;
	}

	public String getFreightCoverage() {
		return StringUtils.isEmptyOrNull(freightCoverage) ? "" : freightCoverage;
	}

	public void setFreightCoverage(String freightCoverage) {
		this.freightCoverage = freightCoverage;
	}

	public String getGoodsName() {
		return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 * The new list is not stored in the field, so adding labels to it leaves the bean unchanged.
	 * Call setLabelList to attach labels.
	 */
	public List<LabelBean> getLabelList() {
		return labelList == null ? new ArrayList<>() : labelList;
	}

	public void setLabelList(List<LabelBean> labelList) {
		this.labelList = labelList;
	}

	public String getScore() {
		return StringUtils.isEmptyOrNull(score) ? "" : score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public String getSold() {
		return StringUtils.isEmptyOrNull(sold) ? "" : sold;
	}

	public void setSold(String sold) {
		this.sold = sold;
	}

	public String getStockNum() {
		return StringUtils.isEmptyOrNull(stockNum) ? "" : stockNum;
	}

	public void setStockNum(String stockNum) {
		this.stockNum = stockNum;
	}

	public String getStoreKey() {
		return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
	}

	public void setStoreKey(String storeKey) {
		this.storeKey = storeKey;
	}

	public String getStatus() {
		return StringUtils.isEmptyOrNull(status) ? "" : status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getBuyNumber() {
		return StringUtils.isEmptyOrNull(buyNumber) ? "" : buyNumber;
	}

	public void setBuyNumber(String buyNumber) {
		this.buyNumber = buyNumber;
	}

	/**
	 * Returns "0" for an empty price, so the value stays numeric text. Example: a SKU with no
	 * prices set reads "0" here, while getOriginalPrice reads "".
	 */
	public String getPrice() {
		return StringUtils.isEmptyOrNull(price) ? "0" : price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	/**
	 * Adds the "¥" prefix only when a value exists. setOriginalPrice("99") makes this return
	 * "¥99", while a null or empty value returns "" with no symbol. Because the output differs
	 * from the stored value, passing this result into another bean's setOriginalPrice would prefix
	 * the symbol twice.
	 */
	public String getOriginalPrice() {
		return StringUtils.isEmptyOrNull(originalPrice) ? "" : "¥" + originalPrice;
	}

	public void setOriginalPrice(String originalPrice) {
		this.originalPrice = originalPrice;
	}

	public boolean isSelect() {
		return isSelect;
	}

	public void setSelect(boolean select) {
		isSelect = select;
	}

	public String getUrl() {
		return StringUtils.isEmptyOrNull(url) ? "" : url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getFoodName() {
		return StringUtils.isEmptyOrNull(foodName) ? "" : foodName;
	}

	public void setFoodName(String foodName) {
		this.foodName = foodName;
	}

	public String getGoodsKey() {
		return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
	}

	public void setGoodsKey(String goodsKey) {
		this.goodsKey = goodsKey;
	}

	public String getGoodsNum() {
		return StringUtils.isEmptyOrNull(goodsNum) ? "":goodsNum;
	}

	public void setGoodsNum(String goodsNum) {
		this.goodsNum = goodsNum;
	}

	public String getMealCategoryKey() {
		return StringUtils.isEmptyOrNull(mealCategoryKey) ? "":mealCategoryKey;
	}

	public void setMealCategoryKey(String mealCategoryKey) {
		this.mealCategoryKey = mealCategoryKey;
	}

	public String getMealRuleKey() {
		return StringUtils.isEmptyOrNull(mealRuleKey) ?"":mealRuleKey;
	}

	public void setMealRuleKey(String mealRuleKey) {
		this.mealRuleKey = mealRuleKey;
	}

	public String getSkuKey() {
		return StringUtils.isEmptyOrNull(skuKey) ? "":skuKey;
	}

	public void setSkuKey(String skuKey) {
		this.skuKey = skuKey;
	}

	public String getSkuName() {
		return StringUtils.isEmptyOrNull(skuName) ?"":skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuPicUrl() {
		return StringUtils.isEmptyOrNull(skuPicUrl) ? "":skuPicUrl;
	}

	public void setSkuPicUrl(String skuPicUrl) {
		this.skuPicUrl = skuPicUrl;
	}

	/**
	 * Falls back to "0" like getPrice, so an unset stock reads as zero rather than as an empty
	 * string.
	 */
	public String getNowStock() {
		return StringUtils.isEmptyOrNull(nowStock)? "0":nowStock;
	}

	public void setNowStock(String nowStock) {
		this.nowStock = nowStock;
	}

	public String getPurchasePrice() {
		return StringUtils.isEmptyOrNull(purchasePrice) ? "":purchasePrice;
	}

	public void setPurchasePrice(String purchasePrice) {
		this.purchasePrice = purchasePrice;
	}
}
