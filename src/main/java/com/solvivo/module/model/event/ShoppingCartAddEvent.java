/*
 * Carries a quantity, a cart key and a SKU key, all as strings set by the constructor. Each getter
 * returns "" for any value that StringUtils.isEmptyOrNull flags.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.util.StringUtils;

/**
 * 加入购物车
 */

public class ShoppingCartAddEvent {

    private String number; //商品数量
    private String cartKey; //购物车id
    private String skuKey;  //商品skukey

    public ShoppingCartAddEvent(String number, String cartKey, String skuKey) {
        this.number = number;
        this.cartKey = cartKey;
        this.skuKey = skuKey;
    }

    /**
     * The quantity stays a string and is never parsed here, so a non-numeric value passes through
     * unchanged, while a flagged one comes back as "".
     */
    public String getNumber() {
        return StringUtils.isEmptyOrNull(number)?"":number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getCartKey() {
        return StringUtils.isEmptyOrNull(cartKey)?"":cartKey;
    }

    public void setCartKey(String cartKey) {
        this.cartKey = cartKey;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey)?"":skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }
}
