/*
 * Carries one order goods key. The value is stored unchecked, and getOrderGoodsKey returns "" in
 * its place whenever StringUtils.isEmptyOrNull flags it.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.util.StringUtils;

public class FoodComboDetailEvent { 
    //订单商品key
    private String orderGoodsKey; 

    public FoodComboDetailEvent(String orderGoodsKey) {
        this.orderGoodsKey = orderGoodsKey;
    }

    public String getOrderGoodsKey() {
        return StringUtils.isEmptyOrNull(orderGoodsKey)?"":orderGoodsKey;
    }

    public void setOrderGoodsKey(String orderGoodsKey) {
        this.orderGoodsKey = orderGoodsKey;
    }
}
