/*
 * Queries a food store's goods by a store key and two flags, isApp and isScan, all held as
 * strings. Each getter returns "" for any value where StringUtils.isEmptyOrNull holds, so unset
 * flags read as "" rather than null.
 */
package com.solvivo.module.model.request.store;

import com.solvivo.module.model.util.StringUtils;

public class FoodStoreGoodsModel {
    private String isApp;

    private String isScan;

    private String storeKey;

    /**
     * The flag is passed on as raw text; nothing limits it to particular values.
     */
    public String getIsApp() {
        return StringUtils.isEmptyOrNull(isApp) ? "" : isApp;
    }

    public void setIsApp(String isApp) {
        this.isApp = isApp;
    }

    public String getIsScan() {
        return StringUtils.isEmptyOrNull(isScan) ? "" : isScan;
    }

    public void setIsScan(String isScan) {
        this.isScan = isScan;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
