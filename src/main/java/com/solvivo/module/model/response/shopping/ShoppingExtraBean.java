/*
 * Pairs a goods key with its OrderExtraBean list. getGoodsKey yields "" for an empty or null key.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShoppingExtraBean {

    private String goodsKey;
    private List<OrderExtraBean> confExtras;

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public List<OrderExtraBean> getConfExtras() {
        // A null list is replaced and stored, so additions to the returned list persist across
        // calls.
        if (null == confExtras) confExtras = new ArrayList<>();
        return confExtras;
    }

    public void setConfExtras(List<OrderExtraBean> confExtras) {
        this.confExtras = confExtras;
    }

}
