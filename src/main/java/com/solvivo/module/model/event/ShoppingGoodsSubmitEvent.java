/*
 * Wraps one GoodsBean reference, and the getter returns exactly what the constructor or setter
 * stored, null included.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.response.goods.GoodsBean;

public class ShoppingGoodsSubmitEvent {

    private GoodsBean goodsBean;

    public ShoppingGoodsSubmitEvent(GoodsBean goodsBean) {
        this.goodsBean = goodsBean;
    }

    public GoodsBean getGoodsBean() {
        return goodsBean;
    }

    public void setGoodsBean(GoodsBean goodsBean) {
        this.goodsBean = goodsBean;
    }
}
