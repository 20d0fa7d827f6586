/*
 * Carries price data for one goods item as six strings: two prices plus goods, SKU, store and
 * price-mark keys. Each getter returns "" in place of any value StringUtils.isEmptyOrNull matches.
 * Each setter stores its argument as given, so prices stay text and are never parsed here.
 */
package com.solvivo.module.model.response.goods;

import com.solvivo.module.model.util.StringUtils;

public class GoodsPriceBean {

	private String goodsKey;

	private String originalPrice;

	private String price;

	private String priceMarkKey;

	private String skuKey;

	private String storeKey;

	public String getGoodsKey() {
		return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
	}

	public void setGoodsKey(String goodsKey) {
		this.goodsKey = goodsKey;
	}

	public String getOriginalPrice() {
		return StringUtils.isEmptyOrNull(originalPrice) ? "" : originalPrice;
	}

	public void setOriginalPrice(String originalPrice) {
		this.originalPrice = originalPrice;
	}

	/**
	 * Unlike GoodsSkuBean.getPrice, an empty price here reads back as "" rather than "0". Code
	 * that parses the result needs its own empty check.
	 */
	public String getPrice() {
		return StringUtils.isEmptyOrNull(price) ? "" : price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getPriceMarkKey() {
		return StringUtils.isEmptyOrNull(priceMarkKey) ? "" : priceMarkKey;
	}

	public void setPriceMarkKey(String priceMarkKey) {
		this.priceMarkKey = priceMarkKey;
	}

	public String getSkuKey() {
		return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
	}

	public void setSkuKey(String skuKey) {
		this.skuKey = skuKey;
	}

	public String getStoreKey() {
		return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
	}

	public void setStoreKey(String storeKey) {
		this.storeKey = storeKey;
	}

}
