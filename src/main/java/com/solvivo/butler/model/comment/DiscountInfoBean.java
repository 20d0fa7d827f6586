/*
 * Carries discount data for a business key and a goods key: one discount string plus a list of
 * per-SKU discounts, each held in the nested SkuCurrencyListBean. String getters return an empty
 * string when StringUtils.isEmptyOrNull matches the field.
 */
package com.solvivo.butler.model.comment;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class DiscountInfoBean {
    private String discount;
    private List<SkuCurrencyListBean> skuCurrencyList;
    private String businessKey;
    private String goodsKey;

    public String getBusinessKey() {
        return StringUtils.isEmptyOrNull(businessKey) ? "" : businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getDiscount() {
        return StringUtils.isEmptyOrNull(discount) ? "" : discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    /**
     * When no list was set, each call builds a new empty ArrayList, so items added to that result
     * are not kept; call setSkuCurrencyList to store them. A list that was set is returned as is,
     * so changes to it change this bean.
     */
    public List<SkuCurrencyListBean> getSkuCurrencyList() {
        if (skuCurrencyList == null) {
            return new ArrayList<>();
        }
        return skuCurrencyList;
    }

    public void setSkuCurrencyList(List<SkuCurrencyListBean> skuCurrencyList) {
        this.skuCurrencyList = skuCurrencyList;
    }

    public static class SkuCurrencyListBean {
        private String discount;

        private String skuKey;

        public String getDiscount() {
            return StringUtils.isEmptyOrNull(discount) ? "" : discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public String getSkuKey() {
            return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
        }

        public void setSkuKey(String skuKey) {
            this.skuKey = skuKey;
        }
    }
}
