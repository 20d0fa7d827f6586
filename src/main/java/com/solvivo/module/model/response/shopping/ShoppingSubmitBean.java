/*
 * Groups a store's key, name, remark and freight coverage with the GoodsBean list for that store.
 * The string getters return "" when StringUtils.isEmptyOrNull reports the field empty or null.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShoppingSubmitBean {

    private String storeKey;
    private String storeName;
    private String remark;
    private String freightCoverage;
    /**
     * Held by reference as given to setGoodsBeans, with no copy made.
     */
    private List<GoodsBean> goodsBeans;

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFreightCoverage() {
        return StringUtils.isEmptyOrNull(freightCoverage) ? "" : freightCoverage;
    }

    public void setFreightCoverage(String freightCoverage) {
        this.freightCoverage = freightCoverage;
    }

    /**
     * When unset, each call builds a new empty list that is not kept. Adding to it leaves this
     * bean unchanged until setGoodsBeans is called.
     */
    public List<GoodsBean> getGoodsBeans() {
        return null == goodsBeans ? new ArrayList<GoodsBean>() : goodsBeans;
    }

    public void setGoodsBeans(List<GoodsBean> goodsBeans) {
        this.goodsBeans = goodsBeans;
    }

}
