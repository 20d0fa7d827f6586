/*
 * Carries one cart key. getCartKey returns "" whenever StringUtils.isEmptyOrNull flags the stored
 * value, and the setter stores its argument unchecked.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.util.StringUtils;

/**
 * 购物车删除商品
 */

public class ShoppingCartDeleteEvent {

    private String cartKey;//购物车key

    public ShoppingCartDeleteEvent(String cartKey) {
        this.cartKey = cartKey;
    }

    public String getCartKey() {
        return StringUtils.isEmptyOrNull(cartKey)?"":cartKey;
    }

    public void setCartKey(String cartKey) {
        this.cartKey = cartKey;
    }
}
