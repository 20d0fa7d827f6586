/*
 * Requests prices for a batch of goods over a date range. startDate and endDate bound the range as
 * strings, and goods holds one GoodsDTO per item, each with goods, price mark, SKU and store keys.
 * At both levels the getters return "" for strings where StringUtils.isEmptyOrNull holds and an
 * empty list for a null goods list. The dates are neither parsed nor checked for order here.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class GoodsPriceModel {

    private String endDate;

    private List<GoodsDTO> goods;

    private String startDate;

    public String getEndDate() {
        return StringUtils.isEmptyOrNull(endDate) ? "" : endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Returns a detached empty list when unset, so items must be added through setGoods rather
     * than through this getter.
     */
    public List<GoodsDTO> getGoods() {
        return goods == null ? new ArrayList<>() : goods;
    }

    public void setGoods(List<GoodsDTO> goods) {
        this.goods = goods;
    }

    public String getStartDate() {
        return StringUtils.isEmptyOrNull(startDate) ? "" : startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * One priced item. Because each entry carries its own storeKey, a single request can include
     * goods from several stores.
     */
    public static class GoodsDTO {
        private String goodsKey;

        private String priceMarkKey;

        private String skuKey;

        private String storeKey;

        public String getGoodsKey() {
            return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
        }

        public void setGoodsKey(String goodsKey) {
            this.goodsKey = goodsKey;
        }

        /**
         * An absent price mark key reads as "", not null.
         */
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
}
