/*
 * Holds one shop-type entry: a name, a value and an int selection flag. Both string getters turn
 * null or empty into "", so callers never receive null from them.
 */
package com.solvivo.basebutler.bean;

import com.solvivo.module.model.util.StringUtils;

public class ShopTypeBean {

    private String shopName;
    /**
     * Plain int, so it reads 0 until set, and the getter returns it unchanged.
     */
    private int is_select;
    private String vaule;

    public String getShopName() {
        return StringUtils.isEmptyOrNull(shopName)?"":shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public int getIs_select() {
        return is_select;
    }

    public void setIs_select(int is_select) {
        this.is_select = is_select;
    }

    public String getVaule() {
        return StringUtils.isEmptyOrNull(vaule)?"":vaule;
    }

    public void setVaule(String vaule) {
        this.vaule = vaule;
    }
}
